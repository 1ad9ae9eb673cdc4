/*
 * Declares the items of the azisterweaponsedeco namespace as deferred entries on one item
 * register, so each Item is built only when the game's item registration runs. Most entries are
 * block items made by the private block helper from a holder in AzisterweaponsedecoModBlocks, and
 * each takes that block's id path as its own path. The others pair a string literal with a
 * constructor reference to a dedicated item class. All work here happens in the static
 * initializer, top to bottom, and only queues factories with the register. The register must be on
 * the mod event bus for any factory to run, and each DeferredItem resolves only after that.
 */
package net.daldemex.azisterweaponsedeco.init;

import net.daldemex.azisterweaponsedeco.item.DaldemexDreamItem;
import net.daldemex.azisterweaponsedeco.item.CopperAxeItem;
import net.daldemex.azisterweaponsedeco.item.CopperPickaxeItem;
import net.daldemex.azisterweaponsedeco.item.CopperSwordItem;
import net.daldemex.azisterweaponsedeco.item.DeepslateShardItem;
import net.daldemex.azisterweaponsedeco.item.EsenciaMortalItem;
import net.daldemex.azisterweaponsedeco.item.ExpoCopperAxeItem;
import net.daldemex.azisterweaponsedeco.item.ExpoCopperPickaxeItem;
import net.daldemex.azisterweaponsedeco.item.ExpoCopperSwordItem;
import net.daldemex.azisterweaponsedeco.item.FlintAxeItem;
import net.daldemex.azisterweaponsedeco.item.FlintPickaxeItem;
import net.daldemex.azisterweaponsedeco.item.JadeSwordItem;
import net.daldemex.azisterweaponsedeco.item.OxiCopperAxeItem;
import net.daldemex.azisterweaponsedeco.item.OxiCopperPickaxeItem;
import net.daldemex.azisterweaponsedeco.item.OxiCopperSwordItem;
import net.daldemex.azisterweaponsedeco.item.RealSwordItem;
import net.daldemex.azisterweaponsedeco.item.RefCopperAxeItem;
import net.daldemex.azisterweaponsedeco.item.RefCopperPickaxeItem;
import net.daldemex.azisterweaponsedeco.item.RefCopperSwordItem;
import net.daldemex.azisterweaponsedeco.item.RefGoldAxeItem;
import net.daldemex.azisterweaponsedeco.item.RefGoldSwordItem;
import net.daldemex.azisterweaponsedeco.item.RefIronAxeItem;
import net.daldemex.azisterweaponsedeco.item.RefIronSwordItem;
import net.daldemex.azisterweaponsedeco.item.StarItem;
import net.daldemex.azisterweaponsedeco.item.TwilightSpikeSwordItem;
import net.daldemex.azisterweaponsedeco.item.WeatherCopperAxeItem;
import net.daldemex.azisterweaponsedeco.item.WeatherCopperPickaxeItem;
import net.daldemex.azisterweaponsedeco.item.WeatherCopperSwordItem;
import net.daldemex.azisterweaponsedeco.item.WinneraxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Has no instance members; all state is static and set once during class initialization. Reading
 * any field here runs the whole initializer. Because the block-item fields read static holders
 * from AzisterweaponsedecoModBlocks, that class is initialized as part of it if it has not been
 * already.
 */
