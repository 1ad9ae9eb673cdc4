/*
 * Declares every block the mod registers, as a static table in which each entry pairs an id string
 * with a constructor reference. Loading the class runs the field initializers from top to bottom,
 * and those initializers only queue factories in REGISTRY. The block objects are built later, when
 * the game fires its block registration event for a register attached to the mod event bus. Each
 * public constant is the handle the rest of the mod uses to reach its block after that point. Ten
 * block classes supply all the entries, and many ids reuse one class, so in this table those
 * blocks differ only by id.
 */
package net.daldemex.azisterweaponsedeco.init;

import net.daldemex.azisterweaponsedeco.block.BeiraBlock;
import net.daldemex.azisterweaponsedeco.block.BeiraLampBlock;
import net.daldemex.azisterweaponsedeco.block.BeiracBlock;
import net.daldemex.azisterweaponsedeco.block.CrusherblockBlock;
import net.daldemex.azisterweaponsedeco.block.DecoOre;
import net.daldemex.azisterweaponsedeco.block.DecoOreR;
import net.daldemex.azisterweaponsedeco.block.MistBlock;
import net.daldemex.azisterweaponsedeco.block.NGoldenMarbleBlock;
import net.daldemex.azisterweaponsedeco.block.NHellMarbleBlock;
import net.daldemex.azisterweaponsedeco.block.StepsBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state and no methods, so nothing here needs an instance. Every field is final,
 * which fixes the set of handles once the class is initialized, and adding a block means adding a
 * field line. Each field name is its registry string in upper case, so a constant is easy to find
 * from an id seen in logs or resource files.
 */
