package net.daldemex.azisterweaponsedeco.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class RefGoldAxeItem extends AxeItem {

	/**
	 * 32 uses at mining speed 12, repaired with gold ingots. Blocks tagged as
	 * needing better than wood drop nothing.
	 */
	private static final Tier TOOL_TIER = new Tier() {

		public int getUses() {
			return 32;
		}

		public float getSpeed() {
			return 12f;
		}

		public float getAttackDamageBonus() {
			return 0;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_WOODEN_TOOL;
		}

		public int getEnchantmentValue() {
			return 0;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(Items.GOLD_INGOT));
		}

	};

	public RefGoldAxeItem() {
		// Damage modifier 6 plus tier bonus 0 is 6, so 7 in total. Speed 4 - 3.0 gives one swing
		// per second.
		super(TOOL_TIER, new Item.Properties().attributes(AxeItem.createAttributes(TOOL_TIER, 6f, -3.0f)));
	}

}
