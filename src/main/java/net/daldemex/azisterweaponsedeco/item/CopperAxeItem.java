package net.daldemex.azisterweaponsedeco.item;

import net.daldemex.azisterweaponsedeco.init.AzisterweaponsedecoModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

/**
 * newItem always returns a fresh one-item stack of the exposed copper axe.
 */
public class CopperAxeItem extends CopperAxeCode {

	@Override
	public ItemStack newItem() {
		return new ItemStack(AzisterweaponsedecoModItems.EXPOSED_COPPER_AXE.get());
	}

	/**
	 * 40 uses at mining speed 7, repaired with copper ingots. Blocks tagged as
	 * needing better than wood drop nothing.
	 */
	private static final Tier TOOL_TIER = new Tier() {

		public int getUses() {
			return 40;
		}

		public float getSpeed() {
			return 7f;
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
			return Ingredient.of(new ItemStack(Items.COPPER_INGOT));
		}

	};

	public CopperAxeItem() {
		// Damage modifier 4 plus tier bonus 2 is 6, so 7 in total. Speed 4 - 2.8 gives 1.2 swings
		// per second.
		super(TOOL_TIER, new Item.Properties().attributes(AxeItem.createAttributes(TOOL_TIER, 4f, -2.8f)));
	}

}