public class AzisterweaponsedecoModBlocks {
	/**
	 * Must stay the first static field. Every register call below reads REGISTRY by simple name
	 * inside a static initializer, so if this declaration moved below them the compiler would
	 * reject those reads as illegal forward references. The string is the namespace, which gives
	 * ids such as azisterweaponsedeco:beira. Until the register is attached to the mod event bus
	 * it registers nothing, and no handle has a block behind it.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("azisterweaponsedeco");
	/**
	 * register stores the name and the factory and returns a handle at once. The constructor runs
	 * only when registration fires, once per entry, so every id gets its own block object even
	 * when many ids share a class. Calling get() on a handle before then fails because nothing is
	 * bound yet. Registering the same name twice in this register throws IllegalArgumentException,
	 * so every string in this table must be unique.
	 */
	public static final DeferredBlock<Block> BEIRA = REGISTRY.register("beira", BeiraBlock::new);
	/**
	 * The handle's type argument is Block, not BeiracBlock, so get() returns a plain Block and
	 * code that needs BeiracBlock's own members must cast. Every field in this table uses the same
	 * wide type, whatever class its factory builds.
	 */
	public static final DeferredBlock<Block> BEIRAC = REGISTRY.register("beirac", BeiracBlock::new);
	/**
	 * Starts a run of 27 BeiraBlock entries, each made of the prefix beira_ and one suffix. The
	 * same 27 suffixes, in the same order, recur in the beirac_, beiraf_ and beiracf_ runs and in
	 * the first 27 steps_ entries. The _lamp run uses the same set in a slightly different order.
	 * Because the runs line up, comparing them side by side shows quickly whether one of them
	 * lacks a suffix.
	 */
	public static final DeferredBlock<Block> BEIRA_ANDE = REGISTRY.register("beira_ande", BeiraBlock::new);
	public static final DeferredBlock<Block> BEIRA_AREIA = REGISTRY.register("beira_areia", BeiraBlock::new);
	public static final DeferredBlock<Block> BEIRA_AREIAV = REGISTRY.register("beira_areiav", BeiraBlock::new);
	public static final DeferredBlock<Block> BEIRA_BARRO = REGISTRY.register("beira_barro", BeiraBlock::new);
	public static final DeferredBlock<Block> BEIRA_COBRE = REGISTRY.register("beira_cobre", BeiraBlock::new);
	/**
	 * cobre, cobre1, cobre2 and cobre3 are separate ids. Apart from sharing BeiraBlock, this table
	 * gives them no link to each other, and the same holds for the cobrec numbers.
	 */
	public static final DeferredBlock<Block> BEIRA_COBRE1 = REGISTRY.register("beira_cobre1", BeiraBlock::new);
	public static final DeferredBlock<Block> BEIRA_COBRE2 = REGISTRY.register("beira_cobre2", BeiraBlock::new);
	public static final DeferredBlock<Block> BEIRA_COBRE3 = REGISTRY.register("beira_cobre3", BeiraBlock::new);
	public static final DeferredBlock<Block> BEIRA_COBREC = REGISTRY.register("beira_cobrec", BeiraBlock::new);
	public static final DeferredBlock<Block> BEIRA_COBREC1 = REGISTRY.register("beira_cobrec1", BeiraBlock::new);
	public static final DeferredBlock<Block> BEIRA_COBREC2 = REGISTRY.register("beira_cobrec2", BeiraBlock::new);
	public static final DeferredBlock<Block> BEIRA_COBREC3 = REGISTRY.register("beira_cobrec3", BeiraBlock::new);
	public static final DeferredBlock<Block> BEIRA_DARK = REGISTRY.register("beira_dark", BeiraBlock::new);
	public static final DeferredBlock<Block> BEIRA_DARKP = REGISTRY.register("beira_darkp", BeiraBlock::new);
	/**
	 * Each id also names the resources Minecraft looks up for the block, such as
	 * blockstates/beira_deep.json under the azisterweaponsedeco namespace. Renaming a string here
	 * without renaming those resources leaves the block without its model or translation.
	 */
	public static final DeferredBlock<Block> BEIRA_DEEP = REGISTRY.register("beira_deep", BeiraBlock::new);
	public static final DeferredBlock<Block> BEIRA_DIOR = REGISTRY.register("beira_dior", BeiraBlock::new);
	public static final DeferredBlock<Block> BEIRA_DPRISM = REGISTRY.register("beira_dprism", BeiraBlock::new);
	public static final DeferredBlock<Block> BEIRA_END = REGISTRY.register("beira_end", BeiraBlock::new);
	/**
	 * The underscore in end_p is part of the path. Resource paths accept only lowercase letters,
	 * digits, underscore, hyphen, dot and slash, so an upper-case letter or a space in any string
	 * in this table makes registration throw.
	 */
	public static final DeferredBlock<Block> BEIRA_END_P = REGISTRY.register("beira_end_p", BeiraBlock::new);
	public static final DeferredBlock<Block> BEIRA_GOLDEN_MARBLE = REGISTRY.register("beira_golden_marble", BeiraBlock::new);
	public static final DeferredBlock<Block> BEIRA_GRAN = REGISTRY.register("beira_gran", BeiraBlock::new);
	public static final DeferredBlock<Block> BEIRA_N_HELL_MARBLE = REGISTRY.register("beira_n_hell_marble", BeiraBlock::new);
	/**
	 * Worlds save blocks by id. If beira_pedra were changed to another string, chunks saved under
	 * the old id would no longer resolve to this block.
	 */
	public static final DeferredBlock<Block> BEIRA_PEDRA = REGISTRY.register("beira_pedra", BeiraBlock::new);
	public static final DeferredBlock<Block> BEIRA_PRISM = REGISTRY.register("beira_prism", BeiraBlock::new);
	public static final DeferredBlock<Block> BEIRA_QUARTZ = REGISTRY.register("beira_quartz", BeiraBlock::new);
	public static final DeferredBlock<Block> BEIRA_TIJOLO = REGISTRY.register("beira_tijolo", BeiraBlock::new);
	/**
	 * Nothing generates these lines in a loop. A new suffix for this family therefore needs one
	 * line in each of six runs: beira_, beirac_, beiraf_, beiracf_, the _lamp run and the first
	 * part of steps_.
	 */
	public static final DeferredBlock<Block> BEIRA_TUFO = REGISTRY.register("beira_tufo", BeiraBlock::new);
	/**
	 * Repeats the 27 suffixes with the beirac_ prefix and BeiracBlock, matching the bare BEIRAC
	 * entry in the same way that the beira_ run matches BEIRA.
	 */
	public static final DeferredBlock<Block> BEIRAC_ANDE = REGISTRY.register("beirac_ande", BeiracBlock::new);
	public static final DeferredBlock<Block> BEIRAC_AREIA = REGISTRY.register("beirac_areia", BeiracBlock::new);
	public static final DeferredBlock<Block> BEIRAC_AREIAV = REGISTRY.register("beirac_areiav", BeiracBlock::new);
	public static final DeferredBlock<Block> BEIRAC_BARRO = REGISTRY.register("beirac_barro", BeiracBlock::new);
	public static final DeferredBlock<Block> BEIRAC_COBRE = REGISTRY.register("beirac_cobre", BeiracBlock::new);
	public static final DeferredBlock<Block> BEIRAC_COBRE1 = REGISTRY.register("beirac_cobre1", BeiracBlock::new);
	public static final DeferredBlock<Block> BEIRAC_COBRE2 = REGISTRY.register("beirac_cobre2", BeiracBlock::new);
	public static final DeferredBlock<Block> BEIRAC_COBRE3 = REGISTRY.register("beirac_cobre3", BeiracBlock::new);
	public static final DeferredBlock<Block> BEIRAC_COBREC = REGISTRY.register("beirac_cobrec", BeiracBlock::new);
	public static final DeferredBlock<Block> BEIRAC_COBREC1 = REGISTRY.register("beirac_cobrec1", BeiracBlock::new);
	public static final DeferredBlock<Block> BEIRAC_COBREC2 = REGISTRY.register("beirac_cobrec2", BeiracBlock::new);
	public static final DeferredBlock<Block> BEIRAC_COBREC3 = REGISTRY.register("beirac_cobrec3", BeiracBlock::new);
	public static final DeferredBlock<Block> BEIRAC_DARK = REGISTRY.register("beirac_dark", BeiracBlock::new);
	public static final DeferredBlock<Block> BEIRAC_DARKP = REGISTRY.register("beirac_darkp", BeiracBlock::new);
	public static final DeferredBlock<Block> BEIRAC_DEEP = REGISTRY.register("beirac_deep", BeiracBlock::new);
	public static final DeferredBlock<Block> BEIRAC_DIOR = REGISTRY.register("beirac_dior", BeiracBlock::new);
	public static final DeferredBlock<Block> BEIRAC_DPRISM = REGISTRY.register("beirac_dprism", BeiracBlock::new);
	public static final DeferredBlock<Block> BEIRAC_END = REGISTRY.register("beirac_end", BeiracBlock::new);
	public static final DeferredBlock<Block> BEIRAC_END_P = REGISTRY.register("beirac_end_p", BeiracBlock::new);
	/**
	 * Shares a word with n_golden_marble further down, but the register links an id only to its
	 * factory. No entry in this table reads or depends on any other entry.
	 */
	public static final DeferredBlock<Block> BEIRAC_GOLDEN_MARBLE = REGISTRY.register("beirac_golden_marble", BeiracBlock::new);
	public static final DeferredBlock<Block> BEIRAC_GRAN = REGISTRY.register("beirac_gran", BeiracBlock::new);
	public static final DeferredBlock<Block> BEIRAC_N_HELL_MARBLE = REGISTRY.register("beirac_n_hell_marble", BeiracBlock::new);
	public static final DeferredBlock<Block> BEIRAC_PEDRA = REGISTRY.register("beirac_pedra", BeiracBlock::new);
	public static final DeferredBlock<Block> BEIRAC_PRISM = REGISTRY.register("beirac_prism", BeiracBlock::new);
	public static final DeferredBlock<Block> BEIRAC_QUARTZ = REGISTRY.register("beirac_quartz", BeiracBlock::new);
	public static final DeferredBlock<Block> BEIRAC_TIJOLO = REGISTRY.register("beirac_tijolo", BeiracBlock::new);
	public static final DeferredBlock<Block> BEIRAC_TUFO = REGISTRY.register("beirac_tufo", BeiracBlock::new);
	/**
	 * beiraf_ goes back to BeiraBlock, so these blocks have the same class as the beira_ run. In
	 * this table the two runs differ only in id, so runtime code that must tell them apart has to
	 * compare the handle or the registered name, not the class.
	 */
	public static final DeferredBlock<Block> BEIRAF_ANDE = REGISTRY.register("beiraf_ande", BeiraBlock::new);
	public static final DeferredBlock<Block> BEIRAF_AREIA = REGISTRY.register("beiraf_areia", BeiraBlock::new);
	public static final DeferredBlock<Block> BEIRAF_AREIAV = REGISTRY.register("beiraf_areiav", BeiraBlock::new);
	public static final DeferredBlock<Block> BEIRAF_BARRO = REGISTRY.register("beiraf_barro", BeiraBlock::new);
	public static final DeferredBlock<Block> BEIRAF_COBRE = REGISTRY.register("beiraf_cobre", BeiraBlock::new);
	public static final DeferredBlock<Block> BEIRAF_COBRE1 = REGISTRY.register("beiraf_cobre1", BeiraBlock::new);
	public static final DeferredBlock<Block> BEIRAF_COBRE2 = REGISTRY.register("beiraf_cobre2", BeiraBlock::new);
	public static final DeferredBlock<Block> BEIRAF_COBRE3 = REGISTRY.register("beiraf_cobre3", BeiraBlock::new);
	public static final DeferredBlock<Block> BEIRAF_COBREC = REGISTRY.register("beiraf_cobrec", BeiraBlock::new);
	public static final DeferredBlock<Block> BEIRAF_COBREC1 = REGISTRY.register("beiraf_cobrec1", BeiraBlock::new);
	public static final DeferredBlock<Block> BEIRAF_COBREC2 = REGISTRY.register("beiraf_cobrec2", BeiraBlock::new);
	public static final DeferredBlock<Block> BEIRAF_COBREC3 = REGISTRY.register("beiraf_cobrec3", BeiraBlock::new);
	public static final DeferredBlock<Block> BEIRAF_DARK = REGISTRY.register("beiraf_dark", BeiraBlock::new);
	public static final DeferredBlock<Block> BEIRAF_DARKP = REGISTRY.register("beiraf_darkp", BeiraBlock::new);
	public static final DeferredBlock<Block> BEIRAF_DEEP = REGISTRY.register("beiraf_deep", BeiraBlock::new);
	public static final DeferredBlock<Block> BEIRAF_DIOR = REGISTRY.register("beiraf_dior", BeiraBlock::new);
	public static final DeferredBlock<Block> BEIRAF_DPRISM = REGISTRY.register("beiraf_dprism", BeiraBlock::new);
	public static final DeferredBlock<Block> BEIRAF_END = REGISTRY.register("beiraf_end", BeiraBlock::new);
	public static final DeferredBlock<Block> BEIRAF_END_P = REGISTRY.register("beiraf_end_p", BeiraBlock::new);
	public static final DeferredBlock<Block> BEIRAF_GOLDEN_MARBLE = REGISTRY.register("beiraf_golden_marble", BeiraBlock::new);
	public static final DeferredBlock<Block> BEIRAF_GRAN = REGISTRY.register("beiraf_gran", BeiraBlock::new);
	public static final DeferredBlock<Block> BEIRAF_N_HELL_MARBLE = REGISTRY.register("beiraf_n_hell_marble", BeiraBlock::new);
	public static final DeferredBlock<Block> BEIRAF_PEDRA = REGISTRY.register("beiraf_pedra", BeiraBlock::new);
	public static final DeferredBlock<Block> BEIRAF_PRISM = REGISTRY.register("beiraf_prism", BeiraBlock::new);
	public static final DeferredBlock<Block> BEIRAF_QUARTZ = REGISTRY.register("beiraf_quartz", BeiraBlock::new);
	public static final DeferredBlock<Block> BEIRAF_TIJOLO = REGISTRY.register("beiraf_tijolo", BeiraBlock::new);
	public static final DeferredBlock<Block> BEIRAF_TUFO = REGISTRY.register("beiraf_tufo", BeiraBlock::new);
	/**
	 * Fourth 27-entry run, using BeiracBlock again. Like beiraf_ against beira_, it differs from
	 * the beirac_ run only in its prefix.
	 */
	public static final DeferredBlock<Block> BEIRACF_ANDE = REGISTRY.register("beiracf_ande", BeiracBlock::new);
	public static final DeferredBlock<Block> BEIRACF_AREIA = REGISTRY.register("beiracf_areia", BeiracBlock::new);
	public static final DeferredBlock<Block> BEIRACF_AREIAV = REGISTRY.register("beiracf_areiav", BeiracBlock::new);
	public static final DeferredBlock<Block> BEIRACF_BARRO = REGISTRY.register("beiracf_barro", BeiracBlock::new);
	public static final DeferredBlock<Block> BEIRACF_COBRE = REGISTRY.register("beiracf_cobre", BeiracBlock::new);
	public static final DeferredBlock<Block> BEIRACF_COBRE1 = REGISTRY.register("beiracf_cobre1", BeiracBlock::new);
	public static final DeferredBlock<Block> BEIRACF_COBRE2 = REGISTRY.register("beiracf_cobre2", BeiracBlock::new);
	public static final DeferredBlock<Block> BEIRACF_COBRE3 = REGISTRY.register("beiracf_cobre3", BeiracBlock::new);
	public static final DeferredBlock<Block> BEIRACF_COBREC = REGISTRY.register("beiracf_cobrec", BeiracBlock::new);
	public static final DeferredBlock<Block> BEIRACF_COBREC1 = REGISTRY.register("beiracf_cobrec1", BeiracBlock::new);
	public static final DeferredBlock<Block> BEIRACF_COBREC2 = REGISTRY.register("beiracf_cobrec2", BeiracBlock::new);
	public static final DeferredBlock<Block> BEIRACF_COBREC3 = REGISTRY.register("beiracf_cobrec3", BeiracBlock::new);
	public static final DeferredBlock<Block> BEIRACF_DARK = REGISTRY.register("beiracf_dark", BeiracBlock::new);
	public static final DeferredBlock<Block> BEIRACF_DARKP = REGISTRY.register("beiracf_darkp", BeiracBlock::new);
	public static final DeferredBlock<Block> BEIRACF_DEEP = REGISTRY.register("beiracf_deep", BeiracBlock::new);
	public static final DeferredBlock<Block> BEIRACF_DIOR = REGISTRY.register("beiracf_dior", BeiracBlock::new);
	public static final DeferredBlock<Block> BEIRACF_DPRISM = REGISTRY.register("beiracf_dprism", BeiracBlock::new);
	public static final DeferredBlock<Block> BEIRACF_END = REGISTRY.register("beiracf_end", BeiracBlock::new);
	public static final DeferredBlock<Block> BEIRACF_END_P = REGISTRY.register("beiracf_end_p", BeiracBlock::new);
	public static final DeferredBlock<Block> BEIRACF_GOLDEN_MARBLE = REGISTRY.register("beiracf_golden_marble", BeiracBlock::new);
	public static final DeferredBlock<Block> BEIRACF_GRAN = REGISTRY.register("beiracf_gran", BeiracBlock::new);
	public static final DeferredBlock<Block> BEIRACF_N_HELL_MARBLE = REGISTRY.register("beiracf_n_hell_marble", BeiracBlock::new);
	public static final DeferredBlock<Block> BEIRACF_PEDRA = REGISTRY.register("beiracf_pedra", BeiracBlock::new);
	public static final DeferredBlock<Block> BEIRACF_PRISM = REGISTRY.register("beiracf_prism", BeiracBlock::new);
	public static final DeferredBlock<Block> BEIRACF_QUARTZ = REGISTRY.register("beiracf_quartz", BeiracBlock::new);
	public static final DeferredBlock<Block> BEIRACF_TIJOLO = REGISTRY.register("beiracf_tijolo", BeiracBlock::new);
	public static final DeferredBlock<Block> BEIRACF_TUFO = REGISTRY.register("beiracf_tufo", BeiracBlock::new);
	/**
	 * The lamp entries use BeiraLampBlock and cover the same 27 suffixes, but beira_end_lamp sits
	 * after beira_gran_lamp instead of after beira_dprism_lamp. Handles are resolved by id, so
	 * where a line sits does not change which block its handle returns.
	 */
	public static final DeferredBlock<Block> BEIRA_ANDE_LAMP = REGISTRY.register("beira_ande_lamp", BeiraLampBlock::new);
	public static final DeferredBlock<Block> BEIRA_AREIA_LAMP = REGISTRY.register("beira_areia_lamp", BeiraLampBlock::new);
	public static final DeferredBlock<Block> BEIRA_AREIAV_LAMP = REGISTRY.register("beira_areiav_lamp", BeiraLampBlock::new);
	public static final DeferredBlock<Block> BEIRA_BARRO_LAMP = REGISTRY.register("beira_barro_lamp", BeiraLampBlock::new);
	public static final DeferredBlock<Block> BEIRA_COBRE_LAMP = REGISTRY.register("beira_cobre_lamp", BeiraLampBlock::new);
	public static final DeferredBlock<Block> BEIRA_COBRE1_LAMP = REGISTRY.register("beira_cobre1_lamp", BeiraLampBlock::new);
	public static final DeferredBlock<Block> BEIRA_COBRE2_LAMP = REGISTRY.register("beira_cobre2_lamp", BeiraLampBlock::new);
	public static final DeferredBlock<Block> BEIRA_COBRE3_LAMP = REGISTRY.register("beira_cobre3_lamp", BeiraLampBlock::new);
	public static final DeferredBlock<Block> BEIRA_COBREC_LAMP = REGISTRY.register("beira_cobrec_lamp", BeiraLampBlock::new);
	public static final DeferredBlock<Block> BEIRA_COBREC1_LAMP = REGISTRY.register("beira_cobrec1_lamp", BeiraLampBlock::new);
	public static final DeferredBlock<Block> BEIRA_COBREC2_LAMP = REGISTRY.register("beira_cobrec2_lamp", BeiraLampBlock::new);
	public static final DeferredBlock<Block> BEIRA_COBREC3_LAMP = REGISTRY.register("beira_cobrec3_lamp", BeiraLampBlock::new);
	public static final DeferredBlock<Block> BEIRA_DARK_LAMP = REGISTRY.register("beira_dark_lamp", BeiraLampBlock::new);
	public static final DeferredBlock<Block> BEIRA_DARKP_LAMP = REGISTRY.register("beira_darkp_lamp", BeiraLampBlock::new);
	public static final DeferredBlock<Block> BEIRA_DEEP_LAMP = REGISTRY.register("beira_deep_lamp", BeiraLampBlock::new);
	public static final DeferredBlock<Block> BEIRA_DIOR_LAMP = REGISTRY.register("beira_dior_lamp", BeiraLampBlock::new);
	public static final DeferredBlock<Block> BEIRA_DPRISM_LAMP = REGISTRY.register("beira_dprism_lamp", BeiraLampBlock::new);
	public static final DeferredBlock<Block> BEIRA_END_P_LAMP = REGISTRY.register("beira_end_p_lamp", BeiraLampBlock::new);
	public static final DeferredBlock<Block> BEIRA_GOLDEN_MARBLE_LAMP = REGISTRY.register("beira_golden_marble_lamp", BeiraLampBlock::new);
	public static final DeferredBlock<Block> BEIRA_GRAN_LAMP = REGISTRY.register("beira_gran_lamp", BeiraLampBlock::new);
	public static final DeferredBlock<Block> BEIRA_END_LAMP = REGISTRY.register("beira_end_lamp", BeiraLampBlock::new);
	public static final DeferredBlock<Block> BEIRA_N_HELL_MARBLE_LAMP = REGISTRY.register("beira_n_hell_marble_lamp", BeiraLampBlock::new);
	public static final DeferredBlock<Block> BEIRA_PEDRA_LAMP = REGISTRY.register("beira_pedra_lamp", BeiraLampBlock::new);
	public static final DeferredBlock<Block> BEIRA_PRISM_LAMP = REGISTRY.register("beira_prism_lamp", BeiraLampBlock::new);
	public static final DeferredBlock<Block> BEIRA_QUARTZ_LAMP = REGISTRY.register("beira_quartz_lamp", BeiraLampBlock::new);
	public static final DeferredBlock<Block> BEIRA_TIJOLO_LAMP = REGISTRY.register("beira_tijolo_lamp", BeiraLampBlock::new);
	public static final DeferredBlock<Block> BEIRA_TUFO_LAMP = REGISTRY.register("beira_tufo_lamp", BeiraLampBlock::new);
	/**
	 * StepsBlock first covers the 27 suffixes in their usual order. From steps_amar on, the same
	 * class serves a second suffix family.
	 */
	public static final DeferredBlock<Block> STEPS_ANDE = REGISTRY.register("steps_ande", StepsBlock::new);
	public static final DeferredBlock<Block> STEPS_AREIA = REGISTRY.register("steps_areia", StepsBlock::new);
	public static final DeferredBlock<Block> STEPS_AREIAV = REGISTRY.register("steps_areiav", StepsBlock::new);
	public static final DeferredBlock<Block> STEPS_BARRO = REGISTRY.register("steps_barro", StepsBlock::new);
	public static final DeferredBlock<Block> STEPS_COBRE = REGISTRY.register("steps_cobre", StepsBlock::new);
	public static final DeferredBlock<Block> STEPS_COBRE1 = REGISTRY.register("steps_cobre1", StepsBlock::new);
	public static final DeferredBlock<Block> STEPS_COBRE2 = REGISTRY.register("steps_cobre2", StepsBlock::new);
	public static final DeferredBlock<Block> STEPS_COBRE3 = REGISTRY.register("steps_cobre3", StepsBlock::new);
	public static final DeferredBlock<Block> STEPS_COBREC = REGISTRY.register("steps_cobrec", StepsBlock::new);
	public static final DeferredBlock<Block> STEPS_COBREC1 = REGISTRY.register("steps_cobrec1", StepsBlock::new);
	public static final DeferredBlock<Block> STEPS_COBREC2 = REGISTRY.register("steps_cobrec2", StepsBlock::new);
	public static final DeferredBlock<Block> STEPS_COBREC3 = REGISTRY.register("steps_cobrec3", StepsBlock::new);
	public static final DeferredBlock<Block> STEPS_DARK = REGISTRY.register("steps_dark", StepsBlock::new);
	public static final DeferredBlock<Block> STEPS_DARKP = REGISTRY.register("steps_darkp", StepsBlock::new);
	public static final DeferredBlock<Block> STEPS_DEEP = REGISTRY.register("steps_deep", StepsBlock::new);
	public static final DeferredBlock<Block> STEPS_DIOR = REGISTRY.register("steps_dior", StepsBlock::new);
	public static final DeferredBlock<Block> STEPS_DPRISM = REGISTRY.register("steps_dprism", StepsBlock::new);
	public static final DeferredBlock<Block> STEPS_END = REGISTRY.register("steps_end", StepsBlock::new);
	public static final DeferredBlock<Block> STEPS_END_P = REGISTRY.register("steps_end_p", StepsBlock::new);
	public static final DeferredBlock<Block> STEPS_GOLDEN_MARBLE = REGISTRY.register("steps_golden_marble", StepsBlock::new);
	public static final DeferredBlock<Block> STEPS_GRAN = REGISTRY.register("steps_gran", StepsBlock::new);
	public static final DeferredBlock<Block> STEPS_N_HELL_MARBLE = REGISTRY.register("steps_n_hell_marble", StepsBlock::new);
	public static final DeferredBlock<Block> STEPS_PEDRA = REGISTRY.register("steps_pedra", StepsBlock::new);
	public static final DeferredBlock<Block> STEPS_PRISM = REGISTRY.register("steps_prism", StepsBlock::new);
	public static final DeferredBlock<Block> STEPS_QUARTZ = REGISTRY.register("steps_quartz", StepsBlock::new);
	public static final DeferredBlock<Block> STEPS_TIJOLO = REGISTRY.register("steps_tijolo", StepsBlock::new);
	public static final DeferredBlock<Block> STEPS_TUFO = REGISTRY.register("steps_tufo", StepsBlock::new);
	/**
	 * The second suffix family has 49 names: 14 plain suffixes, then the bare t, then 16 names
	 * with a t prefix, then verd and verm, then 16 names with an l prefix. Counting verd and verm,
	 * which are placed after the t group, the plain group also has 16 names, so each prefixed
	 * group matches it one to one. The drywallc_ and drywall_ runs repeat these 49 suffixes in
	 * exactly this order.
	 */
	public static final DeferredBlock<Block> STEPS_AMAR = REGISTRY.register("steps_amar", StepsBlock::new);
	public static final DeferredBlock<Block> STEPS_AZUL = REGISTRY.register("steps_azul", StepsBlock::new);
	public static final DeferredBlock<Block> STEPS_AZULZIN = REGISTRY.register("steps_azulzin", StepsBlock::new);
	public static final DeferredBlock<Block> STEPS_BRANCO = REGISTRY.register("steps_branco", StepsBlock::new);
	public static final DeferredBlock<Block> STEPS_CIAN = REGISTRY.register("steps_cian", StepsBlock::new);
	public static final DeferredBlock<Block> STEPS_CINZA = REGISTRY.register("steps_cinza", StepsBlock::new);
	public static final DeferredBlock<Block> STEPS_CINZINHA = REGISTRY.register("steps_cinzinha", StepsBlock::new);
	public static final DeferredBlock<Block> STEPS_LARAN = REGISTRY.register("steps_laran", StepsBlock::new);
	public static final DeferredBlock<Block> STEPS_LIMA = REGISTRY.register("steps_lima", StepsBlock::new);
	public static final DeferredBlock<Block> STEPS_MAGEN = REGISTRY.register("steps_magen", StepsBlock::new);
	public static final DeferredBlock<Block> STEPS_MARR = REGISTRY.register("steps_marr", StepsBlock::new);
	public static final DeferredBlock<Block> STEPS_PRETO = REGISTRY.register("steps_preto", StepsBlock::new);
	public static final DeferredBlock<Block> STEPS_ROSA = REGISTRY.register("steps_rosa", StepsBlock::new);
	public static final DeferredBlock<Block> STEPS_ROXO = REGISTRY.register("steps_roxo", StepsBlock::new);
	/**
	 * The bare t suffix has no plain or l counterpart. It is the one entry outside the three
	 * matched groups of 16.
	 */
	public static final DeferredBlock<Block> STEPS_T = REGISTRY.register("steps_t", StepsBlock::new);
	public static final DeferredBlock<Block> STEPS_TAMAR = REGISTRY.register("steps_tamar", StepsBlock::new);
	public static final DeferredBlock<Block> STEPS_TAZUL = REGISTRY.register("steps_tazul", StepsBlock::new);
	public static final DeferredBlock<Block> STEPS_TAZULZIN = REGISTRY.register("steps_tazulzin", StepsBlock::new);
	public static final DeferredBlock<Block> STEPS_TBRANCO = REGISTRY.register("steps_tbranco", StepsBlock::new);
	public static final DeferredBlock<Block> STEPS_TCIAN = REGISTRY.register("steps_tcian", StepsBlock::new);
	public static final DeferredBlock<Block> STEPS_TCINZA = REGISTRY.register("steps_tcinza", StepsBlock::new);
	public static final DeferredBlock<Block> STEPS_TCINZINHA = REGISTRY.register("steps_tcinzinha", StepsBlock::new);
	public static final DeferredBlock<Block> STEPS_TLARAN = REGISTRY.register("steps_tlaran", StepsBlock::new);
	public static final DeferredBlock<Block> STEPS_TLIMA = REGISTRY.register("steps_tlima", StepsBlock::new);
	public static final DeferredBlock<Block> STEPS_TMAGEN = REGISTRY.register("steps_tmagen", StepsBlock::new);
	public static final DeferredBlock<Block> STEPS_TMARR = REGISTRY.register("steps_tmarr", StepsBlock::new);
	public static final DeferredBlock<Block> STEPS_TPRETO = REGISTRY.register("steps_tpreto", StepsBlock::new);
	public static final DeferredBlock<Block> STEPS_TROSA = REGISTRY.register("steps_trosa", StepsBlock::new);
	public static final DeferredBlock<Block> STEPS_TROXO = REGISTRY.register("steps_troxo", StepsBlock::new);
	public static final DeferredBlock<Block> STEPS_TVERD = REGISTRY.register("steps_tverd", StepsBlock::new);
	public static final DeferredBlock<Block> STEPS_TVERM = REGISTRY.register("steps_tverm", StepsBlock::new);
	/**
	 * verd and verm belong to the plain group even though they come after the t group. The
	 * drywallc_ and drywall_ runs place them the same way, so the three runs still line up.
	 */
	public static final DeferredBlock<Block> STEPS_VERD = REGISTRY.register("steps_verd", StepsBlock::new);
	public static final DeferredBlock<Block> STEPS_VERM = REGISTRY.register("steps_verm", StepsBlock::new);
	/**
	 * Starts the l group of 16, which lists its names in the same order as the t group.
	 */
	public static final DeferredBlock<Block> STEPS_LAMAR = REGISTRY.register("steps_lamar", StepsBlock::new);
	public static final DeferredBlock<Block> STEPS_LAZUL = REGISTRY.register("steps_lazul", StepsBlock::new);
	public static final DeferredBlock<Block> STEPS_LAZULZIN = REGISTRY.register("steps_lazulzin", StepsBlock::new);
	public static final DeferredBlock<Block> STEPS_LBRANCO = REGISTRY.register("steps_lbranco", StepsBlock::new);
	public static final DeferredBlock<Block> STEPS_LCIAN = REGISTRY.register("steps_lcian", StepsBlock::new);
	public static final DeferredBlock<Block> STEPS_LCINZA = REGISTRY.register("steps_lcinza", StepsBlock::new);
	public static final DeferredBlock<Block> STEPS_LCINZINHA = REGISTRY.register("steps_lcinzinha", StepsBlock::new);
	public static final DeferredBlock<Block> STEPS_LLARAN = REGISTRY.register("steps_llaran", StepsBlock::new);
	public static final DeferredBlock<Block> STEPS_LLIMA = REGISTRY.register("steps_llima", StepsBlock::new);
	public static final DeferredBlock<Block> STEPS_LMAGEN = REGISTRY.register("steps_lmagen", StepsBlock::new);
	public static final DeferredBlock<Block> STEPS_LMARR = REGISTRY.register("steps_lmarr", StepsBlock::new);
	public static final DeferredBlock<Block> STEPS_LPRETO = REGISTRY.register("steps_lpreto", StepsBlock::new);
	public static final DeferredBlock<Block> STEPS_LROSA = REGISTRY.register("steps_lrosa", StepsBlock::new);
	public static final DeferredBlock<Block> STEPS_LROXO = REGISTRY.register("steps_lroxo", StepsBlock::new);
	public static final DeferredBlock<Block> STEPS_LVERD = REGISTRY.register("steps_lverd", StepsBlock::new);
	public static final DeferredBlock<Block> STEPS_LVERM = REGISTRY.register("steps_lverm", StepsBlock::new);
	/**
	 * Reuses BeiracBlock, so in this table the drywallc_ blocks share their class with the beirac_
	 * and beiracf_ runs and only the id separates them. A change inside BeiracBlock reaches 1 + 27
	 * + 27 + 49 = 104 blocks: the bare BEIRAC entry, the two 27-entry runs and this run of 49.
	 */
	public static final DeferredBlock<Block> DRYWALLC_AMAR = REGISTRY.register("drywallc_amar", BeiracBlock::new);
	public static final DeferredBlock<Block> DRYWALLC_AZUL = REGISTRY.register("drywallc_azul", BeiracBlock::new);
	public static final DeferredBlock<Block> DRYWALLC_AZULZIN = REGISTRY.register("drywallc_azulzin", BeiracBlock::new);
	public static final DeferredBlock<Block> DRYWALLC_BRANCO = REGISTRY.register("drywallc_branco", BeiracBlock::new);
	public static final DeferredBlock<Block> DRYWALLC_CIAN = REGISTRY.register("drywallc_cian", BeiracBlock::new);
	public static final DeferredBlock<Block> DRYWALLC_CINZA = REGISTRY.register("drywallc_cinza", BeiracBlock::new);
	public static final DeferredBlock<Block> DRYWALLC_CINZINHA = REGISTRY.register("drywallc_cinzinha", BeiracBlock::new);
	public static final DeferredBlock<Block> DRYWALLC_LARAN = REGISTRY.register("drywallc_laran", BeiracBlock::new);
	public static final DeferredBlock<Block> DRYWALLC_LIMA = REGISTRY.register("drywallc_lima", BeiracBlock::new);
	public static final DeferredBlock<Block> DRYWALLC_MAGEN = REGISTRY.register("drywallc_magen", BeiracBlock::new);
	public static final DeferredBlock<Block> DRYWALLC_MARR = REGISTRY.register("drywallc_marr", BeiracBlock::new);
	public static final DeferredBlock<Block> DRYWALLC_PRETO = REGISTRY.register("drywallc_preto", BeiracBlock::new);
	public static final DeferredBlock<Block> DRYWALLC_ROSA = REGISTRY.register("drywallc_rosa", BeiracBlock::new);
	public static final DeferredBlock<Block> DRYWALLC_ROXO = REGISTRY.register("drywallc_roxo", BeiracBlock::new);
	public static final DeferredBlock<Block> DRYWALLC_T = REGISTRY.register("drywallc_t", BeiracBlock::new);
	public static final DeferredBlock<Block> DRYWALLC_TAMAR = REGISTRY.register("drywallc_tamar", BeiracBlock::new);
	public static final DeferredBlock<Block> DRYWALLC_TAZUL = REGISTRY.register("drywallc_tazul", BeiracBlock::new);
	public static final DeferredBlock<Block> DRYWALLC_TAZULZIN = REGISTRY.register("drywallc_tazulzin", BeiracBlock::new);
	public static final DeferredBlock<Block> DRYWALLC_TBRANCO = REGISTRY.register("drywallc_tbranco", BeiracBlock::new);
	public static final DeferredBlock<Block> DRYWALLC_TCIAN = REGISTRY.register("drywallc_tcian", BeiracBlock::new);
	public static final DeferredBlock<Block> DRYWALLC_TCINZA = REGISTRY.register("drywallc_tcinza", BeiracBlock::new);
	public static final DeferredBlock<Block> DRYWALLC_TCINZINHA = REGISTRY.register("drywallc_tcinzinha", BeiracBlock::new);
	public static final DeferredBlock<Block> DRYWALLC_TLARAN = REGISTRY.register("drywallc_tlaran", BeiracBlock::new);
	public static final DeferredBlock<Block> DRYWALLC_TLIMA = REGISTRY.register("drywallc_tlima", BeiracBlock::new);
	public static final DeferredBlock<Block> DRYWALLC_TMAGEN = REGISTRY.register("drywallc_tmagen", BeiracBlock::new);
	public static final DeferredBlock<Block> DRYWALLC_TMARR = REGISTRY.register("drywallc_tmarr", BeiracBlock::new);
	public static final DeferredBlock<Block> DRYWALLC_TPRETO = REGISTRY.register("drywallc_tpreto", BeiracBlock::new);
	public static final DeferredBlock<Block> DRYWALLC_TROSA = REGISTRY.register("drywallc_trosa", BeiracBlock::new);
	public static final DeferredBlock<Block> DRYWALLC_TROXO = REGISTRY.register("drywallc_troxo", BeiracBlock::new);
	public static final DeferredBlock<Block> DRYWALLC_TVERD = REGISTRY.register("drywallc_tverd", BeiracBlock::new);
	public static final DeferredBlock<Block> DRYWALLC_TVERM = REGISTRY.register("drywallc_tverm", BeiracBlock::new);
	public static final DeferredBlock<Block> DRYWALLC_VERD = REGISTRY.register("drywallc_verd", BeiracBlock::new);
	public static final DeferredBlock<Block> DRYWALLC_VERM = REGISTRY.register("drywallc_verm", BeiracBlock::new);
	public static final DeferredBlock<Block> DRYWALLC_LAMAR = REGISTRY.register("drywallc_lamar", BeiracBlock::new);
	public static final DeferredBlock<Block> DRYWALLC_LAZUL = REGISTRY.register("drywallc_lazul", BeiracBlock::new);
	public static final DeferredBlock<Block> DRYWALLC_LAZULZIN = REGISTRY.register("drywallc_lazulzin", BeiracBlock::new);
	public static final DeferredBlock<Block> DRYWALLC_LBRANCO = REGISTRY.register("drywallc_lbranco", BeiracBlock::new);
	public static final DeferredBlock<Block> DRYWALLC_LCIAN = REGISTRY.register("drywallc_lcian", BeiracBlock::new);
	public static final DeferredBlock<Block> DRYWALLC_LCINZA = REGISTRY.register("drywallc_lcinza", BeiracBlock::new);
	public static final DeferredBlock<Block> DRYWALLC_LCINZINHA = REGISTRY.register("drywallc_lcinzinha", BeiracBlock::new);
	public static final DeferredBlock<Block> DRYWALLC_LLARAN = REGISTRY.register("drywallc_llaran", BeiracBlock::new);
	public static final DeferredBlock<Block> DRYWALLC_LLIMA = REGISTRY.register("drywallc_llima", BeiracBlock::new);
	public static final DeferredBlock<Block> DRYWALLC_LMAGEN = REGISTRY.register("drywallc_lmagen", BeiracBlock::new);
	public static final DeferredBlock<Block> DRYWALLC_LMARR = REGISTRY.register("drywallc_lmarr", BeiracBlock::new);
	public static final DeferredBlock<Block> DRYWALLC_LPRETO = REGISTRY.register("drywallc_lpreto", BeiracBlock::new);
	public static final DeferredBlock<Block> DRYWALLC_LROSA = REGISTRY.register("drywallc_lrosa", BeiracBlock::new);
	public static final DeferredBlock<Block> DRYWALLC_LROXO = REGISTRY.register("drywallc_lroxo", BeiracBlock::new);
	public static final DeferredBlock<Block> DRYWALLC_LVERD = REGISTRY.register("drywallc_lverd", BeiracBlock::new);
	public static final DeferredBlock<Block> DRYWALLC_LVERM = REGISTRY.register("drywallc_lverm", BeiracBlock::new);
	/**
	 * drywall_ uses BeiraBlock with the 49-name family. BeiraBlock also comes to 1 + 27 + 27 + 49
	 * = 104 entries: BEIRA, the beira_ and beiraf_ runs, and this run.
	 */
	public static final DeferredBlock<Block> DRYWALL_AMAR = REGISTRY.register("drywall_amar", BeiraBlock::new);
	public static final DeferredBlock<Block> DRYWALL_AZUL = REGISTRY.register("drywall_azul", BeiraBlock::new);
	public static final DeferredBlock<Block> DRYWALL_AZULZIN = REGISTRY.register("drywall_azulzin", BeiraBlock::new);
	public static final DeferredBlock<Block> DRYWALL_BRANCO = REGISTRY.register("drywall_branco", BeiraBlock::new);
	public static final DeferredBlock<Block> DRYWALL_CIAN = REGISTRY.register("drywall_cian", BeiraBlock::new);
	public static final DeferredBlock<Block> DRYWALL_CINZA = REGISTRY.register("drywall_cinza", BeiraBlock::new);
	public static final DeferredBlock<Block> DRYWALL_CINZINHA = REGISTRY.register("drywall_cinzinha", BeiraBlock::new);
	public static final DeferredBlock<Block> DRYWALL_LARAN = REGISTRY.register("drywall_laran", BeiraBlock::new);
	public static final DeferredBlock<Block> DRYWALL_LIMA = REGISTRY.register("drywall_lima", BeiraBlock::new);
	public static final DeferredBlock<Block> DRYWALL_MAGEN = REGISTRY.register("drywall_magen", BeiraBlock::new);
	public static final DeferredBlock<Block> DRYWALL_MARR = REGISTRY.register("drywall_marr", BeiraBlock::new);
	public static final DeferredBlock<Block> DRYWALL_PRETO = REGISTRY.register("drywall_preto", BeiraBlock::new);
	public static final DeferredBlock<Block> DRYWALL_ROSA = REGISTRY.register("drywall_rosa", BeiraBlock::new);
	public static final DeferredBlock<Block> DRYWALL_ROXO = REGISTRY.register("drywall_roxo", BeiraBlock::new);
	public static final DeferredBlock<Block> DRYWALL_T = REGISTRY.register("drywall_t", BeiraBlock::new);
	public static final DeferredBlock<Block> DRYWALL_TAMAR = REGISTRY.register("drywall_tamar", BeiraBlock::new);
	public static final DeferredBlock<Block> DRYWALL_TAZUL = REGISTRY.register("drywall_tazul", BeiraBlock::new);
	public static final DeferredBlock<Block> DRYWALL_TAZULZIN = REGISTRY.register("drywall_tazulzin", BeiraBlock::new);
	public static final DeferredBlock<Block> DRYWALL_TBRANCO = REGISTRY.register("drywall_tbranco", BeiraBlock::new);
	public static final DeferredBlock<Block> DRYWALL_TCIAN = REGISTRY.register("drywall_tcian", BeiraBlock::new);
	public static final DeferredBlock<Block> DRYWALL_TCINZA = REGISTRY.register("drywall_tcinza", BeiraBlock::new);
	public static final DeferredBlock<Block> DRYWALL_TCINZINHA = REGISTRY.register("drywall_tcinzinha", BeiraBlock::new);
	public static final DeferredBlock<Block> DRYWALL_TLARAN = REGISTRY.register("drywall_tlaran", BeiraBlock::new);
	public static final DeferredBlock<Block> DRYWALL_TLIMA = REGISTRY.register("drywall_tlima", BeiraBlock::new);
	public static final DeferredBlock<Block> DRYWALL_TMAGEN = REGISTRY.register("drywall_tmagen", BeiraBlock::new);
	public static final DeferredBlock<Block> DRYWALL_TMARR = REGISTRY.register("drywall_tmarr", BeiraBlock::new);
	public static final DeferredBlock<Block> DRYWALL_TPRETO = REGISTRY.register("drywall_tpreto", BeiraBlock::new);
	public static final DeferredBlock<Block> DRYWALL_TROSA = REGISTRY.register("drywall_trosa", BeiraBlock::new);
	public static final DeferredBlock<Block> DRYWALL_TROXO = REGISTRY.register("drywall_troxo", BeiraBlock::new);
	public static final DeferredBlock<Block> DRYWALL_TVERD = REGISTRY.register("drywall_tverd", BeiraBlock::new);
	public static final DeferredBlock<Block> DRYWALL_TVERM = REGISTRY.register("drywall_tverm", BeiraBlock::new);
	public static final DeferredBlock<Block> DRYWALL_VERD = REGISTRY.register("drywall_verd", BeiraBlock::new);
	public static final DeferredBlock<Block> DRYWALL_VERM = REGISTRY.register("drywall_verm", BeiraBlock::new);
	public static final DeferredBlock<Block> DRYWALL_LAMAR = REGISTRY.register("drywall_lamar", BeiraBlock::new);
	public static final DeferredBlock<Block> DRYWALL_LAZUL = REGISTRY.register("drywall_lazul", BeiraBlock::new);
	public static final DeferredBlock<Block> DRYWALL_LAZULZIN = REGISTRY.register("drywall_lazulzin", BeiraBlock::new);
	public static final DeferredBlock<Block> DRYWALL_LBRANCO = REGISTRY.register("drywall_lbranco", BeiraBlock::new);
	public static final DeferredBlock<Block> DRYWALL_LCIAN = REGISTRY.register("drywall_lcian", BeiraBlock::new);
	public static final DeferredBlock<Block> DRYWALL_LCINZA = REGISTRY.register("drywall_lcinza", BeiraBlock::new);
	public static final DeferredBlock<Block> DRYWALL_LCINZINHA = REGISTRY.register("drywall_lcinzinha", BeiraBlock::new);
	public static final DeferredBlock<Block> DRYWALL_LLARAN = REGISTRY.register("drywall_llaran", BeiraBlock::new);
	public static final DeferredBlock<Block> DRYWALL_LLIMA = REGISTRY.register("drywall_llima", BeiraBlock::new);
	public static final DeferredBlock<Block> DRYWALL_LMAGEN = REGISTRY.register("drywall_lmagen", BeiraBlock::new);
	public static final DeferredBlock<Block> DRYWALL_LMARR = REGISTRY.register("drywall_lmarr", BeiraBlock::new);
	public static final DeferredBlock<Block> DRYWALL_LPRETO = REGISTRY.register("drywall_lpreto", BeiraBlock::new);
	public static final DeferredBlock<Block> DRYWALL_LROSA = REGISTRY.register("drywall_lrosa", BeiraBlock::new);
	public static final DeferredBlock<Block> DRYWALL_LROXO = REGISTRY.register("drywall_lroxo", BeiraBlock::new);
	public static final DeferredBlock<Block> DRYWALL_LVERD = REGISTRY.register("drywall_lverd", BeiraBlock::new);
	public static final DeferredBlock<Block> DRYWALL_LVERM = REGISTRY.register("drywall_lverm", BeiraBlock::new);
	/**
	 * There are 16 MistBlock entries: the bare mist and 15 names that join two of ande, dark,
	 * dior, gran, gmarb and hmarb. Six parts give 15 unordered pairs, and each pair appears
	 * exactly once, each time in one fixed order, for example dark_ande and not ande_dark. The
	 * register would accept both spellings as two distinct ids, so new pairs should keep the order
	 * used here.
	 */
	public static final DeferredBlock<Block> MIST = REGISTRY.register("mist", MistBlock::new);
	public static final DeferredBlock<Block> MIST_ANDE_GMARB = REGISTRY.register("mist_ande_gmarb", MistBlock::new);
	public static final DeferredBlock<Block> MIST_ANDE_HMARB = REGISTRY.register("mist_ande_hmarb", MistBlock::new);
	public static final DeferredBlock<Block> MIST_DARK_ANDE = REGISTRY.register("mist_dark_ande", MistBlock::new);
	public static final DeferredBlock<Block> MIST_DARK_GRAN = REGISTRY.register("mist_dark_gran", MistBlock::new);
	public static final DeferredBlock<Block> MIST_DARK_GMARB = REGISTRY.register("mist_dark_gmarb", MistBlock::new);
	public static final DeferredBlock<Block> MIST_DARK_HMARB = REGISTRY.register("mist_dark_hmarb", MistBlock::new);
	public static final DeferredBlock<Block> MIST_DIOR_ANDE = REGISTRY.register("mist_dior_ande", MistBlock::new);
	public static final DeferredBlock<Block> MIST_DIOR_DARK = REGISTRY.register("mist_dior_dark", MistBlock::new);
	public static final DeferredBlock<Block> MIST_DIOR_GRAN = REGISTRY.register("mist_dior_gran", MistBlock::new);
	public static final DeferredBlock<Block> MIST_DIOR_GMARB = REGISTRY.register("mist_dior_gmarb", MistBlock::new);
	public static final DeferredBlock<Block> MIST_DIOR_HMARB = REGISTRY.register("mist_dior_hmarb", MistBlock::new);
	public static final DeferredBlock<Block> MIST_GMARB_HMARB = REGISTRY.register("mist_gmarb_hmarb", MistBlock::new);
	public static final DeferredBlock<Block> MIST_GRAN_ANDE = REGISTRY.register("mist_gran_ande", MistBlock::new);
	public static final DeferredBlock<Block> MIST_GRAN_GMARB = REGISTRY.register("mist_gran_gmarb", MistBlock::new);
	public static final DeferredBlock<Block> MIST_GRAN_HMARB = REGISTRY.register("mist_gran_hmarb", MistBlock::new);
	/**
	 * NGoldenMarbleBlock builds n_golden_marble, n_golden_marble_p and also ironpanel, and
	 * NHellMarbleBlock builds n_hell_marble and n_jade. In this table the factory alone fixes the
	 * class of each block, so these pairings decide which ids share code.
	 */
	public static final DeferredBlock<Block> N_GOLDEN_MARBLE = REGISTRY.register("n_golden_marble", NGoldenMarbleBlock::new);
	public static final DeferredBlock<Block> N_GOLDEN_MARBLE_P = REGISTRY.register("n_golden_marble_p", NGoldenMarbleBlock::new);
	public static final DeferredBlock<Block> N_HELL_MARBLE = REGISTRY.register("n_hell_marble", NHellMarbleBlock::new);
	public static final DeferredBlock<Block> N_JADE = REGISTRY.register("n_jade", NHellMarbleBlock::new);
	/**
	 * Shares NGoldenMarbleBlock with the two golden marble entries above. Changing that class's
	 * constructor therefore changes ironpanel too.
	 */
	public static final DeferredBlock<Block> IRONPANEL = REGISTRY.register("ironpanel", NGoldenMarbleBlock::new);
	/**
	 * This is the only CrusherblockBlock entry, so changes to that class affect this one block.
	 */
	public static final DeferredBlock<Block> CRUSHERBLOCK = REGISTRY.register("crusherblock", CrusherblockBlock::new);
	/**
	 * The ten deco_ entries are built by DecoOre, except deco_ancient_debris, which uses DecoOreR.
	 * The list is not alphabetical, because ancient_debris sits between lapis and quartz, but
	 * handles are resolved by id, so the position has no effect.
	 */
	public static final DeferredBlock<Block> DECO_COAL_ORE = REGISTRY.register("deco_coal_ore", DecoOre::new);
	public static final DeferredBlock<Block> DECO_COPPER_ORE = REGISTRY.register("deco_copper_ore", DecoOre::new);
	public static final DeferredBlock<Block> DECO_DIAMOND_ORE = REGISTRY.register("deco_diamond_ore", DecoOre::new);
	public static final DeferredBlock<Block> DECO_EMERALD_ORE = REGISTRY.register("deco_emerald_ore", DecoOre::new);
	public static final DeferredBlock<Block> DECO_GOLD_ORE = REGISTRY.register("deco_gold_ore", DecoOre::new);
	public static final DeferredBlock<Block> DECO_IRON_ORE = REGISTRY.register("deco_iron_ore", DecoOre::new);
	public static final DeferredBlock<Block> DECO_LAPIS_ORE = REGISTRY.register("deco_lapis_ore", DecoOre::new);
	/**
	 * The DecoOreR factory is the only thing in this table that separates this entry from its nine
	 * DecoOre neighbours.
	 */
	public static final DeferredBlock<Block> DECO_ANCIENT_DEBRIS = REGISTRY.register("deco_ancient_debris", DecoOreR::new);
	public static final DeferredBlock<Block> DECO_QUARTZ_ORE = REGISTRY.register("deco_quartz_ore", DecoOre::new);
	/**
	 * Last field. Attaching REGISTRY to the mod bus has to read it first, and that forces this
	 * class to initialize, which runs every line down to here. As a result every entry is queued
	 * before the register is attached. A register call made after the registration event has fired
	 * throws IllegalStateException.
	 */
	public static final DeferredBlock<Block> DECO_REDSTONE_ORE = REGISTRY.register("deco_redstone_ore", DecoOre::new);
}
