package net.daldemex.azisterweaponsedeco;

import net.daldemex.azisterweaponsedeco.init.AzisterweaponsedecoModBlocks;
import net.daldemex.azisterweaponsedeco.init.AzisterweaponsedecoModItems;
import net.daldemex.azisterweaponsedeco.init.AzisterweaponsedecoModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod's entry point: attaches the block, item and creative-tab registers to the mod event bus,
 * blocks first, so their holders bind when the game posts its register events.
 */
@Mod("azisterweaponsedeco")
public class AzisterweaponsedecoMod {

	public AzisterweaponsedecoMod(IEventBus modEventBus) {
		AzisterweaponsedecoModBlocks.REGISTRY.register(modEventBus);
		AzisterweaponsedecoModItems.REGISTRY.register(modEventBus);
		AzisterweaponsedecoModTabs.REGISTRY.register(modEventBus);
	}

}
