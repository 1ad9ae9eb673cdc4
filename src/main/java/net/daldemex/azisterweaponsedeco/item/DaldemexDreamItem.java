package net.daldemex.azisterweaponsedeco.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class DaldemexDreamItem extends SwordItem {

	/**
	 * 1561 uses before breaking. Blocks tagged as needing better than wood drop nothing.
	 */
	private static final Tier TOOL_TIER = new Tier() {

		public int getUses() {
			return 1561;
		}

		public float getSpeed() {
			return 8f;
		}

		public float getAttackDamageBonus() {
			return 3;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_WOODEN_TOOL;
		}

		public int getEnchantmentValue() {
			return 0;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.EMPTY;
		}

	};

	public DaldemexDreamItem() {
		// Damage modifier 3 plus tier bonus 3 is 6, so 7 in total. Speed 4 - 2.4 gives 1.6 swings
		// per second.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 3, -2.4f)));
	}

}
