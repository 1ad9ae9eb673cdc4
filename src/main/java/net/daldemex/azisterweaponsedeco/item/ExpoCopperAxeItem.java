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

/**
 * newItem always returns a fresh one-item stack of the weathered copper axe.
 */
public class ExpoCopperAxeItem extends CopperAxeCode {

	@Override
	public ItemStack newItem() {
		return new ItemStack(AzisterweaponsedecoModItems.WEATHERED_COPPER_AXE.get());
	}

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

	public ExpoCopperAxeItem() {
		// Damage modifier 5 plus tier bonus 2 is 7, so 8 in total. Speed 4 - 3.0 gives one swing
		// per second.
		super(TOOL_TIER, new Item.Properties().attributes(AxeItem.createAttributes(TOOL_TIER, 5f, -3.0f)));
	}

}
