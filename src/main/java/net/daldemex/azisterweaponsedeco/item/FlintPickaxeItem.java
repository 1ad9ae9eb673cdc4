/*
 * Defines the flint pickaxe, with 4 uses, wood-level harvesting and flint repair. It passes that
 * tier to FlintPickaxeCode, whose newItem yields a flint pickaxe stack.
 */
package net.daldemex.azisterweaponsedeco.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class FlintPickaxeItem extends FlintPickaxeCode {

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
		
		public int getLevel() {
			return 0;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			// The harvest limit is the wooden-tool tag, so blocks that need stone or better drop
			// nothing.
			return BlockTags.INCORRECT_FOR_WOODEN_TOOL;
		}

		public int getEnchantmentValue() {
			return 0;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(Items.FLINT));
		}
		
	};
	
	public FlintPickaxeItem() {
		// The attack modifier is 1 + 3 = 4 and the speed is 4 - 3.0 = 1, the same as the flint
		// axe.
		super(TOOL_TIER, new Item.Properties().attributes(PickaxeItem.createAttributes(TOOL_TIER, 1f, -3.0f)));
	}
	

}
