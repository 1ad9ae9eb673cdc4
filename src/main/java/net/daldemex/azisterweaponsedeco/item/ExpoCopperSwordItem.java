/*
 * Defines a copper sword with 30 durability and no repair material. Its newItem override names the
 * weathered copper sword as the stack it produces.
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

public class ExpoCopperSwordItem extends CopperSwordCode {

	
	@Override
	public ItemStack newItem() {
		return new ItemStack(AzisterweaponsedecoModItems.WEATHERED_COPPER_SWORD.get());
	}
	
	private static final Tier TOOL_TIER = new Tier() {

		public int getUses() {
			return 30;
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
			// The empty ingredient matches no stack, so no material repairs this sword.
			return Ingredient.EMPTY;
		}

	};
	
	public ExpoCopperSwordItem() {
		// The attack modifier is 3 + 2 = 5 and the speed is 4 - 2.4 = 1.6, so it is heavier and
		// slower than the variant with 2 damage and -2.2 speed.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 3, -2.4f)));
	}
	

}
