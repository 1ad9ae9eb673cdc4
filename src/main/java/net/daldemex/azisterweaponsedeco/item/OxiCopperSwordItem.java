/*
 * Defines the oxidized copper sword as a plain vanilla sword with 200 uses, no repair material and
 * no enchantability. It extends SwordItem directly rather than the copper sword base.
 */
package net.daldemex.azisterweaponsedeco.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class OxiCopperSwordItem extends SwordItem {

	private static final Tier TOOL_TIER = new Tier() {

		public int getUses() {
			return 200;
		}

		public float getSpeed() {
			return 0;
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
	
	public OxiCopperSwordItem() {
		// The attack modifier is 5 + 2 = 7 and the speed is 4 - 2.8 = 1.2, making it the
		// hardest-hitting and slowest copper sword here.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 5, -2.8f)));
	}
	

}
