// Stand-in for Minecraft's CreativeModeTab (stubs/): a tab's title, icon and entries. Its entries are
// built by running its display-items generator; an item accepted twice in one tab throws.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {

	private final Component displayName;
	private final Supplier<ItemStack> iconGenerator;
	private final DisplayItemsGenerator displayItemsGenerator;
	private List<ItemStack> displayItems = List.of();

	private CreativeModeTab(Builder builder) {
		this.displayName = builder.displayName;
		this.iconGenerator = builder.iconGenerator;
		this.displayItemsGenerator = builder.displayItemsGenerator;
	}

	public static Builder builder() {
		return new Builder();
	}

	public Component getDisplayName() {
		return displayName;
	}

	public ItemStack getIconItem() {
		// This stub calls the supplier on every call, whereas Minecraft calls it once and caches
		// the stack.
		return iconGenerator.get();
	}

	public List<ItemStack> getDisplayItems() {
		return displayItems;
	}

	public void buildContents(ItemDisplayParameters parameters) {
		List<ItemStack> built = new ArrayList<>();
		displayItemsGenerator.accept(parameters, item -> {
			// This stub compares only items, whereas Minecraft also compares the stacks'
			// components before calling them duplicates.
			if (built.stream().anyMatch(stack -> stack.getItem() == item.asItem()))
				throw new IllegalStateException("Accidentally adding the same item stack twice to a creative mode tab");
			built.add(new ItemStack(item));
		});
		this.displayItems = List.copyOf(built);
	}

	public record ItemDisplayParameters(boolean hasPermissions) {
	}

	public interface Output {

		void accept(ItemLike item);

	}

	public interface DisplayItemsGenerator {

		void accept(ItemDisplayParameters parameters, Output output);

	}

	public static class Builder {

		private Component displayName;
		private Supplier<ItemStack> iconGenerator;
		private DisplayItemsGenerator displayItemsGenerator;

		public Builder title(Component displayName) {
			this.displayName = displayName;
			return this;
		}

		public Builder icon(Supplier<ItemStack> iconGenerator) {
			this.iconGenerator = iconGenerator;
			return this;
		}

		public Builder displayItems(DisplayItemsGenerator displayItemsGenerator) {
			this.displayItemsGenerator = displayItemsGenerator;
			return this;
		}

		public CreativeModeTab build() {
			return new CreativeModeTab(this);
		}

	}

}
