package net.daldemex.azisterweaponsedeco.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class ExpoCopperPickaxeItem extends PickaxeItem {

	/**
	 * 30 uses at mining speed 6. Blocks tagged as needing better than wood drop nothing.
	 */
	private static final Tier TOOL_TIER = new Tier() {

		public int getUses() {
			return 30;
		}

		public float getSpeed() {
			return 6f;
		}

		public float getAttackDamageBonus() {
			return 2;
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

	public ExpoCopperPickaxeItem() {
		// Damage modifier 1 plus tier bonus 2 is 3, so 4 in total. Speed 4 - 2.8 gives 1.2 swings
		// per second.
		super(TOOL_TIER, new Item.Properties().attributes(PickaxeItem.createAttributes(TOOL_TIER, 1f, -2.8f)));
	}

}
