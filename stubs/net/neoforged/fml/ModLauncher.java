// The host's part, in the stand-in (stubs/): does what NeoForge's loader does for this mod and no
// more. It constructs the @Mod class on a new mod event bus, takes the mod's en_us.json as the
// language, posts the register events for blocks, then items, then creative tabs, and prints what
// was registered and each tab's title, icon and entries.
package net.neoforged.fml;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class ModLauncher {

	private ModLauncher() {
	}

	/** Loads the mod; returns the register events it ran, for blocks, items and creative tabs. */
	public static List<RegisterEvent> load(String modClassName) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null)
			throw new IllegalArgumentException(modClassName + " is not annotated @Mod");
		IEventBus modBus = BusBuilder.builder().build();
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		try (InputStream in = modClass.getResourceAsStream("/assets/" + mod.value() + "/lang/en_us.json")) {
			Language.inject(Language.loadFromJson(in));
		}
		List<RegisterEvent> events = new ArrayList<>();
		events.add(modBus.post(new RegisterEvent(Registries.BLOCK)));
		events.add(modBus.post(new RegisterEvent(Registries.ITEM)));
		events.add(modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB)));
		return events;
	}

	public static void main(String[] args) throws Exception {
		List<RegisterEvent> events = load(args[0]);
		Map<ResourceLocation, Object> items = events.get(1).getRegistered();
		System.out.println(events.get(0).getRegistered().size() + " blocks, " + items.size() + " items, "
				+ events.get(2).getRegistered().size() + " creative tabs registered");
		Map<Object, ResourceLocation> itemIds = new HashMap<>();
		items.forEach((id, item) -> itemIds.put(item, id));
		events.get(2).getRegistered().forEach((id, value) -> {
			CreativeModeTab tab = (CreativeModeTab) value;
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
			System.out.println();
			System.out.println(id + " \"" + tab.getDisplayName().getString() + "\", icon " + itemIds.get(tab.getIconItem().getItem()) + ", "
					+ tab.getDisplayItems().size() + " entries:");
			for (ItemStack stack : tab.getDisplayItems())
				System.out.println("  " + itemIds.get(stack.getItem()));
		});
	}

}
