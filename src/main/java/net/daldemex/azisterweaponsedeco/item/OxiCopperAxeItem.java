/*
 * Defines the oxidized copper axe as a plain vanilla axe with 200 uses, mining speed 4, no repair
 * material and no enchantability. It extends the vanilla axe directly, with no newItem hook.
 */
package net.daldemex.azisterweaponsedeco.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class OxiCopperAxeItem extends AxeItem {

	private static final Tier TOOL_TIER = new Tier() {

		public int getUses() {
			return 200;
		}

		public float getSpeed() {
			return 4;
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
	
	public OxiCopperAxeItem() {
		// The attack modifier is 7 + 2 = 9 and the speed is 4 - 3.4 = 0.6 swings per second.
		super(TOOL_TIER, new Item.Properties().attributes(AxeItem.createAttributes(TOOL_TIER, 7, -3.4f)));
	}
	

}
