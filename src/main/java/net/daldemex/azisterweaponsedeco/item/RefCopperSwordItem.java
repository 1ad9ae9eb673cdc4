/*
 * Defines a copper sword with 100 durability and no repair material. Its newItem override names
 * the plain copper sword as the stack it produces.
 */
package net.daldemex.azisterweaponsedeco.item;

import net.daldemex.azisterweaponsedeco.init.AzisterweaponsedecoModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class RefCopperSwordItem extends CopperSwordCode {

	@Override
	public ItemStack newItem() {
		// Builds a new stack on each call, reading the registry when invoked rather than at class
		// load.
		return new ItemStack(AzisterweaponsedecoModItems.COPPER_SWORD.get());
	}
	
	private static final Tier TOOL_TIER = new Tier() {

		public int getUses() {
			return 100;
		}

		public float getSpeed() {
			return 0f;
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
	
	public RefCopperSwordItem() {
		// The attack modifier is 2 + 2 = 4 and the speed is 4 - 2 = 2, the fastest of the copper
		// swords.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 2, -2f)));
	}
	

}
