/*
 * Declares three creative inventory tabs for the mod and fills each one with a fixed, hand-ordered
 * list of the mod's items. All three go through a single DeferredRegister. Each builder lambda
 * runs only when the creative tab registry event fires. The icon and displayItems lambdas run
 * later still, when the game first needs the icon or builds the tab's contents. Every entry reads
 * a holder from AzisterweaponsedecoModItems and two of the icons read from
 * AzisterweaponsedecoModBlocks, so those registers must be attached and filled before any tab is
 * opened. The order of the accept calls is the order the player sees.
 */
package net.daldemex.azisterweaponsedeco.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static fields, and Java runs their initializers top to bottom when the class is first
 * loaded. REGISTRY must therefore stay declared above the three holders: moved below them, it
 * would still be null when register is called, and class loading would fail with a
 * NullPointerException. Loading the class at all, for example by reading REGISTRY during mod
 * construction, is what queues all three tabs.
 */
public class AzisterweaponsedecoModTabs {
	/**
	 * Tabs declared on this register exist only after REGISTRY is attached to the mod event bus
	 * during mod construction. The namespace string must equal the mod id, so the tabs get ids
	 * such as azisterweaponsedeco:daldemex_func. Registering a name twice in this namespace fails
	 * at registration time.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "azisterweaponsedeco");
	/**
	 * Builds the first tab, keyed daldemex_func. The title is a translatable component, so a
	 * language file without the key item_group.azisterweaponsedeco.daldemex_func shows the raw key
	 * instead of a name. The icon lambda builds its stack from the blocks register, and new
	 * ItemStack on a block uses the block's item form, so that block needs a registered item or
	 * the icon renders as an empty stack. The parameters argument is never read, so the contents
	 * are the same whatever features or operator rights the player has.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DALDEMEX_FUNC = REGISTRY.register("daldemex_func", () -> CreativeModeTab.builder().title(Component.translatable("item_group.azisterweaponsedeco.daldemex_func")).icon(() -> new ItemStack(AzisterweaponsedecoModBlocks.CRUSHERBLOCK.get())).displayItems((parameters, tabData) -> {
		// The first three entries pass the holder's value straight to accept. Each call adds a
		// one-count stack with the default visibility, so it shows both in this tab and in the
		// search tab. Calling get() here is fine because displayItems runs long after registration
		// has bound every holder.
		tabData.accept(AzisterweaponsedecoModItems.DEEPSLATE_SHARD.get());
		tabData.accept(AzisterweaponsedecoModItems.STAR.get());
		tabData.accept(AzisterweaponsedecoModItems.ESENCIA_MORTAL.get());
		// Reads CRUSHERBLOCK from the items register and takes its item form with asItem(), while
		// the icon above reads the same name from the blocks register. Renaming or removing either
		// entry means changing both places. The vanilla tab builder refuses the same stack twice
		// in one tab, so this item must not be accepted again here.
		tabData.accept(AzisterweaponsedecoModItems.CRUSHERBLOCK.get().asItem());
	}).build());
	/**
	 * Builds the decoration tab, keyed daldemex_deco, which holds 342 entries, far more than the
	 * other two tabs. Every entry is taken through asItem() before it is added. The icon reads
	 * BEIRA_PEDRA from the blocks register, and the same name from the items register appears
	 * again in the list further down. Because a duplicate stack in one tab makes the build fail,
	 * adding a name that is already listed anywhere in this lambda breaks the whole tab, not just
	 * the new line.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DALDEMEX_DECO = REGISTRY.register("daldemex_deco", () -> CreativeModeTab.builder().title(Component.translatable("item_group.azisterweaponsedeco.daldemex_deco")).icon(() -> new ItemStack(AzisterweaponsedecoModBlocks.BEIRA_PEDRA.get())).displayItems((parameters, tabData) -> {
		// Three standalone entries open the tab before the grouped runs begin. Each line holds one
		// holder, so a misspelled or deleted field is caught at compile time rather than when the
		// tab is opened.
		tabData.accept(AzisterweaponsedecoModItems.BEIRA.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.BEIRAC.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.IRONPANEL.get().asItem());
		// A run of ten DECO_ entries. Their suffixes are in alphabetical order, from
		// ANCIENT_DEBRIS through REDSTONE_ORE, so a new one belongs at its sorted position.
		tabData.accept(AzisterweaponsedecoModItems.DECO_ANCIENT_DEBRIS.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.DECO_COAL_ORE.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.DECO_COPPER_ORE.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.DECO_DIAMOND_ORE.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.DECO_EMERALD_ORE.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.DECO_GOLD_ORE.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.DECO_IRON_ORE.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.DECO_LAPIS_ORE.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.DECO_QUARTZ_ORE.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.DECO_REDSTONE_ORE.get().asItem());
		// The BEIRA_ run holds 27 entries and sets the suffix sequence, from ANDE to TUFO in
		// alphabetical order, that the BEIRAC_, BEIRAF_, BEIRACF_, _LAMP and first STEPS_ runs
		// repeat in the same order. A new suffix should go at its sorted place in all six runs,
		// which adds 6 lines in total, so the runs stay aligned.
		tabData.accept(AzisterweaponsedecoModItems.BEIRA_ANDE.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.BEIRA_AREIA.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.BEIRA_AREIAV.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.BEIRA_BARRO.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.BEIRA_COBRE.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.BEIRA_COBRE1.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.BEIRA_COBRE2.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.BEIRA_COBRE3.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.BEIRA_COBREC.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.BEIRA_COBREC1.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.BEIRA_COBREC2.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.BEIRA_COBREC3.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.BEIRA_DARK.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.BEIRA_DARKP.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.BEIRA_DEEP.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.BEIRA_DIOR.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.BEIRA_DPRISM.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.BEIRA_END.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.BEIRA_END_P.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.BEIRA_GOLDEN_MARBLE.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.BEIRA_GRAN.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.BEIRA_N_HELL_MARBLE.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.BEIRA_PEDRA.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.BEIRA_PRISM.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.BEIRA_QUARTZ.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.BEIRA_TIJOLO.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.BEIRA_TUFO.get().asItem());
		// The BEIRAC_ run repeats the 27 suffixes of the BEIRA_ run line for line. Keeping the
		// same order lets a maintainer compare the runs side by side and spot a missing variant.
		tabData.accept(AzisterweaponsedecoModItems.BEIRAC_ANDE.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.BEIRAC_AREIA.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.BEIRAC_AREIAV.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.BEIRAC_BARRO.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.BEIRAC_COBRE.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.BEIRAC_COBRE1.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.BEIRAC_COBRE2.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.BEIRAC_COBRE3.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.BEIRAC_COBREC.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.BEIRAC_COBREC1.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.BEIRAC_COBREC2.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.BEIRAC_COBREC3.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.BEIRAC_DARK.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.BEIRAC_DARKP.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.BEIRAC_DEEP.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.BEIRAC_DIOR.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.BEIRAC_DPRISM.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.BEIRAC_END.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.BEIRAC_END_P.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.BEIRAC_GOLDEN_MARBLE.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.BEIRAC_GRAN.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.BEIRAC_N_HELL_MARBLE.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.BEIRAC_PEDRA.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.BEIRAC_PRISM.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.BEIRAC_QUARTZ.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.BEIRAC_TIJOLO.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.BEIRAC_TUFO.get().asItem());
		// The BEIRAF_ run, again the same 27 suffixes in the same order, starting at ANDE and
		// ending at TUFO.
		tabData.accept(AzisterweaponsedecoModItems.BEIRAF_ANDE.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.BEIRAF_AREIA.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.BEIRAF_AREIAV.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.BEIRAF_BARRO.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.BEIRAF_COBRE.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.BEIRAF_COBRE1.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.BEIRAF_COBRE2.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.BEIRAF_COBRE3.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.BEIRAF_COBREC.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.BEIRAF_COBREC1.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.BEIRAF_COBREC2.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.BEIRAF_COBREC3.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.BEIRAF_DARK.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.BEIRAF_DARKP.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.BEIRAF_DEEP.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.BEIRAF_DIOR.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.BEIRAF_DPRISM.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.BEIRAF_END.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.BEIRAF_END_P.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.BEIRAF_GOLDEN_MARBLE.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.BEIRAF_GRAN.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.BEIRAF_N_HELL_MARBLE.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.BEIRAF_PEDRA.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.BEIRAF_PRISM.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.BEIRAF_QUARTZ.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.BEIRAF_TIJOLO.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.BEIRAF_TUFO.get().asItem());
		// The BEIRACF_ run, the fourth repeat of the 27-suffix sequence. With the BEIRA_, BEIRAC_
		// and BEIRAF_ runs above, that makes 4 × 27 = 108 lines from here back to the BEIRA_ADE
		// line.
		tabData.accept(AzisterweaponsedecoModItems.BEIRACF_ANDE.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.BEIRACF_AREIA.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.BEIRACF_AREIAV.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.BEIRACF_BARRO.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.BEIRACF_COBRE.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.BEIRACF_COBRE1.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.BEIRACF_COBRE2.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.BEIRACF_COBRE3.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.BEIRACF_COBREC.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.BEIRACF_COBREC1.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.BEIRACF_COBREC2.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.BEIRACF_COBREC3.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.BEIRACF_DARK.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.BEIRACF_DARKP.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.BEIRACF_DEEP.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.BEIRACF_DIOR.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.BEIRACF_DPRISM.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.BEIRACF_END.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.BEIRACF_END_P.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.BEIRACF_GOLDEN_MARBLE.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.BEIRACF_GRAN.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.BEIRACF_N_HELL_MARBLE.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.BEIRACF_PEDRA.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.BEIRACF_PRISM.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.BEIRACF_QUARTZ.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.BEIRACF_TIJOLO.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.BEIRACF_TUFO.get().asItem());
		// The lamp run puts _LAMP after each suffix instead of a different prefix, for example
		// BEIRA_ANDE_LAMP. It still follows the same 27-suffix order, so the suffix comes first
		// and _LAMP last in each name.
		tabData.accept(AzisterweaponsedecoModItems.BEIRA_ANDE_LAMP.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.BEIRA_AREIA_LAMP.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.BEIRA_AREIAV_LAMP.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.BEIRA_BARRO_LAMP.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.BEIRA_COBRE_LAMP.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.BEIRA_COBRE1_LAMP.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.BEIRA_COBRE2_LAMP.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.BEIRA_COBRE3_LAMP.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.BEIRA_COBREC_LAMP.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.BEIRA_COBREC1_LAMP.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.BEIRA_COBREC2_LAMP.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.BEIRA_COBREC3_LAMP.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.BEIRA_DARK_LAMP.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.BEIRA_DARKP_LAMP.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.BEIRA_DEEP_LAMP.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.BEIRA_DIOR_LAMP.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.BEIRA_DPRISM_LAMP.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.BEIRA_END_LAMP.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.BEIRA_END_P_LAMP.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.BEIRA_GOLDEN_MARBLE_LAMP.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.BEIRA_GRAN_LAMP.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.BEIRA_N_HELL_MARBLE_LAMP.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.BEIRA_PEDRA_LAMP.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.BEIRA_PRISM_LAMP.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.BEIRA_QUARTZ_LAMP.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.BEIRA_TIJOLO_LAMP.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.BEIRA_TUFO_LAMP.get().asItem());
		// Starts the DRYWALL_ run of 49 entries. The first 33 lines, from AMAR through VERM, are
		// in plain alphabetical order. The 16 L-prefixed names follow as a separate block. That
		// gives 16 plain color names, one bare T, 16 T-prefixed names and 16 L-prefixed names: 16
		// + 1 + 16 + 16 = 49.
		tabData.accept(AzisterweaponsedecoModItems.DRYWALL_AMAR.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.DRYWALL_AZUL.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.DRYWALL_AZULZIN.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.DRYWALL_BRANCO.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.DRYWALL_CIAN.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.DRYWALL_CINZA.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.DRYWALL_CINZINHA.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.DRYWALL_LARAN.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.DRYWALL_LIMA.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.DRYWALL_MAGEN.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.DRYWALL_MARR.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.DRYWALL_PRETO.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.DRYWALL_ROSA.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.DRYWALL_ROXO.get().asItem());
		// The bare DRYWALL_T sits here only because T sorts after ROXO and before TAMAR. A new
		// plain name that sorts after T would land among the T-prefixed lines, just as VERD and
		// VERM do below.
		tabData.accept(AzisterweaponsedecoModItems.DRYWALL_T.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.DRYWALL_TAMAR.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.DRYWALL_TAZUL.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.DRYWALL_TAZULZIN.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.DRYWALL_TBRANCO.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.DRYWALL_TCIAN.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.DRYWALL_TCINZA.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.DRYWALL_TCINZINHA.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.DRYWALL_TLARAN.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.DRYWALL_TLIMA.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.DRYWALL_TMAGEN.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.DRYWALL_TMARR.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.DRYWALL_TPRETO.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.DRYWALL_TROSA.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.DRYWALL_TROXO.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.DRYWALL_TVERD.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.DRYWALL_TVERM.get().asItem());
		// VERD and VERM follow the T-prefixed lines because the alphabetical order puts T before
		// V. The STEPS_ color run below places them right after ROXO instead, so lines copied
		// between the two runs need reordering.
		tabData.accept(AzisterweaponsedecoModItems.DRYWALL_VERD.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.DRYWALL_VERM.get().asItem());
		// The L-prefixed block is added after the alphabetical part rather than sorted into it.
		// Otherwise LAMAR would sort before LARAN. Its 16 names follow the same order as the
		// T-prefixed block.
		tabData.accept(AzisterweaponsedecoModItems.DRYWALL_LAMAR.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.DRYWALL_LAZUL.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.DRYWALL_LAZULZIN.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.DRYWALL_LBRANCO.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.DRYWALL_LCIAN.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.DRYWALL_LCINZA.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.DRYWALL_LCINZINHA.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.DRYWALL_LLARAN.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.DRYWALL_LLIMA.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.DRYWALL_LMAGEN.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.DRYWALL_LMARR.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.DRYWALL_LPRETO.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.DRYWALL_LROSA.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.DRYWALL_LROXO.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.DRYWALL_LVERD.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.DRYWALL_LVERM.get().asItem());
		// The DRYWALLC_ run mirrors the DRYWALL_ run exactly: the same 49 names in the same order,
		// including VERD and VERM after the T block and the L block at the end. A name added to
		// one run should be added at the same position in the other.
		tabData.accept(AzisterweaponsedecoModItems.DRYWALLC_AMAR.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.DRYWALLC_AZUL.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.DRYWALLC_AZULZIN.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.DRYWALLC_BRANCO.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.DRYWALLC_CIAN.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.DRYWALLC_CINZA.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.DRYWALLC_CINZINHA.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.DRYWALLC_LARAN.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.DRYWALLC_LIMA.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.DRYWALLC_MAGEN.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.DRYWALLC_MARR.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.DRYWALLC_PRETO.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.DRYWALLC_ROSA.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.DRYWALLC_ROXO.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.DRYWALLC_T.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.DRYWALLC_TAMAR.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.DRYWALLC_TAZUL.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.DRYWALLC_TAZULZIN.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.DRYWALLC_TBRANCO.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.DRYWALLC_TCIAN.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.DRYWALLC_TCINZA.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.DRYWALLC_TCINZINHA.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.DRYWALLC_TLARAN.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.DRYWALLC_TLIMA.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.DRYWALLC_TMAGEN.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.DRYWALLC_TMARR.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.DRYWALLC_TPRETO.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.DRYWALLC_TROSA.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.DRYWALLC_TROXO.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.DRYWALLC_TVERD.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.DRYWALLC_TVERM.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.DRYWALLC_VERD.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.DRYWALLC_VERM.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.DRYWALLC_LAMAR.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.DRYWALLC_LAZUL.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.DRYWALLC_LAZULZIN.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.DRYWALLC_LBRANCO.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.DRYWALLC_LCIAN.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.DRYWALLC_LCINZA.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.DRYWALLC_LCINZINHA.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.DRYWALLC_LLARAN.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.DRYWALLC_LLIMA.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.DRYWALLC_LMAGEN.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.DRYWALLC_LMARR.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.DRYWALLC_LPRETO.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.DRYWALLC_LROSA.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.DRYWALLC_LROXO.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.DRYWALLC_LVERD.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.DRYWALLC_LVERM.get().asItem());
		// The MIST run holds the bare MIST plus 15 two-part names built from ANDE, DARK, DIOR,
		// GRAN, GMARB and HMARB. Each unordered pair of those six appears exactly once, since 6 ×
		// 5 / 2 = 15. A seventh part would need 6 more lines. The pairs are not in alphabetical
		// order, so check for an existing pair in either order before adding one, or the duplicate
		// check fails.
		tabData.accept(AzisterweaponsedecoModItems.MIST.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.MIST_ANDE_GMARB.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.MIST_ANDE_HMARB.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.MIST_DARK_ANDE.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.MIST_DARK_GRAN.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.MIST_DARK_GMARB.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.MIST_DARK_HMARB.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.MIST_DIOR_ANDE.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.MIST_DIOR_DARK.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.MIST_DIOR_GRAN.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.MIST_DIOR_GMARB.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.MIST_DIOR_HMARB.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.MIST_GMARB_HMARB.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.MIST_GRAN_ANDE.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.MIST_GRAN_GMARB.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.MIST_GRAN_HMARB.get().asItem());
		// The STEPS_ run is the longest, with 76 entries. It starts with the same 27 material
		// suffixes in the same order as the BEIRA_ run. Then come 16 plain colors, the bare
		// STEPS_T, and the T-prefixed and L-prefixed blocks of 16 each: 27 + 16 + 1 + 16 + 16 =
		// 76.
		tabData.accept(AzisterweaponsedecoModItems.STEPS_ANDE.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.STEPS_AREIA.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.STEPS_AREIAV.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.STEPS_BARRO.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.STEPS_COBRE.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.STEPS_COBRE1.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.STEPS_COBRE2.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.STEPS_COBRE3.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.STEPS_COBREC.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.STEPS_COBREC1.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.STEPS_COBREC2.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.STEPS_COBREC3.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.STEPS_DARK.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.STEPS_DARKP.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.STEPS_DEEP.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.STEPS_DIOR.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.STEPS_DPRISM.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.STEPS_END.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.STEPS_END_P.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.STEPS_GOLDEN_MARBLE.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.STEPS_GRAN.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.STEPS_N_HELL_MARBLE.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.STEPS_PEDRA.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.STEPS_PRISM.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.STEPS_QUARTZ.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.STEPS_TIJOLO.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.STEPS_TUFO.get().asItem());
		// The plain colors here end with VERD and VERM right after ROXO. This differs from both
		// drywall runs, which put those two after the T-prefixed block.
		tabData.accept(AzisterweaponsedecoModItems.STEPS_AMAR.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.STEPS_AZUL.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.STEPS_AZULZIN.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.STEPS_BRANCO.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.STEPS_CIAN.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.STEPS_CINZA.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.STEPS_CINZINHA.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.STEPS_LARAN.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.STEPS_LIMA.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.STEPS_MAGEN.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.STEPS_MARR.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.STEPS_PRETO.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.STEPS_ROSA.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.STEPS_ROXO.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.STEPS_VERD.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.STEPS_VERM.get().asItem());
		// The bare STEPS_T comes after all 16 plain colors, not between ROXO and the T-prefixed
		// block as in the drywall runs. The T-prefixed names then follow in the same order as in
		// DRYWALL_.
		tabData.accept(AzisterweaponsedecoModItems.STEPS_T.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.STEPS_TAMAR.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.STEPS_TAZUL.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.STEPS_TAZULZIN.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.STEPS_TBRANCO.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.STEPS_TCIAN.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.STEPS_TCINZA.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.STEPS_TCINZINHA.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.STEPS_TLARAN.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.STEPS_TLIMA.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.STEPS_TMAGEN.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.STEPS_TMARR.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.STEPS_TPRETO.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.STEPS_TROSA.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.STEPS_TROXO.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.STEPS_TVERD.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.STEPS_TVERM.get().asItem());
		// The L-prefixed block, 16 names in the same order as the T-prefixed block above, closes
		// the STEPS_ run.
		tabData.accept(AzisterweaponsedecoModItems.STEPS_LAMAR.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.STEPS_LAZUL.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.STEPS_LAZULZIN.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.STEPS_LBRANCO.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.STEPS_LCIAN.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.STEPS_LCINZA.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.STEPS_LCINZINHA.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.STEPS_LLARAN.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.STEPS_LLIMA.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.STEPS_LMAGEN.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.STEPS_LMARR.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.STEPS_LPRETO.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.STEPS_LROSA.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.STEPS_LROXO.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.STEPS_LVERD.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.STEPS_LVERM.get().asItem());
		// Four N_ entries close the decoration tab. They are the only names in the tab with this
		// prefix.
		tabData.accept(AzisterweaponsedecoModItems.N_GOLDEN_MARBLE.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.N_GOLDEN_MARBLE_P.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.N_HELL_MARBLE.get().asItem());
		tabData.accept(AzisterweaponsedecoModItems.N_JADE.get().asItem());
	}).build());
	/**
	 * Builds the weapons tab, keyed daldemex_weapons. Unlike the other two icons, this one reads
	 * TWILIGHT_SPIKE_SWORD from the items register, so no block needs an item form here. The same
	 * holder also appears in the list, and as with the other tabs it must appear only once. Every
	 * entry passes the holder's value straight to accept without asItem().
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DALDEMEX_WEAPONS = REGISTRY.register("daldemex_weapons", () -> CreativeModeTab.builder().title(Component.translatable("item_group.azisterweaponsedeco.daldemex_weapons")).icon(() -> new ItemStack(AzisterweaponsedecoModItems.TWILIGHT_SPIKE_SWORD.get())).displayItems((parameters, tabData) -> {
		// Eleven sword entries. The four copper names run from OXIDIZED through WEATHERED and
		// EXPOSED to plain COPPER. The REF_ copper, iron and gold entries come next, and the four
		// standalone swords close the run.
		tabData.accept(AzisterweaponsedecoModItems.OXIDIZED_COPPER_SWORD.get());
		tabData.accept(AzisterweaponsedecoModItems.WEATHERED_COPPER_SWORD.get());
		tabData.accept(AzisterweaponsedecoModItems.EXPOSED_COPPER_SWORD.get());
		tabData.accept(AzisterweaponsedecoModItems.COPPER_SWORD.get());
		tabData.accept(AzisterweaponsedecoModItems.REF_COPPER_SWORD.get());
		tabData.accept(AzisterweaponsedecoModItems.REF_IRON_SWORD.get());
		tabData.accept(AzisterweaponsedecoModItems.REF_GOLD_SWORD.get());
		tabData.accept(AzisterweaponsedecoModItems.JADE_SWORD.get());
		tabData.accept(AzisterweaponsedecoModItems.REAL_SWORD.get());
		tabData.accept(AzisterweaponsedecoModItems.DALDEMEX_DREAM.get());
		tabData.accept(AzisterweaponsedecoModItems.TWILIGHT_SPIKE_SWORD.get());
		// Eight axe entries. The first seven use the same prefixes in the same order as the first
		// seven swords, and WINNERAXE comes last. A new tier added to one run would keep the
		// pattern if added at the matching position in the others.
		tabData.accept(AzisterweaponsedecoModItems.OXIDIZED_COPPER_AXE.get());
		tabData.accept(AzisterweaponsedecoModItems.WEATHERED_COPPER_AXE.get());
		tabData.accept(AzisterweaponsedecoModItems.EXPOSED_COPPER_AXE.get());
		tabData.accept(AzisterweaponsedecoModItems.COPPER_AXE.get());
		tabData.accept(AzisterweaponsedecoModItems.REF_COPPER_AXE.get());
		tabData.accept(AzisterweaponsedecoModItems.REF_IRON_AXE.get());
		tabData.accept(AzisterweaponsedecoModItems.REF_GOLD_AXE.get());
		tabData.accept(AzisterweaponsedecoModItems.WINNERAXE.get());
		// Five pickaxe entries, using the same prefixes in the same order as the first five swords
		// and axes. No iron or gold REF_ pickaxe is listed, so this run is shorter than the axe
		// run.
		tabData.accept(AzisterweaponsedecoModItems.OXIDIZED_COPPER_PICKAXE.get());
		tabData.accept(AzisterweaponsedecoModItems.WEATHERED_COPPER_PICKAXE.get());
		tabData.accept(AzisterweaponsedecoModItems.EXPOSED_COPPER_PICKAXE.get());
		tabData.accept(AzisterweaponsedecoModItems.COPPER_PICKAXE.get());
		tabData.accept(AzisterweaponsedecoModItems.REF_COPPER_PICKAXE.get());
		// The two flint entries come last and list the pickaxe before the axe, the reverse of the
		// axe-then-pickaxe order of the runs above.
		tabData.accept(AzisterweaponsedecoModItems.FLINT_PICKAXE.get());
		tabData.accept(AzisterweaponsedecoModItems.FLINT_AXE.get());
	}).build());
}
