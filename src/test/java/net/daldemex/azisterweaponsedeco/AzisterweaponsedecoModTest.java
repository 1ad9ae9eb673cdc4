/*
 * Loads the mod, then checks its three register events against the public holder fields of the
 * block and item register classes, found by reflection, and builds each registered creative tab to
 * read its title and size.
 */
package net.daldemex.azisterweaponsedeco;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.daldemex.azisterweaponsedeco.init.AzisterweaponsedecoModBlocks;
import net.daldemex.azisterweaponsedeco.init.AzisterweaponsedecoModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.ModLauncher;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.RegisterEvent;

class AzisterweaponsedecoModTest {

	@Test
	void loadsEveryBlockWithItsItemAndBuildsTheThreeTabs() throws Exception {
		// Relies on event order: index 0 holds blocks, 1 items and 2 tabs, matching the order in
		// which the mod constructor attaches its registers.
		List<RegisterEvent> events = ModLauncher.load(AzisterweaponsedecoMod.class.getName());
		Map<ResourceLocation, Object> blocks = events.get(0).getRegistered();
		Map<ResourceLocation, Object> items = events.get(1).getRegistered();

		List<DeferredHolder<?, ?>> blockHolders = holders(AzisterweaponsedecoModBlocks.class);
		assertEquals(343, blockHolders.size());
		assertEquals(343, blocks.size());
		for (DeferredHolder<?, ?> holder : blockHolders) {
			Block block = (Block) holder.get();
			assertSame(blocks.get(holder.getId()), block);
			// Each block needs a BlockItem under the same id, and block and item must point at
			// each other; with 343 blocks among 372 items, 29 item ids have no block holder.
			BlockItem item = assertInstanceOf(BlockItem.class, items.get(holder.getId()), holder.getId().toString());
			assertSame(block, item.getBlock());
			assertSame(item, block.asItem());
		}
		List<DeferredHolder<?, ?>> itemHolders = holders(AzisterweaponsedecoModItems.class);
		assertEquals(372, itemHolders.size());
		assertEquals(372, items.size());
		for (DeferredHolder<?, ?> holder : itemHolders)
			assertSame(items.get(holder.getId()), holder.get());

		List<String> titles = new ArrayList<>();
		List<Integer> sizes = new ArrayList<>();
		for (Object value : events.get(2).getRegistered().values()) {
			CreativeModeTab tab = (CreativeModeTab) value;
			// getDisplayItems is read only after buildContents, which fills it.
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
			titles.add(tab.getDisplayName().getString());
			sizes.add(tab.getDisplayItems().size());
		}
		assertEquals(List.of("Daldemex Functional", "Daldemex Deco", "Daldemex Weapons"), titles);
		// The three sizes sum to 372, the item count.
		assertEquals(List.of(4, 342, 26), sizes);
	}

	private static List<DeferredHolder<?, ?>> holders(Class<?> register) throws IllegalAccessException {
		List<DeferredHolder<?, ?>> holders = new ArrayList<>();
		// getFields lists only public fields, so a holder kept in a non-public field is not
		// counted, and field.get(null) expects each public field to be static.
		for (Field field : register.getFields())
			if (field.get(null) instanceof DeferredHolder<?, ?> holder)
				holders.add(holder);
		return holders;
	}

}
