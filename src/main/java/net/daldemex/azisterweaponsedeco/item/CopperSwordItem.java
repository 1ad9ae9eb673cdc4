/*
 * Defines a copper sword with 40 durability, wood-level harvesting and copper-ingot repair. Its
 * newItem override names the exposed copper sword as the stack it produces.
 */
package net.daldemex.azisterweaponsedeco.item;

import net.daldemex.azisterweaponsedeco.init.AzisterweaponsedecoModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class CopperSwordItem extends CopperSwordCode {

	@Override
	public ItemStack newItem() {
		// Reads the registry entry on each call and wraps it in a new one-item stack.
		return new ItemStack(AzisterweaponsedecoModItems.EXPOSED_COPPER_SWORD.get());
	}

	private static final Tier TOOL_TIER = new Tier() {

		public int getUses() {
			return 40;
		}

		public float getSpeed() {
			return 0f;
		}

		public float getAttackDamageBonus() {
			return 2;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Blocks in this tag drop nothing when broken with this tool, the same limit wooden
			// tools have.
			return BlockTags.INCORRECT_FOR_WOODEN_TOOL;
		}

		public int getEnchantmentValue() {
			return 0;
		}

		public Ingredient getRepairIngredient() {
			// Copper ingots are the only material that repairs this sword.
			return Ingredient.of(new ItemStack(Items.COPPER_INGOT));
		}

	};

	public CopperSwordItem() {
		// The attack modifier is 2 plus the tier bonus of 2, so 4. The speed of -2.2 on the base
		// of 4 gives 1.8 swings per second.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 2, -2.2f)));
	}

}
