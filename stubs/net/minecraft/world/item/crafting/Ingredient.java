// Stand-in for Minecraft's Ingredient (stubs/): the items a recipe or a repair accepts.
package net.minecraft.world.item.crafting;

import java.util.List;

import net.minecraft.world.item.ItemStack;

public final class Ingredient {

	/** Accepts no item. */
	public static final Ingredient EMPTY = new Ingredient(List.of());

	private final List<ItemStack> stacks;

	private Ingredient(List<ItemStack> stacks) {
		this.stacks = stacks;
	}

	public static Ingredient of(ItemStack... stacks) {
		return new Ingredient(List.of(stacks));
	}

	/** Whether stack holds one of the accepted items. */
	public boolean test(ItemStack stack) {
		return stacks.stream().anyMatch(accepted -> accepted.getItem() == stack.getItem());
	}

}