public class AzisterweaponsedecoModItems {
   /**
    * The one register for namespace "azisterweaponsedeco". Every holder below comes from it, so
    * every item id gets this namespace whatever namespace its block has. It must stay the first
    * field: static fields initialize in textual order, so a register call placed above it would
    * see REGISTRY as null, throw NullPointerException and fail class initialization with
    * ExceptionInInitializerError. Until this register is on the mod event bus and item
    * registration has fired, get() on any holder here throws because the holder is still unbound.
    */
   public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("azisterweaponsedeco");
   /**
    * Standalone item: the literal "daldemex_dream" is the id path, and DaldemexDreamItem::new is
    * the factory the register calls when item registration fires. The Java field name takes no
    * part in the id, so renaming a field changes nothing in game. Editing the string changes the
    * id that saved stacks, recipes, models and translations are keyed on, and stacks saved under
    * the old id no longer resolve.
    */
   public static final DeferredItem<Item> DALDEMEX_DREAM = REGISTRY.register("daldemex_dream", DaldemexDreamItem::new);
   /**
    * First block item. Reading AzisterweaponsedecoModBlocks.BEIRA hands block() a holder whose id
    * is already fixed, even though the block itself does not exist yet. If that static field were
    * null, block() would throw NullPointerException on getId() and this class would fail to
    * initialize.
    */
   public static final DeferredItem<Item> BEIRA = block(AzisterweaponsedecoModBlocks.BEIRA);
   /**
    * Nothing ties a field's name to the holder it passes. A copy-paste slip that hands block() a
    * neighbouring holder still compiles, but then two fields register the same path, and the
    * second register call throws IllegalArgumentException for the duplicate name during class
    * initialization.
    */
   public static final DeferredItem<Item> BEIRAC = block(AzisterweaponsedecoModBlocks.BEIRAC);
   /**
    * BEIRACF_ series: one block item per material suffix, ANDE through DPRISM. BEIRAC_ and BEIRAF_
    * below use the same suffix set, and BEIRA_ uses it twice, plain and with _LAMP. Keeping the
    * series parallel means one new line in each plus a matching holder in
    * AzisterweaponsedecoModBlocks. A holder that does not exist is a compile error here, not a
    * runtime failure.
    */
   public static final DeferredItem<Item> BEIRACF_ANDE = block(AzisterweaponsedecoModBlocks.BEIRACF_ANDE);
   public static final DeferredItem<Item> BEIRACF_AREIA = block(AzisterweaponsedecoModBlocks.BEIRACF_AREIA);
   public static final DeferredItem<Item> BEIRACF_AREIAV = block(AzisterweaponsedecoModBlocks.BEIRACF_AREIAV);
   public static final DeferredItem<Item> BEIRACF_BARRO = block(AzisterweaponsedecoModBlocks.BEIRACF_BARRO);
   /**
    * COBRE, COBRE1, COBRE2, COBRE3 and the COBREC group are independent holders. block() treats
    * each one alone, and nothing in this class relates one of them to another.
    */
   public static final DeferredItem<Item> BEIRACF_COBRE = block(AzisterweaponsedecoModBlocks.BEIRACF_COBRE);
   public static final DeferredItem<Item> BEIRACF_COBRE1 = block(AzisterweaponsedecoModBlocks.BEIRACF_COBRE1);
   public static final DeferredItem<Item> BEIRACF_COBRE2 = block(AzisterweaponsedecoModBlocks.BEIRACF_COBRE2);
   public static final DeferredItem<Item> BEIRACF_COBRE3 = block(AzisterweaponsedecoModBlocks.BEIRACF_COBRE3);
   public static final DeferredItem<Item> BEIRACF_COBREC = block(AzisterweaponsedecoModBlocks.BEIRACF_COBREC);
   public static final DeferredItem<Item> BEIRACF_COBREC1 = block(AzisterweaponsedecoModBlocks.BEIRACF_COBREC1);
   public static final DeferredItem<Item> BEIRACF_COBREC2 = block(AzisterweaponsedecoModBlocks.BEIRACF_COBREC2);
   public static final DeferredItem<Item> BEIRACF_COBREC3 = block(AzisterweaponsedecoModBlocks.BEIRACF_COBREC3);
   /**
    * DARK and DARKP are distinct holders. Picking the wrong one still compiles; it points this
    * item at the other block, or duplicates that block's path if another field already names it.
    */
   public static final DeferredItem<Item> BEIRACF_DARK = block(AzisterweaponsedecoModBlocks.BEIRACF_DARK);
   public static final DeferredItem<Item> BEIRACF_DARKP = block(AzisterweaponsedecoModBlocks.BEIRACF_DARKP);
   public static final DeferredItem<Item> BEIRACF_DEEP = block(AzisterweaponsedecoModBlocks.BEIRACF_DEEP);
   public static final DeferredItem<Item> BEIRACF_DIOR = block(AzisterweaponsedecoModBlocks.BEIRACF_DIOR);
   public static final DeferredItem<Item> BEIRACF_END = block(AzisterweaponsedecoModBlocks.BEIRACF_END);
   public static final DeferredItem<Item> BEIRACF_END_P = block(AzisterweaponsedecoModBlocks.BEIRACF_END_P);
   /**
    * Multi-word suffixes such as GOLDEN_MARBLE and N_HELL_MARBLE need no special handling. The
    * underscore-separated path comes whole from the holder's id and is used unchanged as the item
    * path.
    */
   public static final DeferredItem<Item> BEIRACF_GOLDEN_MARBLE = block(AzisterweaponsedecoModBlocks.BEIRACF_GOLDEN_MARBLE);
   public static final DeferredItem<Item> BEIRACF_GRAN = block(AzisterweaponsedecoModBlocks.BEIRACF_GRAN);
   public static final DeferredItem<Item> BEIRACF_N_HELL_MARBLE = block(AzisterweaponsedecoModBlocks.BEIRACF_N_HELL_MARBLE);
   public static final DeferredItem<Item> BEIRACF_PEDRA = block(AzisterweaponsedecoModBlocks.BEIRACF_PEDRA);
   public static final DeferredItem<Item> BEIRACF_QUARTZ = block(AzisterweaponsedecoModBlocks.BEIRACF_QUARTZ);
   public static final DeferredItem<Item> BEIRACF_TIJOLO = block(AzisterweaponsedecoModBlocks.BEIRACF_TIJOLO);
   public static final DeferredItem<Item> BEIRACF_TUFO = block(AzisterweaponsedecoModBlocks.BEIRACF_TUFO);
   /**
    * PRISM and DPRISM end the BEIRACF_ list, while BEIRAC_ places DPRISM before QUARTZ and PRISM
    * after TIJOLO. Ids come from the holders, so line order changes no id. It only changes the
    * order in which these fields initialize and are handed to the register.
    */
   public static final DeferredItem<Item> BEIRACF_PRISM = block(AzisterweaponsedecoModBlocks.BEIRACF_PRISM);
   public static final DeferredItem<Item> BEIRACF_DPRISM = block(AzisterweaponsedecoModBlocks.BEIRACF_DPRISM);
   /**
    * BEIRAC_ series, with the same suffixes as BEIRACF_. Each line is independent: removing one
    * drops that item from the game and leaves the others untouched. Any code that reads the
    * removed field stops compiling rather than failing at run time.
    */
   public static final DeferredItem<Item> BEIRAC_ANDE = block(AzisterweaponsedecoModBlocks.BEIRAC_ANDE);
   public static final DeferredItem<Item> BEIRAC_AREIA = block(AzisterweaponsedecoModBlocks.BEIRAC_AREIA);
   public static final DeferredItem<Item> BEIRAC_AREIAV = block(AzisterweaponsedecoModBlocks.BEIRAC_AREIAV);
   public static final DeferredItem<Item> BEIRAC_BARRO = block(AzisterweaponsedecoModBlocks.BEIRAC_BARRO);
   public static final DeferredItem<Item> BEIRAC_COBRE = block(AzisterweaponsedecoModBlocks.BEIRAC_COBRE);
   public static final DeferredItem<Item> BEIRAC_COBRE1 = block(AzisterweaponsedecoModBlocks.BEIRAC_COBRE1);
   public static final DeferredItem<Item> BEIRAC_COBRE2 = block(AzisterweaponsedecoModBlocks.BEIRAC_COBRE2);
   public static final DeferredItem<Item> BEIRAC_COBRE3 = block(AzisterweaponsedecoModBlocks.BEIRAC_COBRE3);
   public static final DeferredItem<Item> BEIRAC_COBREC = block(AzisterweaponsedecoModBlocks.BEIRAC_COBREC);
   public static final DeferredItem<Item> BEIRAC_COBREC1 = block(AzisterweaponsedecoModBlocks.BEIRAC_COBREC1);
   public static final DeferredItem<Item> BEIRAC_COBREC2 = block(AzisterweaponsedecoModBlocks.BEIRAC_COBREC2);
   public static final DeferredItem<Item> BEIRAC_COBREC3 = block(AzisterweaponsedecoModBlocks.BEIRAC_COBREC3);
   public static final DeferredItem<Item> BEIRAC_DARK = block(AzisterweaponsedecoModBlocks.BEIRAC_DARK);
   public static final DeferredItem<Item> BEIRAC_DARKP = block(AzisterweaponsedecoModBlocks.BEIRAC_DARKP);
   public static final DeferredItem<Item> BEIRAC_DEEP = block(AzisterweaponsedecoModBlocks.BEIRAC_DEEP);
   public static final DeferredItem<Item> BEIRAC_DIOR = block(AzisterweaponsedecoModBlocks.BEIRAC_DIOR);
   public static final DeferredItem<Item> BEIRAC_END = block(AzisterweaponsedecoModBlocks.BEIRAC_END);
   public static final DeferredItem<Item> BEIRAC_END_P = block(AzisterweaponsedecoModBlocks.BEIRAC_END_P);
   public static final DeferredItem<Item> BEIRAC_GOLDEN_MARBLE = block(AzisterweaponsedecoModBlocks.BEIRAC_GOLDEN_MARBLE);
   public static final DeferredItem<Item> BEIRAC_GRAN = block(AzisterweaponsedecoModBlocks.BEIRAC_GRAN);
   public static final DeferredItem<Item> BEIRAC_N_HELL_MARBLE = block(AzisterweaponsedecoModBlocks.BEIRAC_N_HELL_MARBLE);
   public static final DeferredItem<Item> BEIRAC_PEDRA = block(AzisterweaponsedecoModBlocks.BEIRAC_PEDRA);
   public static final DeferredItem<Item> BEIRAC_DPRISM = block(AzisterweaponsedecoModBlocks.BEIRAC_DPRISM);
   public static final DeferredItem<Item> BEIRAC_QUARTZ = block(AzisterweaponsedecoModBlocks.BEIRAC_QUARTZ);
   public static final DeferredItem<Item> BEIRAC_TIJOLO = block(AzisterweaponsedecoModBlocks.BEIRAC_TIJOLO);
   public static final DeferredItem<Item> BEIRAC_PRISM = block(AzisterweaponsedecoModBlocks.BEIRAC_PRISM);
   public static final DeferredItem<Item> BEIRAC_TUFO = block(AzisterweaponsedecoModBlocks.BEIRAC_TUFO);
   /**
    * BEIRAF_ series, again the BEIRACF_ suffix set in the BEIRACF_ order. Every call here happens
    * during static initialization, so an exception from any one holder aborts the whole class, not
    * only this series. Later attempts to use the class then throw NoClassDefFoundError.
    */
   public static final DeferredItem<Item> BEIRAF_ANDE = block(AzisterweaponsedecoModBlocks.BEIRAF_ANDE);
   public static final DeferredItem<Item> BEIRAF_AREIA = block(AzisterweaponsedecoModBlocks.BEIRAF_AREIA);
   public static final DeferredItem<Item> BEIRAF_AREIAV = block(AzisterweaponsedecoModBlocks.BEIRAF_AREIAV);
   public static final DeferredItem<Item> BEIRAF_BARRO = block(AzisterweaponsedecoModBlocks.BEIRAF_BARRO);
   public static final DeferredItem<Item> BEIRAF_COBRE = block(AzisterweaponsedecoModBlocks.BEIRAF_COBRE);
   public static final DeferredItem<Item> BEIRAF_COBRE1 = block(AzisterweaponsedecoModBlocks.BEIRAF_COBRE1);
   public static final DeferredItem<Item> BEIRAF_COBRE2 = block(AzisterweaponsedecoModBlocks.BEIRAF_COBRE2);
   public static final DeferredItem<Item> BEIRAF_COBRE3 = block(AzisterweaponsedecoModBlocks.BEIRAF_COBRE3);
   public static final DeferredItem<Item> BEIRAF_COBREC = block(AzisterweaponsedecoModBlocks.BEIRAF_COBREC);
   public static final DeferredItem<Item> BEIRAF_COBREC1 = block(AzisterweaponsedecoModBlocks.BEIRAF_COBREC1);
   public static final DeferredItem<Item> BEIRAF_COBREC2 = block(AzisterweaponsedecoModBlocks.BEIRAF_COBREC2);
   public static final DeferredItem<Item> BEIRAF_COBREC3 = block(AzisterweaponsedecoModBlocks.BEIRAF_COBREC3);
   public static final DeferredItem<Item> BEIRAF_DARK = block(AzisterweaponsedecoModBlocks.BEIRAF_DARK);
   public static final DeferredItem<Item> BEIRAF_DARKP = block(AzisterweaponsedecoModBlocks.BEIRAF_DARKP);
   public static final DeferredItem<Item> BEIRAF_DEEP = block(AzisterweaponsedecoModBlocks.BEIRAF_DEEP);
   public static final DeferredItem<Item> BEIRAF_DIOR = block(AzisterweaponsedecoModBlocks.BEIRAF_DIOR);
   public static final DeferredItem<Item> BEIRAF_END = block(AzisterweaponsedecoModBlocks.BEIRAF_END);
   public static final DeferredItem<Item> BEIRAF_END_P = block(AzisterweaponsedecoModBlocks.BEIRAF_END_P);
   public static final DeferredItem<Item> BEIRAF_GOLDEN_MARBLE = block(AzisterweaponsedecoModBlocks.BEIRAF_GOLDEN_MARBLE);
   public static final DeferredItem<Item> BEIRAF_GRAN = block(AzisterweaponsedecoModBlocks.BEIRAF_GRAN);
   public static final DeferredItem<Item> BEIRAF_N_HELL_MARBLE = block(AzisterweaponsedecoModBlocks.BEIRAF_N_HELL_MARBLE);
   public static final DeferredItem<Item> BEIRAF_PEDRA = block(AzisterweaponsedecoModBlocks.BEIRAF_PEDRA);
   public static final DeferredItem<Item> BEIRAF_QUARTZ = block(AzisterweaponsedecoModBlocks.BEIRAF_QUARTZ);
   public static final DeferredItem<Item> BEIRAF_TIJOLO = block(AzisterweaponsedecoModBlocks.BEIRAF_TIJOLO);
   public static final DeferredItem<Item> BEIRAF_TUFO = block(AzisterweaponsedecoModBlocks.BEIRAF_TUFO);
   public static final DeferredItem<Item> BEIRAF_PRISM = block(AzisterweaponsedecoModBlocks.BEIRAF_PRISM);
   public static final DeferredItem<Item> BEIRAF_DPRISM = block(AzisterweaponsedecoModBlocks.BEIRAF_DPRISM);
   /**
    * BEIRA_ series: each material suffix appears as a plain block and as a _LAMP block, each with
    * its own holder and id. Both kinds go through the same block() helper with default properties,
    * so whatever sets a lamp apart comes from its block, not from its item.
    */
   public static final DeferredItem<Item> BEIRA_ANDE = block(AzisterweaponsedecoModBlocks.BEIRA_ANDE);
   public static final DeferredItem<Item> BEIRA_AREIA = block(AzisterweaponsedecoModBlocks.BEIRA_AREIA);
   public static final DeferredItem<Item> BEIRA_AREIAV = block(AzisterweaponsedecoModBlocks.BEIRA_AREIAV);
   /**
    * The first three lamps follow the first three plain entries as a group. From BARRO on, each
    * lamp sits right after its plain block, or after the plain group for COBRE, COBREC and DARK.
    * The layout has no effect on ids.
    */
   public static final DeferredItem<Item> BEIRA_ANDE_LAMP = block(AzisterweaponsedecoModBlocks.BEIRA_ANDE_LAMP);
   public static final DeferredItem<Item> BEIRA_AREIA_LAMP = block(AzisterweaponsedecoModBlocks.BEIRA_AREIA_LAMP);
   public static final DeferredItem<Item> BEIRA_AREIAV_LAMP = block(AzisterweaponsedecoModBlocks.BEIRA_AREIAV_LAMP);
   public static final DeferredItem<Item> BEIRA_BARRO = block(AzisterweaponsedecoModBlocks.BEIRA_BARRO);
   public static final DeferredItem<Item> BEIRA_BARRO_LAMP = block(AzisterweaponsedecoModBlocks.BEIRA_BARRO_LAMP);
   public static final DeferredItem<Item> BEIRA_COBRE = block(AzisterweaponsedecoModBlocks.BEIRA_COBRE);
   public static final DeferredItem<Item> BEIRA_COBRE1 = block(AzisterweaponsedecoModBlocks.BEIRA_COBRE1);
   public static final DeferredItem<Item> BEIRA_COBRE2 = block(AzisterweaponsedecoModBlocks.BEIRA_COBRE2);
   public static final DeferredItem<Item> BEIRA_COBRE3 = block(AzisterweaponsedecoModBlocks.BEIRA_COBRE3);
   public static final DeferredItem<Item> BEIRA_COBREC = block(AzisterweaponsedecoModBlocks.BEIRA_COBREC);
   public static final DeferredItem<Item> BEIRA_COBREC1 = block(AzisterweaponsedecoModBlocks.BEIRA_COBREC1);
   public static final DeferredItem<Item> BEIRA_COBREC2 = block(AzisterweaponsedecoModBlocks.BEIRA_COBREC2);
   public static final DeferredItem<Item> BEIRA_COBREC3 = block(AzisterweaponsedecoModBlocks.BEIRA_COBREC3);
   /**
    * The COBRE and COBREC lamps mirror the plain group above one to one. Nothing here checks the
    * pairing, so a plain entry added without its lamp twin, or the other way round, goes unnoticed
    * by this class.
    */
   public static final DeferredItem<Item> BEIRA_COBRE_LAMP = block(AzisterweaponsedecoModBlocks.BEIRA_COBRE_LAMP);
   public static final DeferredItem<Item> BEIRA_COBRE1_LAMP = block(AzisterweaponsedecoModBlocks.BEIRA_COBRE1_LAMP);
   public static final DeferredItem<Item> BEIRA_COBRE2_LAMP = block(AzisterweaponsedecoModBlocks.BEIRA_COBRE2_LAMP);
   public static final DeferredItem<Item> BEIRA_COBRE3_LAMP = block(AzisterweaponsedecoModBlocks.BEIRA_COBRE3_LAMP);
   public static final DeferredItem<Item> BEIRA_COBREC_LAMP = block(AzisterweaponsedecoModBlocks.BEIRA_COBREC_LAMP);
   public static final DeferredItem<Item> BEIRA_COBREC1_LAMP = block(AzisterweaponsedecoModBlocks.BEIRA_COBREC1_LAMP);
   public static final DeferredItem<Item> BEIRA_COBREC2_LAMP = block(AzisterweaponsedecoModBlocks.BEIRA_COBREC2_LAMP);
   public static final DeferredItem<Item> BEIRA_COBREC3_LAMP = block(AzisterweaponsedecoModBlocks.BEIRA_COBREC3_LAMP);
   /**
    * DARK_LAMP and DARKP_LAMP come after both plain entries, while END_P_LAMP follows END_P
    * directly. Each lamp has its own holder, so a lamp item can exist only if
    * AzisterweaponsedecoModBlocks declares that lamp block.
    */
   public static final DeferredItem<Item> BEIRA_DARK = block(AzisterweaponsedecoModBlocks.BEIRA_DARK);
   public static final DeferredItem<Item> BEIRA_DARKP = block(AzisterweaponsedecoModBlocks.BEIRA_DARKP);
   public static final DeferredItem<Item> BEIRA_DARK_LAMP = block(AzisterweaponsedecoModBlocks.BEIRA_DARK_LAMP);
   public static final DeferredItem<Item> BEIRA_DARKP_LAMP = block(AzisterweaponsedecoModBlocks.BEIRA_DARKP_LAMP);
   public static final DeferredItem<Item> BEIRA_DEEP = block(AzisterweaponsedecoModBlocks.BEIRA_DEEP);
   public static final DeferredItem<Item> BEIRA_DEEP_LAMP = block(AzisterweaponsedecoModBlocks.BEIRA_DEEP_LAMP);
   public static final DeferredItem<Item> BEIRA_DIOR = block(AzisterweaponsedecoModBlocks.BEIRA_DIOR);
   public static final DeferredItem<Item> BEIRA_DIOR_LAMP = block(AzisterweaponsedecoModBlocks.BEIRA_DIOR_LAMP);
   public static final DeferredItem<Item> BEIRA_END = block(AzisterweaponsedecoModBlocks.BEIRA_END);
   public static final DeferredItem<Item> BEIRA_END_LAMP = block(AzisterweaponsedecoModBlocks.BEIRA_END_LAMP);
   public static final DeferredItem<Item> BEIRA_END_P = block(AzisterweaponsedecoModBlocks.BEIRA_END_P);
   public static final DeferredItem<Item> BEIRA_END_P_LAMP = block(AzisterweaponsedecoModBlocks.BEIRA_END_P_LAMP);
   public static final DeferredItem<Item> BEIRA_GOLDEN_MARBLE = block(AzisterweaponsedecoModBlocks.BEIRA_GOLDEN_MARBLE);
   public static final DeferredItem<Item> BEIRA_GOLDEN_MARBLE_LAMP = block(AzisterweaponsedecoModBlocks.BEIRA_GOLDEN_MARBLE_LAMP);
   public static final DeferredItem<Item> BEIRA_GRAN = block(AzisterweaponsedecoModBlocks.BEIRA_GRAN);
   public static final DeferredItem<Item> BEIRA_GRAN_LAMP = block(AzisterweaponsedecoModBlocks.BEIRA_GRAN_LAMP);
   public static final DeferredItem<Item> BEIRA_N_HELL_MARBLE = block(AzisterweaponsedecoModBlocks.BEIRA_N_HELL_MARBLE);
   public static final DeferredItem<Item> BEIRA_N_HELL_MARBLE_LAMP = block(AzisterweaponsedecoModBlocks.BEIRA_N_HELL_MARBLE_LAMP);
   public static final DeferredItem<Item> BEIRA_PEDRA = block(AzisterweaponsedecoModBlocks.BEIRA_PEDRA);
   public static final DeferredItem<Item> BEIRA_PEDRA_LAMP = block(AzisterweaponsedecoModBlocks.BEIRA_PEDRA_LAMP);
   public static final DeferredItem<Item> BEIRA_QUARTZ = block(AzisterweaponsedecoModBlocks.BEIRA_QUARTZ);
   public static final DeferredItem<Item> BEIRA_QUARTZ_LAMP = block(AzisterweaponsedecoModBlocks.BEIRA_QUARTZ_LAMP);
   public static final DeferredItem<Item> BEIRA_TIJOLO = block(AzisterweaponsedecoModBlocks.BEIRA_TIJOLO);
   public static final DeferredItem<Item> BEIRA_TIJOLO_LAMP = block(AzisterweaponsedecoModBlocks.BEIRA_TIJOLO_LAMP);
   public static final DeferredItem<Item> BEIRA_TUFO = block(AzisterweaponsedecoModBlocks.BEIRA_TUFO);
   public static final DeferredItem<Item> BEIRA_TUFO_LAMP = block(AzisterweaponsedecoModBlocks.BEIRA_TUFO_LAMP);
   public static final DeferredItem<Item> BEIRA_PRISM = block(AzisterweaponsedecoModBlocks.BEIRA_PRISM);
   public static final DeferredItem<Item> BEIRA_PRISM_LAMP = block(AzisterweaponsedecoModBlocks.BEIRA_PRISM_LAMP);
   public static final DeferredItem<Item> BEIRA_DPRISM = block(AzisterweaponsedecoModBlocks.BEIRA_DPRISM);
   public static final DeferredItem<Item> BEIRA_DPRISM_LAMP = block(AzisterweaponsedecoModBlocks.BEIRA_DPRISM_LAMP);
   /**
    * CRUSHERBLOCK is registered like every other block item, with default item properties.
    * Anything the block does is defined on the block, which this helper only wraps.
    */
   public static final DeferredItem<Item> CRUSHERBLOCK = block(AzisterweaponsedecoModBlocks.CRUSHERBLOCK);
   /**
    * DECO_ ore entries get ids in this namespace. Ids compare namespace and path together, so a
    * path that resembles a vanilla ore never clashes with it.
    */
   public static final DeferredItem<Item> DECO_COAL_ORE = block(AzisterweaponsedecoModBlocks.DECO_COAL_ORE);
   public static final DeferredItem<Item> DECO_COPPER_ORE = block(AzisterweaponsedecoModBlocks.DECO_COPPER_ORE);
   public static final DeferredItem<Item> DECO_DIAMOND_ORE = block(AzisterweaponsedecoModBlocks.DECO_DIAMOND_ORE);
   public static final DeferredItem<Item> DECO_EMERALD_ORE = block(AzisterweaponsedecoModBlocks.DECO_EMERALD_ORE);
   public static final DeferredItem<Item> DECO_GOLD_ORE = block(AzisterweaponsedecoModBlocks.DECO_GOLD_ORE);
   public static final DeferredItem<Item> DECO_IRON_ORE = block(AzisterweaponsedecoModBlocks.DECO_IRON_ORE);
   public static final DeferredItem<Item> DECO_LAPIS_ORE = block(AzisterweaponsedecoModBlocks.DECO_LAPIS_ORE);
   public static final DeferredItem<Item> DECO_ANCIENT_DEBRIS = block(AzisterweaponsedecoModBlocks.DECO_ANCIENT_DEBRIS);
   public static final DeferredItem<Item> DECO_QUARTZ_ORE = block(AzisterweaponsedecoModBlocks.DECO_QUARTZ_ORE);
   public static final DeferredItem<Item> DECO_REDSTONE_ORE = block(AzisterweaponsedecoModBlocks.DECO_REDSTONE_ORE);
   /**
    * Standalone item placed among block items; its position only affects initialization order. Its
    * literal shares one name space with every block path passed to block(). It must not equal any
    * of them, or the second register call throws for the duplicate.
    */
   public static final DeferredItem<Item> DEEPSLATE_SHARD = REGISTRY.register("deepslate_shard", DeepslateShardItem::new);
   /**
    * DRYWALLC_ series layout: a suffix set from AMAR to VERM, a bare T, the same set with a T
    * prefix, and the same set with an L prefix. DRYWALL_ and the later STEPS_ entries repeat this
    * layout in the same order.
    */
   public static final DeferredItem<Item> DRYWALLC_AMAR = block(AzisterweaponsedecoModBlocks.DRYWALLC_AMAR);
   public static final DeferredItem<Item> DRYWALLC_AZUL = block(AzisterweaponsedecoModBlocks.DRYWALLC_AZUL);
   public static final DeferredItem<Item> DRYWALLC_AZULZIN = block(AzisterweaponsedecoModBlocks.DRYWALLC_AZULZIN);
   public static final DeferredItem<Item> DRYWALLC_BRANCO = block(AzisterweaponsedecoModBlocks.DRYWALLC_BRANCO);
   public static final DeferredItem<Item> DRYWALLC_CIAN = block(AzisterweaponsedecoModBlocks.DRYWALLC_CIAN);
   public static final DeferredItem<Item> DRYWALLC_CINZA = block(AzisterweaponsedecoModBlocks.DRYWALLC_CINZA);
   public static final DeferredItem<Item> DRYWALLC_CINZINHA = block(AzisterweaponsedecoModBlocks.DRYWALLC_CINZINHA);
   public static final DeferredItem<Item> DRYWALLC_LARAN = block(AzisterweaponsedecoModBlocks.DRYWALLC_LARAN);
   public static final DeferredItem<Item> DRYWALLC_LIMA = block(AzisterweaponsedecoModBlocks.DRYWALLC_LIMA);
   public static final DeferredItem<Item> DRYWALLC_MAGEN = block(AzisterweaponsedecoModBlocks.DRYWALLC_MAGEN);
   public static final DeferredItem<Item> DRYWALLC_MARR = block(AzisterweaponsedecoModBlocks.DRYWALLC_MARR);
   public static final DeferredItem<Item> DRYWALLC_PRETO = block(AzisterweaponsedecoModBlocks.DRYWALLC_PRETO);
   public static final DeferredItem<Item> DRYWALLC_ROSA = block(AzisterweaponsedecoModBlocks.DRYWALLC_ROSA);
   public static final DeferredItem<Item> DRYWALLC_ROXO = block(AzisterweaponsedecoModBlocks.DRYWALLC_ROXO);
   /**
    * Bare T entry. There is no bare L counterpart, so the T and L groups differ by this one line.
    */
   public static final DeferredItem<Item> DRYWALLC_T = block(AzisterweaponsedecoModBlocks.DRYWALLC_T);
   public static final DeferredItem<Item> DRYWALLC_TAMAR = block(AzisterweaponsedecoModBlocks.DRYWALLC_TAMAR);
   public static final DeferredItem<Item> DRYWALLC_TAZUL = block(AzisterweaponsedecoModBlocks.DRYWALLC_TAZUL);
   public static final DeferredItem<Item> DRYWALLC_TAZULZIN = block(AzisterweaponsedecoModBlocks.DRYWALLC_TAZULZIN);
   public static final DeferredItem<Item> DRYWALLC_TBRANCO = block(AzisterweaponsedecoModBlocks.DRYWALLC_TBRANCO);
   public static final DeferredItem<Item> DRYWALLC_TCIAN = block(AzisterweaponsedecoModBlocks.DRYWALLC_TCIAN);
   public static final DeferredItem<Item> DRYWALLC_TCINZA = block(AzisterweaponsedecoModBlocks.DRYWALLC_TCINZA);
   public static final DeferredItem<Item> DRYWALLC_TCINZINHA = block(AzisterweaponsedecoModBlocks.DRYWALLC_TCINZINHA);
   public static final DeferredItem<Item> DRYWALLC_TLARAN = block(AzisterweaponsedecoModBlocks.DRYWALLC_TLARAN);
   public static final DeferredItem<Item> DRYWALLC_TLIMA = block(AzisterweaponsedecoModBlocks.DRYWALLC_TLIMA);
   public static final DeferredItem<Item> DRYWALLC_TMAGEN = block(AzisterweaponsedecoModBlocks.DRYWALLC_TMAGEN);
   public static final DeferredItem<Item> DRYWALLC_TMARR = block(AzisterweaponsedecoModBlocks.DRYWALLC_TMARR);
   public static final DeferredItem<Item> DRYWALLC_TPRETO = block(AzisterweaponsedecoModBlocks.DRYWALLC_TPRETO);
   public static final DeferredItem<Item> DRYWALLC_TROSA = block(AzisterweaponsedecoModBlocks.DRYWALLC_TROSA);
   public static final DeferredItem<Item> DRYWALLC_TROXO = block(AzisterweaponsedecoModBlocks.DRYWALLC_TROXO);
   public static final DeferredItem<Item> DRYWALLC_TVERD = block(AzisterweaponsedecoModBlocks.DRYWALLC_TVERD);
   public static final DeferredItem<Item> DRYWALLC_TVERM = block(AzisterweaponsedecoModBlocks.DRYWALLC_TVERM);
   /**
    * Plain VERD and VERM come after the T group rather than with the other plain suffixes. The
    * split is only textual.
    */
   public static final DeferredItem<Item> DRYWALLC_VERD = block(AzisterweaponsedecoModBlocks.DRYWALLC_VERD);
   public static final DeferredItem<Item> DRYWALLC_VERM = block(AzisterweaponsedecoModBlocks.DRYWALLC_VERM);
   /**
    * L-prefixed group, with the same sixteen suffixes as the plain and T groups.
    */
   public static final DeferredItem<Item> DRYWALLC_LAMAR = block(AzisterweaponsedecoModBlocks.DRYWALLC_LAMAR);
   public static final DeferredItem<Item> DRYWALLC_LAZUL = block(AzisterweaponsedecoModBlocks.DRYWALLC_LAZUL);
   public static final DeferredItem<Item> DRYWALLC_LAZULZIN = block(AzisterweaponsedecoModBlocks.DRYWALLC_LAZULZIN);
   public static final DeferredItem<Item> DRYWALLC_LBRANCO = block(AzisterweaponsedecoModBlocks.DRYWALLC_LBRANCO);
   public static final DeferredItem<Item> DRYWALLC_LCIAN = block(AzisterweaponsedecoModBlocks.DRYWALLC_LCIAN);
   public static final DeferredItem<Item> DRYWALLC_LCINZA = block(AzisterweaponsedecoModBlocks.DRYWALLC_LCINZA);
   public static final DeferredItem<Item> DRYWALLC_LCINZINHA = block(AzisterweaponsedecoModBlocks.DRYWALLC_LCINZINHA);
   public static final DeferredItem<Item> DRYWALLC_LLARAN = block(AzisterweaponsedecoModBlocks.DRYWALLC_LLARAN);
   public static final DeferredItem<Item> DRYWALLC_LLIMA = block(AzisterweaponsedecoModBlocks.DRYWALLC_LLIMA);
   public static final DeferredItem<Item> DRYWALLC_LMAGEN = block(AzisterweaponsedecoModBlocks.DRYWALLC_LMAGEN);
   public static final DeferredItem<Item> DRYWALLC_LMARR = block(AzisterweaponsedecoModBlocks.DRYWALLC_LMARR);
   public static final DeferredItem<Item> DRYWALLC_LPRETO = block(AzisterweaponsedecoModBlocks.DRYWALLC_LPRETO);
   public static final DeferredItem<Item> DRYWALLC_LROSA = block(AzisterweaponsedecoModBlocks.DRYWALLC_LROSA);
   public static final DeferredItem<Item> DRYWALLC_LROXO = block(AzisterweaponsedecoModBlocks.DRYWALLC_LROXO);
   public static final DeferredItem<Item> DRYWALLC_LVERD = block(AzisterweaponsedecoModBlocks.DRYWALLC_LVERD);
   public static final DeferredItem<Item> DRYWALLC_LVERM = block(AzisterweaponsedecoModBlocks.DRYWALLC_LVERM);
   /**
    * DRYWALL_ series, mirroring DRYWALLC_ line for line with a prefix lacking the C. The two
    * series use independent holders, so a change made to one is not reflected in the other.
    */
   public static final DeferredItem<Item> DRYWALL_AMAR = block(AzisterweaponsedecoModBlocks.DRYWALL_AMAR);
   public static final DeferredItem<Item> DRYWALL_AZUL = block(AzisterweaponsedecoModBlocks.DRYWALL_AZUL);
   public static final DeferredItem<Item> DRYWALL_AZULZIN = block(AzisterweaponsedecoModBlocks.DRYWALL_AZULZIN);
   public static final DeferredItem<Item> DRYWALL_BRANCO = block(AzisterweaponsedecoModBlocks.DRYWALL_BRANCO);
   public static final DeferredItem<Item> DRYWALL_CIAN = block(AzisterweaponsedecoModBlocks.DRYWALL_CIAN);
   public static final DeferredItem<Item> DRYWALL_CINZA = block(AzisterweaponsedecoModBlocks.DRYWALL_CINZA);
   public static final DeferredItem<Item> DRYWALL_CINZINHA = block(AzisterweaponsedecoModBlocks.DRYWALL_CINZINHA);
   public static final DeferredItem<Item> DRYWALL_LARAN = block(AzisterweaponsedecoModBlocks.DRYWALL_LARAN);
   public static final DeferredItem<Item> DRYWALL_LIMA = block(AzisterweaponsedecoModBlocks.DRYWALL_LIMA);
   public static final DeferredItem<Item> DRYWALL_MAGEN = block(AzisterweaponsedecoModBlocks.DRYWALL_MAGEN);
   public static final DeferredItem<Item> DRYWALL_MARR = block(AzisterweaponsedecoModBlocks.DRYWALL_MARR);
   public static final DeferredItem<Item> DRYWALL_PRETO = block(AzisterweaponsedecoModBlocks.DRYWALL_PRETO);
   public static final DeferredItem<Item> DRYWALL_ROSA = block(AzisterweaponsedecoModBlocks.DRYWALL_ROSA);
   public static final DeferredItem<Item> DRYWALL_ROXO = block(AzisterweaponsedecoModBlocks.DRYWALL_ROXO);
   /**
    * Bare T again. Each DRYWALL_ entry has a DRYWALLC_ twin at the same position in the series
    * above.
    */
   public static final DeferredItem<Item> DRYWALL_T = block(AzisterweaponsedecoModBlocks.DRYWALL_T);
   public static final DeferredItem<Item> DRYWALL_TAMAR = block(AzisterweaponsedecoModBlocks.DRYWALL_TAMAR);
   public static final DeferredItem<Item> DRYWALL_TAZUL = block(AzisterweaponsedecoModBlocks.DRYWALL_TAZUL);
   public static final DeferredItem<Item> DRYWALL_TAZULZIN = block(AzisterweaponsedecoModBlocks.DRYWALL_TAZULZIN);
   public static final DeferredItem<Item> DRYWALL_TBRANCO = block(AzisterweaponsedecoModBlocks.DRYWALL_TBRANCO);
   public static final DeferredItem<Item> DRYWALL_TCIAN = block(AzisterweaponsedecoModBlocks.DRYWALL_TCIAN);
   public static final DeferredItem<Item> DRYWALL_TCINZA = block(AzisterweaponsedecoModBlocks.DRYWALL_TCINZA);
   public static final DeferredItem<Item> DRYWALL_TCINZINHA = block(AzisterweaponsedecoModBlocks.DRYWALL_TCINZINHA);
   public static final DeferredItem<Item> DRYWALL_TLARAN = block(AzisterweaponsedecoModBlocks.DRYWALL_TLARAN);
   public static final DeferredItem<Item> DRYWALL_TLIMA = block(AzisterweaponsedecoModBlocks.DRYWALL_TLIMA);
   public static final DeferredItem<Item> DRYWALL_TMAGEN = block(AzisterweaponsedecoModBlocks.DRYWALL_TMAGEN);
   public static final DeferredItem<Item> DRYWALL_TMARR = block(AzisterweaponsedecoModBlocks.DRYWALL_TMARR);
   public static final DeferredItem<Item> DRYWALL_TPRETO = block(AzisterweaponsedecoModBlocks.DRYWALL_TPRETO);
   public static final DeferredItem<Item> DRYWALL_TROSA = block(AzisterweaponsedecoModBlocks.DRYWALL_TROSA);
   public static final DeferredItem<Item> DRYWALL_TROXO = block(AzisterweaponsedecoModBlocks.DRYWALL_TROXO);
   public static final DeferredItem<Item> DRYWALL_TVERD = block(AzisterweaponsedecoModBlocks.DRYWALL_TVERD);
   public static final DeferredItem<Item> DRYWALL_TVERM = block(AzisterweaponsedecoModBlocks.DRYWALL_TVERM);
   public static final DeferredItem<Item> DRYWALL_VERD = block(AzisterweaponsedecoModBlocks.DRYWALL_VERD);
   public static final DeferredItem<Item> DRYWALL_VERM = block(AzisterweaponsedecoModBlocks.DRYWALL_VERM);
   /**
    * L group of DRYWALL_, the last part of its series. Standalone items and the MIST entries come
    * next.
    */
   public static final DeferredItem<Item> DRYWALL_LAMAR = block(AzisterweaponsedecoModBlocks.DRYWALL_LAMAR);
   public static final DeferredItem<Item> DRYWALL_LAZUL = block(AzisterweaponsedecoModBlocks.DRYWALL_LAZUL);
   public static final DeferredItem<Item> DRYWALL_LAZULZIN = block(AzisterweaponsedecoModBlocks.DRYWALL_LAZULZIN);
   public static final DeferredItem<Item> DRYWALL_LBRANCO = block(AzisterweaponsedecoModBlocks.DRYWALL_LBRANCO);
   public static final DeferredItem<Item> DRYWALL_LCIAN = block(AzisterweaponsedecoModBlocks.DRYWALL_LCIAN);
   public static final DeferredItem<Item> DRYWALL_LCINZA = block(AzisterweaponsedecoModBlocks.DRYWALL_LCINZA);
   public static final DeferredItem<Item> DRYWALL_LCINZINHA = block(AzisterweaponsedecoModBlocks.DRYWALL_LCINZINHA);
   public static final DeferredItem<Item> DRYWALL_LLARAN = block(AzisterweaponsedecoModBlocks.DRYWALL_LLARAN);
   public static final DeferredItem<Item> DRYWALL_LLIMA = block(AzisterweaponsedecoModBlocks.DRYWALL_LLIMA);
   public static final DeferredItem<Item> DRYWALL_LMAGEN = block(AzisterweaponsedecoModBlocks.DRYWALL_LMAGEN);
   public static final DeferredItem<Item> DRYWALL_LMARR = block(AzisterweaponsedecoModBlocks.DRYWALL_LMARR);
   public static final DeferredItem<Item> DRYWALL_LPRETO = block(AzisterweaponsedecoModBlocks.DRYWALL_LPRETO);
   public static final DeferredItem<Item> DRYWALL_LROSA = block(AzisterweaponsedecoModBlocks.DRYWALL_LROSA);
   public static final DeferredItem<Item> DRYWALL_LROXO = block(AzisterweaponsedecoModBlocks.DRYWALL_LROXO);
   public static final DeferredItem<Item> DRYWALL_LVERD = block(AzisterweaponsedecoModBlocks.DRYWALL_LVERD);
   public static final DeferredItem<Item> DRYWALL_LVERM = block(AzisterweaponsedecoModBlocks.DRYWALL_LVERM);
   /**
    * Standalone item with its own class. Like the other literals, its path is lowercase with
    * underscores, as resource-location rules require; an uppercase or otherwise invalid character
    * would throw when the id is built.
    */
   public static final DeferredItem<Item> ESENCIA_MORTAL = REGISTRY.register("esencia_mortal", EsenciaMortalItem::new);
   /**
    * FLINT_ tools: here the paths and the class names agree, unlike the copper tools further down.
    */
   public static final DeferredItem<Item> FLINT_AXE = REGISTRY.register("flint_axe", FlintAxeItem::new);
   public static final DeferredItem<Item> FLINT_PICKAXE = REGISTRY.register("flint_pickaxe", FlintPickaxeItem::new);
   /**
    * MIST and the two-suffix MIST_ entries: each pair is its own holder. Pairs exist in one order
    * only, for example MIST_DIOR_ANDE but no MIST_ANDE_DIOR, so a new pair must use the holder's
    * order or it will not compile.
    */
   public static final DeferredItem<Item> MIST = block(AzisterweaponsedecoModBlocks.MIST);
   public static final DeferredItem<Item> MIST_ANDE_GMARB = block(AzisterweaponsedecoModBlocks.MIST_ANDE_GMARB);
   public static final DeferredItem<Item> MIST_ANDE_HMARB = block(AzisterweaponsedecoModBlocks.MIST_ANDE_HMARB);
   /**
    * MIST_DARK_ pairs DARK with ANDE, GRAN, GMARB and HMARB. MIST_DIOR_ adds DARK to that list.
    */
   public static final DeferredItem<Item> MIST_DARK_ANDE = block(AzisterweaponsedecoModBlocks.MIST_DARK_ANDE);
   public static final DeferredItem<Item> MIST_DARK_GRAN = block(AzisterweaponsedecoModBlocks.MIST_DARK_GRAN);
   public static final DeferredItem<Item> MIST_DARK_GMARB = block(AzisterweaponsedecoModBlocks.MIST_DARK_GMARB);
   public static final DeferredItem<Item> MIST_DARK_HMARB = block(AzisterweaponsedecoModBlocks.MIST_DARK_HMARB);
   public static final DeferredItem<Item> MIST_DIOR_ANDE = block(AzisterweaponsedecoModBlocks.MIST_DIOR_ANDE);
   public static final DeferredItem<Item> MIST_DIOR_DARK = block(AzisterweaponsedecoModBlocks.MIST_DIOR_DARK);
   public static final DeferredItem<Item> MIST_DIOR_GRAN = block(AzisterweaponsedecoModBlocks.MIST_DIOR_GRAN);
   public static final DeferredItem<Item> MIST_DIOR_GMARB = block(AzisterweaponsedecoModBlocks.MIST_DIOR_GMARB);
   public static final DeferredItem<Item> MIST_DIOR_HMARB = block(AzisterweaponsedecoModBlocks.MIST_DIOR_HMARB);
   public static final DeferredItem<Item> MIST_GMARB_HMARB = block(AzisterweaponsedecoModBlocks.MIST_GMARB_HMARB);
   public static final DeferredItem<Item> MIST_GRAN_ANDE = block(AzisterweaponsedecoModBlocks.MIST_GRAN_ANDE);
   public static final DeferredItem<Item> MIST_GRAN_GMARB = block(AzisterweaponsedecoModBlocks.MIST_GRAN_GMARB);
   public static final DeferredItem<Item> MIST_GRAN_HMARB = block(AzisterweaponsedecoModBlocks.MIST_GRAN_HMARB);
   /**
    * N_ block items. N_JADE has no link in this class to JADE_SWORD below, because one id comes
    * from a block holder and the other from a literal.
    */
   public static final DeferredItem<Item> N_GOLDEN_MARBLE = block(AzisterweaponsedecoModBlocks.N_GOLDEN_MARBLE);
   public static final DeferredItem<Item> N_GOLDEN_MARBLE_P = block(AzisterweaponsedecoModBlocks.N_GOLDEN_MARBLE_P);
   public static final DeferredItem<Item> N_HELL_MARBLE = block(AzisterweaponsedecoModBlocks.N_HELL_MARBLE);
   public static final DeferredItem<Item> N_JADE = block(AzisterweaponsedecoModBlocks.N_JADE);
   /**
    * Copper tool entries: the paths spell oxidized, weathered and exposed, while the classes are
    * named Oxi, Weather and Expo. The literal alone fixes the id, whatever the class is called.
    */
   public static final DeferredItem<Item> OXIDIZED_COPPER_AXE = REGISTRY.register("oxidized_copper_axe", OxiCopperAxeItem::new);
   public static final DeferredItem<Item> WEATHERED_COPPER_AXE = REGISTRY.register("weathered_copper_axe", WeatherCopperAxeItem::new);
   public static final DeferredItem<Item> EXPOSED_COPPER_AXE = REGISTRY.register("exposed_copper_axe", ExpoCopperAxeItem::new);
   public static final DeferredItem<Item> COPPER_AXE = REGISTRY.register("copper_axe", CopperAxeItem::new);
   /**
    * REF_ entries pair a ref_ path with a Ref-prefixed class. Iron and gold follow the same
    * pattern below.
    */
   public static final DeferredItem<Item> REF_COPPER_AXE = REGISTRY.register("ref_copper_axe", RefCopperAxeItem::new);
   /**
    * Pickaxes repeat the axe order: oxidized, weathered, exposed, plain, ref.
    */
   public static final DeferredItem<Item> OXIDIZED_COPPER_PICKAXE = REGISTRY.register("oxidized_copper_pickaxe", OxiCopperPickaxeItem::new);
   public static final DeferredItem<Item> WEATHERED_COPPER_PICKAXE = REGISTRY.register("weathered_copper_pickaxe", WeatherCopperPickaxeItem::new);
   public static final DeferredItem<Item> EXPOSED_COPPER_PICKAXE = REGISTRY.register("exposed_copper_pickaxe", ExpoCopperPickaxeItem::new);
   public static final DeferredItem<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", CopperPickaxeItem::new);
   public static final DeferredItem<Item> REF_COPPER_PICKAXE = REGISTRY.register("ref_copper_pickaxe", RefCopperPickaxeItem::new);
   /**
    * Swords keep the same order, but JADE_SWORD and REAL_SWORD sit between the plain and ref
    * copper entries. Placement changes no id.
    */
   public static final DeferredItem<Item> OXIDIZED_COPPER_SWORD = REGISTRY.register("oxidized_copper_sword", OxiCopperSwordItem::new);
   public static final DeferredItem<Item> WEATHERED_COPPER_SWORD = REGISTRY.register("weathered_copper_sword", WeatherCopperSwordItem::new);
   public static final DeferredItem<Item> EXPOSED_COPPER_SWORD = REGISTRY.register("exposed_copper_sword", ExpoCopperSwordItem::new);
   public static final DeferredItem<Item> COPPER_SWORD = REGISTRY.register("copper_sword", CopperSwordItem::new);
   /**
    * JADE_SWORD's id is unrelated to N_JADE's; only the field names share a word.
    */
   public static final DeferredItem<Item> JADE_SWORD = REGISTRY.register("jade_sword", JadeSwordItem::new);
   public static final DeferredItem<Item> REAL_SWORD = REGISTRY.register("real_sword", RealSwordItem::new);
   public static final DeferredItem<Item> REF_COPPER_SWORD = REGISTRY.register("ref_copper_sword", RefCopperSwordItem::new);
   /**
    * The iron and gold ref variants exist only as a sword and an axe. Unlike copper, this register
    * has no pickaxe entry for them.
    */
   public static final DeferredItem<Item> REF_IRON_SWORD = REGISTRY.register("ref_iron_sword", RefIronSwordItem::new);
   public static final DeferredItem<Item> REF_IRON_AXE = REGISTRY.register("ref_iron_axe", RefIronAxeItem::new);
   public static final DeferredItem<Item> REF_GOLD_SWORD = REGISTRY.register("ref_gold_sword", RefGoldSwordItem::new);
   public static final DeferredItem<Item> REF_GOLD_AXE = REGISTRY.register("ref_gold_axe", RefGoldAxeItem::new);
   /**
    * STAR is a standalone item. Like every holder here, STAR.get() is valid only after item
    * registration.
    */
   public static final DeferredItem<Item> STAR = REGISTRY.register("star", StarItem::new);
   /**
    * IRONPANEL is a block item declared among standalone items. The helper does not depend on
    * where it sits.
    */
   public static final DeferredItem<Item> IRONPANEL = block(AzisterweaponsedecoModBlocks.IRONPANEL);
   /**
    * STEPS_ series: first the BEIRACF_ material suffix set, then, from AMAR on, the drywall suffix
    * layout. STEPS_ therefore spans both families.
    */
   public static final DeferredItem<Item> STEPS_ANDE = block(AzisterweaponsedecoModBlocks.STEPS_ANDE);
   public static final DeferredItem<Item> STEPS_AREIA = block(AzisterweaponsedecoModBlocks.STEPS_AREIA);
   public static final DeferredItem<Item> STEPS_AREIAV = block(AzisterweaponsedecoModBlocks.STEPS_AREIAV);
   public static final DeferredItem<Item> STEPS_BARRO = block(AzisterweaponsedecoModBlocks.STEPS_BARRO);
   /**
    * STEPS_COBRE through STEPS_COBREC3 match the BEIRA copper suffixes one to one, each with its
    * own holder.
    */
   public static final DeferredItem<Item> STEPS_COBRE = block(AzisterweaponsedecoModBlocks.STEPS_COBRE);
   public static final DeferredItem<Item> STEPS_COBRE1 = block(AzisterweaponsedecoModBlocks.STEPS_COBRE1);
   public static final DeferredItem<Item> STEPS_COBRE2 = block(AzisterweaponsedecoModBlocks.STEPS_COBRE2);
   public static final DeferredItem<Item> STEPS_COBRE3 = block(AzisterweaponsedecoModBlocks.STEPS_COBRE3);
   public static final DeferredItem<Item> STEPS_COBREC = block(AzisterweaponsedecoModBlocks.STEPS_COBREC);
   public static final DeferredItem<Item> STEPS_COBREC1 = block(AzisterweaponsedecoModBlocks.STEPS_COBREC1);
   public static final DeferredItem<Item> STEPS_COBREC2 = block(AzisterweaponsedecoModBlocks.STEPS_COBREC2);
   public static final DeferredItem<Item> STEPS_COBREC3 = block(AzisterweaponsedecoModBlocks.STEPS_COBREC3);
   public static final DeferredItem<Item> STEPS_DARK = block(AzisterweaponsedecoModBlocks.STEPS_DARK);
   public static final DeferredItem<Item> STEPS_DARKP = block(AzisterweaponsedecoModBlocks.STEPS_DARKP);
   public static final DeferredItem<Item> STEPS_DEEP = block(AzisterweaponsedecoModBlocks.STEPS_DEEP);
   public static final DeferredItem<Item> STEPS_DIOR = block(AzisterweaponsedecoModBlocks.STEPS_DIOR);
   public static final DeferredItem<Item> STEPS_END = block(AzisterweaponsedecoModBlocks.STEPS_END);
   public static final DeferredItem<Item> STEPS_END_P = block(AzisterweaponsedecoModBlocks.STEPS_END_P);
   public static final DeferredItem<Item> STEPS_GOLDEN_MARBLE = block(AzisterweaponsedecoModBlocks.STEPS_GOLDEN_MARBLE);
   public static final DeferredItem<Item> STEPS_GRAN = block(AzisterweaponsedecoModBlocks.STEPS_GRAN);
   public static final DeferredItem<Item> STEPS_N_HELL_MARBLE = block(AzisterweaponsedecoModBlocks.STEPS_N_HELL_MARBLE);
   public static final DeferredItem<Item> STEPS_PEDRA = block(AzisterweaponsedecoModBlocks.STEPS_PEDRA);
   public static final DeferredItem<Item> STEPS_QUARTZ = block(AzisterweaponsedecoModBlocks.STEPS_QUARTZ);
   public static final DeferredItem<Item> STEPS_TIJOLO = block(AzisterweaponsedecoModBlocks.STEPS_TIJOLO);
   public static final DeferredItem<Item> STEPS_TUFO = block(AzisterweaponsedecoModBlocks.STEPS_TUFO);
   public static final DeferredItem<Item> STEPS_PRISM = block(AzisterweaponsedecoModBlocks.STEPS_PRISM);
   public static final DeferredItem<Item> STEPS_DPRISM = block(AzisterweaponsedecoModBlocks.STEPS_DPRISM);
   /**
    * Start of the drywall-style suffixes within STEPS_, in the same order as DRYWALL_.
    */
   public static final DeferredItem<Item> STEPS_AMAR = block(AzisterweaponsedecoModBlocks.STEPS_AMAR);
   public static final DeferredItem<Item> STEPS_AZUL = block(AzisterweaponsedecoModBlocks.STEPS_AZUL);
   public static final DeferredItem<Item> STEPS_AZULZIN = block(AzisterweaponsedecoModBlocks.STEPS_AZULZIN);
   public static final DeferredItem<Item> STEPS_BRANCO = block(AzisterweaponsedecoModBlocks.STEPS_BRANCO);
   public static final DeferredItem<Item> STEPS_CIAN = block(AzisterweaponsedecoModBlocks.STEPS_CIAN);
   public static final DeferredItem<Item> STEPS_CINZA = block(AzisterweaponsedecoModBlocks.STEPS_CINZA);
   public static final DeferredItem<Item> STEPS_CINZINHA = block(AzisterweaponsedecoModBlocks.STEPS_CINZINHA);
   public static final DeferredItem<Item> STEPS_LARAN = block(AzisterweaponsedecoModBlocks.STEPS_LARAN);
   public static final DeferredItem<Item> STEPS_LIMA = block(AzisterweaponsedecoModBlocks.STEPS_LIMA);
   public static final DeferredItem<Item> STEPS_MAGEN = block(AzisterweaponsedecoModBlocks.STEPS_MAGEN);
   public static final DeferredItem<Item> STEPS_MARR = block(AzisterweaponsedecoModBlocks.STEPS_MARR);
   public static final DeferredItem<Item> STEPS_PRETO = block(AzisterweaponsedecoModBlocks.STEPS_PRETO);
   public static final DeferredItem<Item> STEPS_ROSA = block(AzisterweaponsedecoModBlocks.STEPS_ROSA);
   public static final DeferredItem<Item> STEPS_ROXO = block(AzisterweaponsedecoModBlocks.STEPS_ROXO);
   /**
    * Bare STEPS_T, matching DRYWALL_T and DRYWALLC_T.
    */
   public static final DeferredItem<Item> STEPS_T = block(AzisterweaponsedecoModBlocks.STEPS_T);
   public static final DeferredItem<Item> STEPS_TAMAR = block(AzisterweaponsedecoModBlocks.STEPS_TAMAR);
   public static final DeferredItem<Item> STEPS_TAZUL = block(AzisterweaponsedecoModBlocks.STEPS_TAZUL);
   public static final DeferredItem<Item> STEPS_TAZULZIN = block(AzisterweaponsedecoModBlocks.STEPS_TAZULZIN);
   public static final DeferredItem<Item> STEPS_TBRANCO = block(AzisterweaponsedecoModBlocks.STEPS_TBRANCO);
   public static final DeferredItem<Item> STEPS_TCIAN = block(AzisterweaponsedecoModBlocks.STEPS_TCIAN);
   public static final DeferredItem<Item> STEPS_TCINZA = block(AzisterweaponsedecoModBlocks.STEPS_TCINZA);
   public static final DeferredItem<Item> STEPS_TCINZINHA = block(AzisterweaponsedecoModBlocks.STEPS_TCINZINHA);
   public static final DeferredItem<Item> STEPS_TLARAN = block(AzisterweaponsedecoModBlocks.STEPS_TLARAN);
   public static final DeferredItem<Item> STEPS_TLIMA = block(AzisterweaponsedecoModBlocks.STEPS_TLIMA);
   public static final DeferredItem<Item> STEPS_TMAGEN = block(AzisterweaponsedecoModBlocks.STEPS_TMAGEN);
   public static final DeferredItem<Item> STEPS_TMARR = block(AzisterweaponsedecoModBlocks.STEPS_TMARR);
   public static final DeferredItem<Item> STEPS_TPRETO = block(AzisterweaponsedecoModBlocks.STEPS_TPRETO);
   public static final DeferredItem<Item> STEPS_TROSA = block(AzisterweaponsedecoModBlocks.STEPS_TROSA);
   public static final DeferredItem<Item> STEPS_TROXO = block(AzisterweaponsedecoModBlocks.STEPS_TROXO);
   public static final DeferredItem<Item> STEPS_TVERD = block(AzisterweaponsedecoModBlocks.STEPS_TVERD);
   public static final DeferredItem<Item> STEPS_TVERM = block(AzisterweaponsedecoModBlocks.STEPS_TVERM);
   public static final DeferredItem<Item> STEPS_VERD = block(AzisterweaponsedecoModBlocks.STEPS_VERD);
   public static final DeferredItem<Item> STEPS_VERM = block(AzisterweaponsedecoModBlocks.STEPS_VERM);
   /**
    * STEPS_ L group, the last block items declared by field. Only two standalone items follow.
    */
   public static final DeferredItem<Item> STEPS_LAMAR = block(AzisterweaponsedecoModBlocks.STEPS_LAMAR);
   public static final DeferredItem<Item> STEPS_LAZUL = block(AzisterweaponsedecoModBlocks.STEPS_LAZUL);
   public static final DeferredItem<Item> STEPS_LAZULZIN = block(AzisterweaponsedecoModBlocks.STEPS_LAZULZIN);
   public static final DeferredItem<Item> STEPS_LBRANCO = block(AzisterweaponsedecoModBlocks.STEPS_LBRANCO);
   public static final DeferredItem<Item> STEPS_LCIAN = block(AzisterweaponsedecoModBlocks.STEPS_LCIAN);
   public static final DeferredItem<Item> STEPS_LCINZA = block(AzisterweaponsedecoModBlocks.STEPS_LCINZA);
   public static final DeferredItem<Item> STEPS_LCINZINHA = block(AzisterweaponsedecoModBlocks.STEPS_LCINZINHA);
   public static final DeferredItem<Item> STEPS_LLARAN = block(AzisterweaponsedecoModBlocks.STEPS_LLARAN);
   public static final DeferredItem<Item> STEPS_LLIMA = block(AzisterweaponsedecoModBlocks.STEPS_LLIMA);
   public static final DeferredItem<Item> STEPS_LMAGEN = block(AzisterweaponsedecoModBlocks.STEPS_LMAGEN);
   public static final DeferredItem<Item> STEPS_LMARR = block(AzisterweaponsedecoModBlocks.STEPS_LMARR);
   public static final DeferredItem<Item> STEPS_LPRETO = block(AzisterweaponsedecoModBlocks.STEPS_LPRETO);
   public static final DeferredItem<Item> STEPS_LROSA = block(AzisterweaponsedecoModBlocks.STEPS_LROSA);
   public static final DeferredItem<Item> STEPS_LROXO = block(AzisterweaponsedecoModBlocks.STEPS_LROXO);
   public static final DeferredItem<Item> STEPS_LVERD = block(AzisterweaponsedecoModBlocks.STEPS_LVERD);
   public static final DeferredItem<Item> STEPS_LVERM = block(AzisterweaponsedecoModBlocks.STEPS_LVERM);
   /**
    * Standalone sword with its own class. Like every literal here, its path must be unique within
    * this register.
    */
   public static final DeferredItem<Item> TWILIGHT_SPIKE_SWORD = REGISTRY.register("twilight_spike_sword", TwilightSpikeSwordItem::new);
   /**
    * Last field. The block() helper is declared after it, which is fine: methods are not subject
    * to field initialization order, so only REGISTRY's position matters.
    */
   public static final DeferredItem<Item> WINNERAXE = REGISTRY.register("winneraxe", WinneraxeItem::new);

   /**
    * Builds and registers a BlockItem for a block holder. The path is read now, during static
    * initialization, through getId(), which a holder knows before its block exists. The namespace
    * is dropped and REGISTRY's namespace is used instead, so a holder with id othermod:foo yields
    * azisterweaponsedeco:foo. block.get() stays inside the supplier because the block object
    * exists only after block registration, which the platform runs before item registration;
    * calling it out here would throw during class initialization.
    */
   private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
      // The supplier runs once, when item registration fires, and makes a new Item.Properties with
      // defaults. Each block item therefore gets the default stack size and rarity and no
      // durability; one that needs other properties needs its own register call rather than this
      // helper. The returned holder is typed DeferredItem<Item>, so callers needing BlockItem
      // methods must cast the result of get().
      return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
   }
}
