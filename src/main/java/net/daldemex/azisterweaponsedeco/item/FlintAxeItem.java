/*
 * Defines a flint axe with only 4 uses, a low mining speed and flint repair, built directly on the
 * vanilla axe.
 */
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

public class FlintAxeItem extends AxeItem {

	private static final Tier TOOL_TIER = new Tier() {
		
		public int getUses() {
			return 4;
		}

		public float getSpeed() {
			return 0.5f;
		}

		public float getAttackDamageBonus() {
			return 3;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_WOODEN_TOOL;
		}

		public int getEnchantmentValue() {
			// An enchantability of 0 means the enchanting table offers nothing for this axe.
			return 0;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(Items.FLINT));
		}
		
	};
	
	public FlintAxeItem() {
		// The attack modifier is 1 + 3 = 4 and the speed is 4 - 3.0 = 1 swing per second.
		super(TOOL_TIER, new Item.Properties().attributes(AxeItem.createAttributes(TOOL_TIER, 1f, -3.0f)));
	}
	
}
