/*
 * Defines a copper axe with 20 uses, mining speed 5 and no repair material, built on
 * CopperAxeCode. Its newItem override names the oxidized copper axe as the stack it produces.
 */
package net.daldemex.azisterweaponsedeco.item;

import net.daldemex.azisterweaponsedeco.init.AzisterweaponsedecoModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class WeatherCopperAxeItem extends CopperAxeCode {

	
	@Override
	public ItemStack newItem() {
		return new ItemStack(AzisterweaponsedecoModItems.OXIDIZED_COPPER_AXE.get());
	}
	
	private static final Tier TOOL_TIER = new Tier() {

		public int getUses() {
			return 20;
		}

		public float getSpeed() {
			// Its mining speed of 5 beats the oxidized axe's 4, while its durability is a tenth of
			// that axe's 200.
			return 5f;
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
	
	public WeatherCopperAxeItem() {
		// The attack modifier is 6 + 2 = 8 and the speed is 4 - 3.2 = 0.8 swings per second.
		super(TOOL_TIER, new Item.Properties().attributes(AxeItem.createAttributes(TOOL_TIER, 6f, -3.2f)));
	}
	

}
