/*
 * Declares the mod's blocks and enrolls each one in Forge's block registry under the chemicalcraft
 * namespace. A single DeferredRegister collects one supplier per block as the static fields
 * initialize, in the order they appear. The suppliers are stored, not run, until Forge fires its
 * block register event for a register that has been attached to the mod event bus; only then is
 * each Block constructed and bound to its id. Each field keeps the RegistryObject handle that
 * other code reads through get() once registration is done. The only shared state is REGISTRY
 * itself, which every field writes into as the class loads.
 */
package net.mcreator.chemicalcraft.init;

import net.mcreator.chemicalcraft.block.AB10Block;
import net.mcreator.chemicalcraft.block.AB11Block;
import net.mcreator.chemicalcraft.block.AB12Block;
import net.mcreator.chemicalcraft.block.AB13Block;
import net.mcreator.chemicalcraft.block.AB14Block;
import net.mcreator.chemicalcraft.block.AB15Block;
import net.mcreator.chemicalcraft.block.AB16Block;
import net.mcreator.chemicalcraft.block.AB1Block;
import net.mcreator.chemicalcraft.block.AB2Block;
import net.mcreator.chemicalcraft.block.AB3Block;
import net.mcreator.chemicalcraft.block.AB4Block;
import net.mcreator.chemicalcraft.block.AB5Block;
import net.mcreator.chemicalcraft.block.AB6Block;
import net.mcreator.chemicalcraft.block.AB7Block;
import net.mcreator.chemicalcraft.block.AB8Block;
import net.mcreator.chemicalcraft.block.AB9Block;
import net.mcreator.chemicalcraft.block.ASWHWBlock;
import net.mcreator.chemicalcraft.block.ActiveElectricalconnectorBlock;
import net.mcreator.chemicalcraft.block.ActiveSteelwaterheaterBlock;
import net.mcreator.chemicalcraft.block.ActivecompressorBlock;
import net.mcreator.chemicalcraft.block.ActivecoreBlock;
import net.mcreator.chemicalcraft.block.ActivemufflefurnaceBlock;
import net.mcreator.chemicalcraft.block.ActivesteamturbineBlock;
import net.mcreator.chemicalcraft.block.AluminaBlock;
import net.mcreator.chemicalcraft.block.AluminumblockBlock;
import net.mcreator.chemicalcraft.block.AluminumchromeoreBlock;
import net.mcreator.chemicalcraft.block.AluminumglassBlock;
import net.mcreator.chemicalcraft.block.AluminumglasspaneBlock;
import net.mcreator.chemicalcraft.block.AluminumrodBlock;
import net.mcreator.chemicalcraft.block.AnthraciteoreBlock;
import net.mcreator.chemicalcraft.block.AntiradiationdoorBlock;
import net.mcreator.chemicalcraft.block.AntiradiationdooropenBlock;
import net.mcreator.chemicalcraft.block.AsphaltBlock;
import net.mcreator.chemicalcraft.block.AtomicbombBlock;
import net.mcreator.chemicalcraft.block.AtomiccomputerBlock;
import net.mcreator.chemicalcraft.block.AzuriteBlock;
import net.mcreator.chemicalcraft.block.BauxiteBlock;
import net.mcreator.chemicalcraft.block.BauxitebricksBlock;
import net.mcreator.chemicalcraft.block.BauxitebricksslabBlock;
import net.mcreator.chemicalcraft.block.BauxitebricksstairsBlock;
import net.mcreator.chemicalcraft.block.BenzeneBlock;
import net.mcreator.chemicalcraft.block.BirchlaminateBlock;
import net.mcreator.chemicalcraft.block.BrassblockBlock;
import net.mcreator.chemicalcraft.block.BrassbricksBlock;
import net.mcreator.chemicalcraft.block.BrasstileBlock;
import net.mcreator.chemicalcraft.block.BrasstileslabBlock;
import net.mcreator.chemicalcraft.block.BrasstilestairsBlock;
import net.mcreator.chemicalcraft.block.BronzebarsBlock;
import net.mcreator.chemicalcraft.block.BronzeblockBlock;
import net.mcreator.chemicalcraft.block.BronzeglassBlock;
import net.mcreator.chemicalcraft.block.BronzeglasspaneBlock;
import net.mcreator.chemicalcraft.block.BronzemeshBlock;
import net.mcreator.chemicalcraft.block.BronzeslabBlock;
import net.mcreator.chemicalcraft.block.BronzestairsBlock;
import net.mcreator.chemicalcraft.block.BronzetilesBlock;
import net.mcreator.chemicalcraft.block.BronzetilesslabBlock;
import net.mcreator.chemicalcraft.block.BronzetilesstairsBlock;
import net.mcreator.chemicalcraft.block.CasrtirontrapdoorBlock;
import net.mcreator.chemicalcraft.block.CastironbarsBlock;
import net.mcreator.chemicalcraft.block.CastironblockBlock;
import net.mcreator.chemicalcraft.block.CastirondoorBlock;
import net.mcreator.chemicalcraft.block.CeilingtileBlock;
import net.mcreator.chemicalcraft.block.CelestineoreBlock;
import net.mcreator.chemicalcraft.block.CentrifugeBlock;
import net.mcreator.chemicalcraft.block.ChalkBlock;
import net.mcreator.chemicalcraft.block.ChiseledgabbroBlock;
import net.mcreator.chemicalcraft.block.ChiseledgaleniteBlock;
import net.mcreator.chemicalcraft.block.ChiseledorthoclaseBlock;
import net.mcreator.chemicalcraft.block.ChlorinelampBlock;
import net.mcreator.chemicalcraft.block.ChlorineoreBlock;
import net.mcreator.chemicalcraft.block.ChromeblockBlock;
import net.mcreator.chemicalcraft.block.CinderblockBlock;
import net.mcreator.chemicalcraft.block.CoaltarBlock;
import net.mcreator.chemicalcraft.block.CobaltsulphateblockBlock;
import net.mcreator.chemicalcraft.block.CobaltsulphateoreBlock;
import net.mcreator.chemicalcraft.block.CompressorBlock;
import net.mcreator.chemicalcraft.block.ComputerincaseBlock;
import net.mcreator.chemicalcraft.block.CoolingtowerBlock;
import net.mcreator.chemicalcraft.block.CoppersulphfateblockBlock;
import net.mcreator.chemicalcraft.block.CoppertilesBlock;
import net.mcreator.chemicalcraft.block.CoppertilesslabBlock;
import net.mcreator.chemicalcraft.block.CoppertilesstairsBlock;
import net.mcreator.chemicalcraft.block.CordlesscrafttingtableBlock;
import net.mcreator.chemicalcraft.block.DarkoaklaminateBlock;
import net.mcreator.chemicalcraft.block.DistillationtankBlock;
import net.mcreator.chemicalcraft.block.DuraluminbeamsBlock;
import net.mcreator.chemicalcraft.block.DuraluminblockBlock;
import net.mcreator.chemicalcraft.block.DuralumincatwalkBlock;
import net.mcreator.chemicalcraft.block.DuralumincatwalkbeamsBlock;
import net.mcreator.chemicalcraft.block.DuraluminrailingBlock;
import net.mcreator.chemicalcraft.block.ElectricalconnectorBlock;
import net.mcreator.chemicalcraft.block.EnricheduraniumblockBlock;
import net.mcreator.chemicalcraft.block.EthylbenzeneBlock;
import net.mcreator.chemicalcraft.block.FireclaybricksBlock;
import net.mcreator.chemicalcraft.block.FreezerBlock;
import net.mcreator.chemicalcraft.block.GabbroBlock;
import net.mcreator.chemicalcraft.block.GabbrobricksBlock;
import net.mcreator.chemicalcraft.block.GabbrobricksslabBlock;
import net.mcreator.chemicalcraft.block.GabbrobricksstairsBlock;
import net.mcreator.chemicalcraft.block.GaleniteBlock;
import net.mcreator.chemicalcraft.block.GalenitebricksBlock;
import net.mcreator.chemicalcraft.block.GalenitebricksslabBlock;
import net.mcreator.chemicalcraft.block.GalenitebricksstairsBlock;
import net.mcreator.chemicalcraft.block.GraphiteblockBlock;
import net.mcreator.chemicalcraft.block.GravielwithaluminumBlock;
import net.mcreator.chemicalcraft.block.HeavywaterBlock;
import net.mcreator.chemicalcraft.block.IncandescentlampBlock;
import net.mcreator.chemicalcraft.block.KaolineBlock;
import net.mcreator.chemicalcraft.block.KaoliniteBlock;
import net.mcreator.chemicalcraft.block.LeadblockBlock;
import net.mcreator.chemicalcraft.block.LeadoreBlock;
import net.mcreator.chemicalcraft.block.LimestoneBlock;
import net.mcreator.chemicalcraft.block.LimestonecobblestoneBlock;
import net.mcreator.chemicalcraft.block.LimestonegravelBlock;
import net.mcreator.chemicalcraft.block.LithiumblockBlock;
import net.mcreator.chemicalcraft.block.LithiumoreBlock;
import net.mcreator.chemicalcraft.block.MagnesiumoreBlock;
import net.mcreator.chemicalcraft.block.MagniumblockBlock;
import net.mcreator.chemicalcraft.block.MercuryamalgamoreBlock;
import net.mcreator.chemicalcraft.block.MufflefurnaceBlock;
import net.mcreator.chemicalcraft.block.NativecopperoreBlock;
import net.mcreator.chemicalcraft.block.NativegoldoreBlock;
import net.mcreator.chemicalcraft.block.NativesilveroreBlock;
import net.mcreator.chemicalcraft.block.NickelblockBlock;
import net.mcreator.chemicalcraft.block.NickelcopperoreBlock;
import net.mcreator.chemicalcraft.block.NuclearspaceBlock;
import net.mcreator.chemicalcraft.block.NuclearspacewithnuclearfuelBlock;
import net.mcreator.chemicalcraft.block.NuclearspacewithspentnuclearfuelBlock;
import net.mcreator.chemicalcraft.block.OaklaminateBlock;
import net.mcreator.chemicalcraft.block.OrthoclaseBlock;
import net.mcreator.chemicalcraft.block.OrthoclasebricksBlock;
import net.mcreator.chemicalcraft.block.OrthoclasebricksslabBlock;
import net.mcreator.chemicalcraft.block.OrthoclasebricksstairsBlock;
import net.mcreator.chemicalcraft.block.OxidizeddeepslateironoreBlock;
import net.mcreator.chemicalcraft.block.OxidizedironoreBlock;
import net.mcreator.chemicalcraft.block.PeatBlock;
import net.mcreator.chemicalcraft.block.PeatblockBlock;
import net.mcreator.chemicalcraft.block.PetroleumembeddingBlock;
import net.mcreator.chemicalcraft.block.PewterblockBlock;
import net.mcreator.chemicalcraft.block.PewteroreBlock;
import net.mcreator.chemicalcraft.block.Plutonium238blockBlock;
import net.mcreator.chemicalcraft.block.PolishedgabbroBlock;
import net.mcreator.chemicalcraft.block.PolishedgabbroslabBlock;
import net.mcreator.chemicalcraft.block.PolishedgabbrostairsBlock;
import net.mcreator.chemicalcraft.block.PolishedgaleniteBlock;
import net.mcreator.chemicalcraft.block.PolishedgaleniteslabBlock;
import net.mcreator.chemicalcraft.block.PolishedgalenitestairsBlock;
import net.mcreator.chemicalcraft.block.PolishedorthoclaseBlock;
import net.mcreator.chemicalcraft.block.PolishedorthoclaseslabBlock;
import net.mcreator.chemicalcraft.block.PolishedorthoclasestairsBlock;
import net.mcreator.chemicalcraft.block.PolishedslagBlock;
import net.mcreator.chemicalcraft.block.PolyenthylenechlorideblockBlock;
import net.mcreator.chemicalcraft.block.PolyethyleneblockBlock;
import net.mcreator.chemicalcraft.block.PolyethyleneblockpotBlock;
import net.mcreator.chemicalcraft.block.PolypropyleneblockBlock;
import net.mcreator.chemicalcraft.block.PolystyrenedoorBlock;
import net.mcreator.chemicalcraft.block.PotassiumblockBlock;
import net.mcreator.chemicalcraft.block.PropionicacidBlock;
import net.mcreator.chemicalcraft.block.QuartzoreBlock;
import net.mcreator.chemicalcraft.block.RedsludgeblockBlock;
import net.mcreator.chemicalcraft.block.RedsludgebricksBlock;
import net.mcreator.chemicalcraft.block.RedsludgebricksslabBlock;
import net.mcreator.chemicalcraft.block.RedsludgebricksstairsBlock;
import net.mcreator.chemicalcraft.block.STOPsignBlock;
import net.mcreator.chemicalcraft.block.SaltblockBlock;
import net.mcreator.chemicalcraft.block.SaltoreBlock;
import net.mcreator.chemicalcraft.block.ShalkstalactiteBlock;
import net.mcreator.chemicalcraft.block.ShalkstalagmiteBlock;
import net.mcreator.chemicalcraft.block.SiliconoreBlock;
import net.mcreator.chemicalcraft.block.SilverblockBlock;
import net.mcreator.chemicalcraft.block.SilveroreBlock;
import net.mcreator.chemicalcraft.block.SlagblockBlock;
import net.mcreator.chemicalcraft.block.SodiumblockBlock;
import net.mcreator.chemicalcraft.block.SodiumlampBlock;
import net.mcreator.chemicalcraft.block.SodiumoreBlock;
import net.mcreator.chemicalcraft.block.SprucelaminateBlock;
import net.mcreator.chemicalcraft.block.StainlesssteeltankBlock;
import net.mcreator.chemicalcraft.block.StainlesssteeltankwithdieselBlock;
import net.mcreator.chemicalcraft.block.StainlesssteeltankwithfueloilBlock;
import net.mcreator.chemicalcraft.block.StainlesssteeltankwithgasolineBlock;
import net.mcreator.chemicalcraft.block.StainlesssteeltankwithhydrogenBlock;
import net.mcreator.chemicalcraft.block.StainlesssteeltankwithkeroseneBlock;
import net.mcreator.chemicalcraft.block.StainlesssteeltankwithligroinBlock;
import net.mcreator.chemicalcraft.block.StainlesssteeltankwithmethaneBlock;
import net.mcreator.chemicalcraft.block.StainlesssteeltankwithpetroleumcokeBlock;
import net.mcreator.chemicalcraft.block.StainlesssteeltankwithrawpetroleumBlock;
import net.mcreator.chemicalcraft.block.SteamturbineBlock;
import net.mcreator.chemicalcraft.block.SteelblockBlock;
import net.mcreator.chemicalcraft.block.SteeltilesblockBlock;
import net.mcreator.chemicalcraft.block.SteeltilesblockslabBlock;
import net.mcreator.chemicalcraft.block.SteeltilesblockstairsBlock;
import net.mcreator.chemicalcraft.block.SteelwaterheaterBlock;
import net.mcreator.chemicalcraft.block.StronsiumtntBlock;
import net.mcreator.chemicalcraft.block.StyreneBlock;
import net.mcreator.chemicalcraft.block.SulphurblockBlock;
import net.mcreator.chemicalcraft.block.SulphuroreBlock;
import net.mcreator.chemicalcraft.block.SylviteoreBlock;
import net.mcreator.chemicalcraft.block.TNB10Block;
import net.mcreator.chemicalcraft.block.TNB11Block;
import net.mcreator.chemicalcraft.block.TNB12Block;
import net.mcreator.chemicalcraft.block.TNB13Block;
import net.mcreator.chemicalcraft.block.TNB14Block;
import net.mcreator.chemicalcraft.block.TNB15Block;
import net.mcreator.chemicalcraft.block.TNB16Block;
import net.mcreator.chemicalcraft.block.TNB1Block;
import net.mcreator.chemicalcraft.block.TNB2Block;
import net.mcreator.chemicalcraft.block.TNB3Block;
import net.mcreator.chemicalcraft.block.TNB4Block;
import net.mcreator.chemicalcraft.block.TNB5Block;
import net.mcreator.chemicalcraft.block.TNB6Block;
import net.mcreator.chemicalcraft.block.TNB7Block;
import net.mcreator.chemicalcraft.block.TNB8Block;
import net.mcreator.chemicalcraft.block.TNB9Block;
import net.mcreator.chemicalcraft.block.TSARBOMBBlock;
import net.mcreator.chemicalcraft.block.ThermonuclearbombBlock;
import net.mcreator.chemicalcraft.block.TitanblockBlock;
import net.mcreator.chemicalcraft.block.TitanoreBlock;
import net.mcreator.chemicalcraft.block.TungstenblockBlock;
import net.mcreator.chemicalcraft.block.TungstenoreBlock;
import net.mcreator.chemicalcraft.block.UnrecyclableradioactivewasteBlock;
import net.mcreator.chemicalcraft.block.UraniniteBlock;
import net.mcreator.chemicalcraft.block.UraniumblockBlock;
import net.mcreator.chemicalcraft.block.UraniumhexafluorideblockBlock;
import net.mcreator.chemicalcraft.block.UraniumoreBlock;
import net.mcreator.chemicalcraft.block.VillyomiteblockBlock;
import net.mcreator.chemicalcraft.block.VillyomiteoreBlock;
import net.mcreator.chemicalcraft.block.WarningblockBlock;
import net.mcreator.chemicalcraft.block.WeaponplutoniumblockBlock;
import net.mcreator.chemicalcraft.block.ZincblockBlock;
import net.mcreator.chemicalcraft.block.ZincoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds static registry handles only, with no instance state and nothing to construct. Touching
 * any field loads the class and runs every register call below at once, so the whole list is
 * enrolled in one step. The class must be loaded, and REGISTRY attached to the mod event bus,
 * before Forge fires the block register event. Entries offered to a DeferredRegister after that
 * event has fired are refused, so a block cannot be slipped in late from elsewhere.
 */
public class ChemicalcraftModBlocks {
	/**
	 * One register for the block registry, scoped to the chemicalcraft namespace, so each path
	 * string below becomes a full id such as chemicalcraft:saltore. It must be the first field,
	 * because Java runs static initializers from top to bottom. Each later field calls
	 * REGISTRY.register, which would throw a NullPointerException if this field were still null.
	 * Forge rejects a second registration of the same path on this register, so every id string
	 * below must stay unique.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "chemicalcraft");
	/**
	 * The path string is the persistent block id that world saves record, and by convention it is
	 * also the name under which blockstates, models, loot tables and language keys are found.
	 * Changing it leaves existing worlds holding an id the game no longer knows. The supplier is
	 * only stored here and is called later, during the register event, so the SaltoreBlock
	 * constructor does not run when this field initializes.
	 */
	public static final RegistryObject<Block> SALTORE = REGISTRY.register("saltore", () -> new SaltoreBlock());
	/**
	 * Each supplier builds a new instance instead of returning a shared one, because a Block
	 * object can be placed in the registry only once. DeferredRegister calls each supplier a
	 * single time during the event. After that, this RegistryObject resolves to the instance it
	 * registered, and every later get() returns that same object.
	 */
	public static final RegistryObject<Block> SALTBLOCK = REGISTRY.register("saltblock", () -> new SaltblockBlock());
	/**
	 * The base block, its stairs and its slab form three independent registry entries whose ids
	 * differ only by suffix. Nothing in this registry links them to one another. Code that needs
	 * to move between the three must hold each handle separately rather than derive one from
	 * another.
	 */
	public static final RegistryObject<Block> STEELTILESBLOCK = REGISTRY.register("steeltilesblock", () -> new SteeltilesblockBlock());
	public static final RegistryObject<Block> STEELTILESBLOCKSTAIRS = REGISTRY.register("steeltilesblockstairs", () -> new SteeltilesblockstairsBlock());
	/**
	 * The slab is listed after the stairs here, but later groups such as polishedgabbro put the
	 * slab first. Field order only decides the order in which suppliers are enrolled, so either
	 * order is valid, and no code should count on a fixed pattern.
	 */
	public static final RegistryObject<Block> STEELTILESBLOCKSLAB = REGISTRY.register("steeltilesblockslab", () -> new SteeltilesblockslabBlock());
	public static final RegistryObject<Block> CASTIRONDOOR = REGISTRY.register("castirondoor", () -> new CastirondoorBlock());
	/**
	 * The field name, the id and the class name all use this same spelling. Any resource, recipe
	 * or tag that refers to this block must use the id exactly as it stands, because lookup is by
	 * exact string.
	 */
	public static final RegistryObject<Block> CASRTIRONTRAPDOOR = REGISTRY.register("casrtirontrapdoor", () -> new CasrtirontrapdoorBlock());
	public static final RegistryObject<Block> MAGNESIUMORE = REGISTRY.register("magnesiumore", () -> new MagnesiumoreBlock());
	public static final RegistryObject<Block> CASTIRONBARS = REGISTRY.register("castironbars", () -> new CastironbarsBlock());
	/**
	 * Like every field here, STEELBLOCK is a handle and not the block itself. get() returns the
	 * Block only after the register event has filled it in; calling it earlier, for example from
	 * another class's static initializer, fails. Compare blocks against get() results rather than
	 * fresh instances, since the registry holds exactly one instance per id.
	 */
	public static final RegistryObject<Block> STEELBLOCK = REGISTRY.register("steelblock", () -> new SteelblockBlock());
	public static final RegistryObject<Block> CASTIRONBLOCK = REGISTRY.register("castironblock", () -> new CastironblockBlock());
	public static final RegistryObject<Block> GRAVIELWITHALUMINUM = REGISTRY.register("gravielwithaluminum", () -> new GravielwithaluminumBlock());
	public static final RegistryObject<Block> TITANORE = REGISTRY.register("titanore", () -> new TitanoreBlock());
	public static final RegistryObject<Block> TUNGSTENORE = REGISTRY.register("tungstenore", () -> new TungstenoreBlock());
	public static final RegistryObject<Block> CELESTINEORE = REGISTRY.register("celestineore", () -> new CelestineoreBlock());
	/**
	 * The id is taken only from the string argument and never from the class, so StronsiumtntBlock
	 * could be renamed without touching saves. Changing "stronsiumtnt" would not be harmless in
	 * the same way.
	 */
	public static final RegistryObject<Block> STRONSIUMTNT = REGISTRY.register("stronsiumtnt", () -> new StronsiumtntBlock());
	public static final RegistryObject<Block> PEAT = REGISTRY.register("peat", () -> new PeatBlock());
	public static final RegistryObject<Block> CHLORINEORE = REGISTRY.register("chlorineore", () -> new ChlorineoreBlock());
	public static final RegistryObject<Block> CHLORINELAMP = REGISTRY.register("chlorinelamp", () -> new ChlorinelampBlock());
	public static final RegistryObject<Block> SODIUMORE = REGISTRY.register("sodiumore", () -> new SodiumoreBlock());
	public static final RegistryObject<Block> SODIUMLAMP = REGISTRY.register("sodiumlamp", () -> new SodiumlampBlock());
	/**
	 * Each register call returns at once and does no world work. The lambda captures nothing, so
	 * enrolling it costs only the stored supplier until the event arrives.
	 */
	public static final RegistryObject<Block> PETROLEUMEMBEDDING = REGISTRY.register("petroleumembedding", () -> new PetroleumembeddingBlock());
	public static final RegistryObject<Block> ALUMINUMGLASS = REGISTRY.register("aluminumglass", () -> new AluminumglassBlock());
	/**
	 * The glass block and its pane are separate ids, as the bronze pair below shows too. A pane is
	 * not derived from its full block by this registry, so adding a pane for another glass
	 * requires its own class and its own line here.
	 */
	public static final RegistryObject<Block> ALUMINUMGLASSPANE = REGISTRY.register("aluminumglasspane", () -> new AluminumglasspaneBlock());
	public static final RegistryObject<Block> ALUMINUMBLOCK = REGISTRY.register("aluminumblock", () -> new AluminumblockBlock());
	public static final RegistryObject<Block> PEWTERORE = REGISTRY.register("pewterore", () -> new PewteroreBlock());
	public static final RegistryObject<Block> ZINCORE = REGISTRY.register("zincore", () -> new ZincoreBlock());
	public static final RegistryObject<Block> BRONZEMESH = REGISTRY.register("bronzemesh", () -> new BronzemeshBlock());
	public static final RegistryObject<Block> BRONZEBLOCK = REGISTRY.register("bronzeblock", () -> new BronzeblockBlock());
	public static final RegistryObject<Block> BRONZESTAIRS = REGISTRY.register("bronzestairs", () -> new BronzestairsBlock());
	public static final RegistryObject<Block> BRONZESLAB = REGISTRY.register("bronzeslab", () -> new BronzeslabBlock());
	public static final RegistryObject<Block> BRONZEBARS = REGISTRY.register("bronzebars", () -> new BronzebarsBlock());
	public static final RegistryObject<Block> BRONZEGLASS = REGISTRY.register("bronzeglass", () -> new BronzeglassBlock());
	public static final RegistryObject<Block> BRONZEGLASSPANE = REGISTRY.register("bronzeglasspane", () -> new BronzeglasspaneBlock());
	public static final RegistryObject<Block> BRASSBLOCK = REGISTRY.register("brassblock", () -> new BrassblockBlock());
	public static final RegistryObject<Block> BRASSTILE = REGISTRY.register("brasstile", () -> new BrasstileBlock());
	public static final RegistryObject<Block> BRASSTILESTAIRS = REGISTRY.register("brasstilestairs", () -> new BrasstilestairsBlock());
	public static final RegistryObject<Block> BRASSTILESLAB = REGISTRY.register("brasstileslab", () -> new BrasstileslabBlock());
	public static final RegistryObject<Block> BRASSBRICKS = REGISTRY.register("brassbricks", () -> new BrassbricksBlock());
	public static final RegistryObject<Block> NICKELCOPPERORE = REGISTRY.register("nickelcopperore", () -> new NickelcopperoreBlock());
	public static final RegistryObject<Block> PEATBLOCK = REGISTRY.register("peatblock", () -> new PeatblockBlock());
	public static final RegistryObject<Block> LIMESTONE = REGISTRY.register("limestone", () -> new LimestoneBlock());
	/**
	 * Limestone, its cobblestone and its gravel are three distinct ids, and this file defines no
	 * conversion between them. Any drop or crafting link between them is not expressed in this
	 * registry.
	 */
	public static final RegistryObject<Block> LIMESTONECOBBLESTONE = REGISTRY.register("limestonecobblestone", () -> new LimestonecobblestoneBlock());
	public static final RegistryObject<Block> LIMESTONEGRAVEL = REGISTRY.register("limestonegravel", () -> new LimestonegravelBlock());
	public static final RegistryObject<Block> ASPHALT = REGISTRY.register("asphalt", () -> new AsphaltBlock());
	public static final RegistryObject<Block> POLYETHYLENEBLOCK = REGISTRY.register("polyethyleneblock", () -> new PolyethyleneblockBlock());
	/**
	 * polyethyleneblock and polyethyleneblockpot share a prefix, but they are unrelated ids as far
	 * as the registry is concerned. A lookup by prefix would match both, so code should resolve
	 * blocks by full id or by handle.
	 */
	public static final RegistryObject<Block> POLYETHYLENEBLOCKPOT = REGISTRY.register("polyethyleneblockpot", () -> new PolyethyleneblockpotBlock());
	public static final RegistryObject<Block> LITHIUMORE = REGISTRY.register("lithiumore", () -> new LithiumoreBlock());
	public static final RegistryObject<Block> COBALTSULPHATEORE = REGISTRY.register("cobaltsulphateore", () -> new CobaltsulphateoreBlock());
	public static final RegistryObject<Block> CORDLESSCRAFTTINGTABLE = REGISTRY.register("cordlesscrafttingtable", () -> new CordlesscrafttingtableBlock());
	public static final RegistryObject<Block> CENTRIFUGE = REGISTRY.register("centrifuge", () -> new CentrifugeBlock());
	/**
	 * The muffle furnace's active form is registered much further down as ACTIVEMUFFLEFURNACE.
	 * Position in this list has no bearing on how the two relate, because each field is resolved
	 * independently by its own id.
	 */
	public static final RegistryObject<Block> MUFFLEFURNACE = REGISTRY.register("mufflefurnace", () -> new MufflefurnaceBlock());
	public static final RegistryObject<Block> POLYPROPYLENEBLOCK = REGISTRY.register("polypropyleneblock", () -> new PolypropyleneblockBlock());
	public static final RegistryObject<Block> POLYENTHYLENECHLORIDEBLOCK = REGISTRY.register("polyenthylenechlorideblock", () -> new PolyenthylenechlorideblockBlock());
	public static final RegistryObject<Block> ALUMINUMCHROMEORE = REGISTRY.register("aluminumchromeore", () -> new AluminumchromeoreBlock());
	public static final RegistryObject<Block> SLAGBLOCK = REGISTRY.register("slagblock", () -> new SlagblockBlock());
	public static final RegistryObject<Block> CINDERBLOCK = REGISTRY.register("cinderblock", () -> new CinderblockBlock());
	public static final RegistryObject<Block> POLISHEDSLAG = REGISTRY.register("polishedslag", () -> new PolishedslagBlock());
	/**
	 * uraniumore, uraniumblock and uraniumhexafluorideblock, along with uraninite, are scattered
	 * through the list with unrelated ids. The registry groups nothing by material, so a
	 * maintainer searching for every uranium-named block has to scan the whole file.
	 */
	public static final RegistryObject<Block> URANIUMORE = REGISTRY.register("uraniumore", () -> new UraniumoreBlock());
	public static final RegistryObject<Block> ENRICHEDURANIUMBLOCK = REGISTRY.register("enricheduraniumblock", () -> new EnricheduraniumblockBlock());
	public static final RegistryObject<Block> LEADORE = REGISTRY.register("leadore", () -> new LeadoreBlock());
	public static final RegistryObject<Block> LEADBLOCK = REGISTRY.register("leadblock", () -> new LeadblockBlock());
	public static final RegistryObject<Block> QUARTZORE = REGISTRY.register("quartzore", () -> new QuartzoreBlock());
	/**
	 * The empty tank and each filled variant are all distinct block ids. Counting this one, there
	 * are ten tank ids: hydrogen on the next line, and eight more from
	 * stainlesssteeltankwithrawpetroleum onward. This registry gives each content its own id, so
	 * world data records the tank's content through which id sits at the position.
	 */
	public static final RegistryObject<Block> STAINLESSSTEELTANK = REGISTRY.register("stainlesssteeltank", () -> new StainlesssteeltankBlock());
	/**
	 * A filled tank registered apart from the other eight filled ones further down. Enrollment
	 * order differs, but all of them are bound during the same register event, so their order has
	 * no effect on when each becomes available.
	 */
	public static final RegistryObject<Block> STAINLESSSTEELTANKWITHHYDROGEN = REGISTRY.register("stainlesssteeltankwithhydrogen", () -> new StainlesssteeltankwithhydrogenBlock());
	public static final RegistryObject<Block> THERMONUCLEARBOMB = REGISTRY.register("thermonuclearbomb", () -> new ThermonuclearbombBlock());
	public static final RegistryObject<Block> INCANDESCENTLAMP = REGISTRY.register("incandescentlamp", () -> new IncandescentlampBlock());
	public static final RegistryObject<Block> ATOMICBOMB = REGISTRY.register("atomicbomb", () -> new AtomicbombBlock());
	/**
	 * The first of sixteen numbered entries, tnb_1 through tnb_16, each backed by its own class.
	 * The field name and the id put an underscore before the number and the class name does not,
	 * so for example TNB_10 pairs with id tnb_10 and class TNB10Block. Each number is a separate
	 * block id, so adding a seventeenth means a new class, a new line here and its own resources.
	 */
	public static final RegistryObject<Block> TNB_1 = REGISTRY.register("tnb_1", () -> new TNB1Block());
	public static final RegistryObject<Block> TNB_2 = REGISTRY.register("tnb_2", () -> new TNB2Block());
	public static final RegistryObject<Block> TNB_3 = REGISTRY.register("tnb_3", () -> new TNB3Block());
	public static final RegistryObject<Block> TNB_4 = REGISTRY.register("tnb_4", () -> new TNB4Block());
	public static final RegistryObject<Block> TNB_5 = REGISTRY.register("tnb_5", () -> new TNB5Block());
	public static final RegistryObject<Block> TNB_6 = REGISTRY.register("tnb_6", () -> new TNB6Block());
	public static final RegistryObject<Block> TNB_7 = REGISTRY.register("tnb_7", () -> new TNB7Block());
	public static final RegistryObject<Block> TNB_8 = REGISTRY.register("tnb_8", () -> new TNB8Block());
	public static final RegistryObject<Block> TNB_9 = REGISTRY.register("tnb_9", () -> new TNB9Block());
	/**
	 * From here on, the numbered ids have two digits. Because ids are plain strings, sorting them
	 * as text places tnb_10 between tnb_1 and tnb_2. Numeric order is therefore kept only by the
	 * order of these fields, not by the ids themselves.
	 */
	public static final RegistryObject<Block> TNB_10 = REGISTRY.register("tnb_10", () -> new TNB10Block());
	public static final RegistryObject<Block> TNB_11 = REGISTRY.register("tnb_11", () -> new TNB11Block());
	public static final RegistryObject<Block> TNB_12 = REGISTRY.register("tnb_12", () -> new TNB12Block());
	public static final RegistryObject<Block> TNB_13 = REGISTRY.register("tnb_13", () -> new TNB13Block());
	public static final RegistryObject<Block> TNB_14 = REGISTRY.register("tnb_14", () -> new TNB14Block());
	public static final RegistryObject<Block> TNB_15 = REGISTRY.register("tnb_15", () -> new TNB15Block());
	public static final RegistryObject<Block> TNB_16 = REGISTRY.register("tnb_16", () -> new TNB16Block());
	/**
	 * A second set of sixteen numbered entries, ab_1 through ab_16, using the same field, id and
	 * class naming pattern as the tnb set above. The two sets share no id, so both coexist in the
	 * one namespace without a duplicate registration.
	 */
	public static final RegistryObject<Block> AB_1 = REGISTRY.register("ab_1", () -> new AB1Block());
	public static final RegistryObject<Block> AB_2 = REGISTRY.register("ab_2", () -> new AB2Block());
	public static final RegistryObject<Block> AB_3 = REGISTRY.register("ab_3", () -> new AB3Block());
	public static final RegistryObject<Block> AB_4 = REGISTRY.register("ab_4", () -> new AB4Block());
	public static final RegistryObject<Block> AB_5 = REGISTRY.register("ab_5", () -> new AB5Block());
	public static final RegistryObject<Block> AB_6 = REGISTRY.register("ab_6", () -> new AB6Block());
	public static final RegistryObject<Block> AB_7 = REGISTRY.register("ab_7", () -> new AB7Block());
	public static final RegistryObject<Block> AB_8 = REGISTRY.register("ab_8", () -> new AB8Block());
	public static final RegistryObject<Block> AB_9 = REGISTRY.register("ab_9", () -> new AB9Block());
	public static final RegistryObject<Block> AB_10 = REGISTRY.register("ab_10", () -> new AB10Block());
	public static final RegistryObject<Block> AB_11 = REGISTRY.register("ab_11", () -> new AB11Block());
	public static final RegistryObject<Block> AB_12 = REGISTRY.register("ab_12", () -> new AB12Block());
	public static final RegistryObject<Block> AB_13 = REGISTRY.register("ab_13", () -> new AB13Block());
	public static final RegistryObject<Block> AB_14 = REGISTRY.register("ab_14", () -> new AB14Block());
	public static final RegistryObject<Block> AB_15 = REGISTRY.register("ab_15", () -> new AB15Block());
	/**
	 * The last of the ab set. Together with the tnb set, this makes thirty-two numbered ids, all
	 * following the rule that the id is the lowercase field name with the underscore kept.
	 */
	public static final RegistryObject<Block> AB_16 = REGISTRY.register("ab_16", () -> new AB16Block());
	public static final RegistryObject<Block> MERCURYAMALGAMORE = REGISTRY.register("mercuryamalgamore", () -> new MercuryamalgamoreBlock());
	public static final RegistryObject<Block> COMPUTERINCASE = REGISTRY.register("computerincase", () -> new ComputerincaseBlock());
	public static final RegistryObject<Block> ATOMICCOMPUTER = REGISTRY.register("atomiccomputer", () -> new AtomiccomputerBlock());
	public static final RegistryObject<Block> WARNINGBLOCK = REGISTRY.register("warningblock", () -> new WarningblockBlock());
	public static final RegistryObject<Block> COOLINGTOWER = REGISTRY.register("coolingtower", () -> new CoolingtowerBlock());
	/**
	 * nuclearspace, nuclearspacewithnuclearfuel and nuclearspacewithspentnuclearfuel are three
	 * separate ids. As with the tanks, each named state is a block of its own, so a save records
	 * which of the three is present at a position by its id alone.
	 */
	public static final RegistryObject<Block> NUCLEARSPACE = REGISTRY.register("nuclearspace", () -> new NuclearspaceBlock());
	/**
	 * ACTIVECORE sits between the nuclearspace entries in field order only. The registry assigns
	 * nothing from neighbouring lines, so moving this line would not change its id or its
	 * behaviour.
	 */
	public static final RegistryObject<Block> ACTIVECORE = REGISTRY.register("activecore", () -> new ActivecoreBlock());
	public static final RegistryObject<Block> NUCLEARSPACEWITHNUCLEARFUEL = REGISTRY.register("nuclearspacewithnuclearfuel", () -> new NuclearspacewithnuclearfuelBlock());
	public static final RegistryObject<Block> NUCLEARSPACEWITHSPENTNUCLEARFUEL = REGISTRY.register("nuclearspacewithspentnuclearfuel", () -> new NuclearspacewithspentnuclearfuelBlock());
	public static final RegistryObject<Block> WEAPONPLUTONIUMBLOCK = REGISTRY.register("weaponplutoniumblock", () -> new WeaponplutoniumblockBlock());
	public static final RegistryObject<Block> UNRECYCLABLERADIOACTIVEWASTE = REGISTRY.register("unrecyclableradioactivewaste", () -> new UnrecyclableradioactivewasteBlock());
	/**
	 * The class name is all upper case, while the field is TSARBOMB and the id is "tsarbomb".
	 * Registry paths must be lowercase, so the id cannot follow the class's casing; a path with
	 * upper-case letters is rejected as an invalid resource location.
	 */
	public static final RegistryObject<Block> TSARBOMB = REGISTRY.register("tsarbomb", () -> new TSARBOMBBlock());
	public static final RegistryObject<Block> COALTAR = REGISTRY.register("coaltar", () -> new CoaltarBlock());
	public static final RegistryObject<Block> ETHYLBENZENE = REGISTRY.register("ethylbenzene", () -> new EthylbenzeneBlock());
	public static final RegistryObject<Block> STYRENE = REGISTRY.register("styrene", () -> new StyreneBlock());
	public static final RegistryObject<Block> PROPIONICACID = REGISTRY.register("propionicacid", () -> new PropionicacidBlock());
	public static final RegistryObject<Block> CHALK = REGISTRY.register("chalk", () -> new ChalkBlock());
	/**
	 * The stalactite and stalagmite use the spelling "shalk" while the block above is "chalk". Ids
	 * are matched as exact strings, so resources for these two must use "shalk" as written.
	 */
	public static final RegistryObject<Block> SHALKSTALACTITE = REGISTRY.register("shalkstalactite", () -> new ShalkstalactiteBlock());
	public static final RegistryObject<Block> SHALKSTALAGMITE = REGISTRY.register("shalkstalagmite", () -> new ShalkstalagmiteBlock());
	public static final RegistryObject<Block> ALUMINUMROD = REGISTRY.register("aluminumrod", () -> new AluminumrodBlock());
	/**
	 * The field and id split the letters as "sto_psign" while the class is STOPsignBlock. The id
	 * comes from the string alone, so the class name has no bearing on it, and anything looking
	 * the block up must use sto_psign.
	 */
	public static final RegistryObject<Block> STO_PSIGN = REGISTRY.register("sto_psign", () -> new STOPsignBlock());
	public static final RegistryObject<Block> GRAPHITEBLOCK = REGISTRY.register("graphiteblock", () -> new GraphiteblockBlock());
	/**
	 * The five duralumin entries each get their own id: block, beams, catwalk, catwalk beams and
	 * railing. Catwalk and catwalk beams share a prefix, so prefix matching would confuse them.
	 */
	public static final RegistryObject<Block> DURALUMINBLOCK = REGISTRY.register("duraluminblock", () -> new DuraluminblockBlock());
	public static final RegistryObject<Block> DURALUMINBEAMS = REGISTRY.register("duraluminbeams", () -> new DuraluminbeamsBlock());
	public static final RegistryObject<Block> DURALUMINCATWALK = REGISTRY.register("duralumincatwalk", () -> new DuralumincatwalkBlock());
	public static final RegistryObject<Block> DURALUMINCATWALKBEAMS = REGISTRY.register("duralumincatwalkbeams", () -> new DuralumincatwalkbeamsBlock());
	public static final RegistryObject<Block> DURALUMINRAILING = REGISTRY.register("duraluminrailing", () -> new DuraluminrailingBlock());
	public static final RegistryObject<Block> SILICONORE = REGISTRY.register("siliconore", () -> new SiliconoreBlock());
	/**
	 * The inactive and active heaters are registered under two ids. Here, and for the electrical
	 * connector, the field and id put an underscore after "active". activesteamturbine,
	 * activecompressor, activecore and activemufflefurnace have no underscore, so string lookups
	 * must follow each id as written rather than a shared pattern.
	 */
	public static final RegistryObject<Block> STEELWATERHEATER = REGISTRY.register("steelwaterheater", () -> new SteelwaterheaterBlock());
	public static final RegistryObject<Block> ACTIVE_STEELWATERHEATER = REGISTRY.register("active_steelwaterheater", () -> new ActiveSteelwaterheaterBlock());
	/**
	 * Registered directly after the two heater entries, with an id of its own. Whatever it does is
	 * defined by ASWHWBlock, not by anything in this registry.
	 */
	public static final RegistryObject<Block> ASWHW = REGISTRY.register("aswhw", () -> new ASWHWBlock());
	public static final RegistryObject<Block> STEAMTURBINE = REGISTRY.register("steamturbine", () -> new SteamturbineBlock());
	public static final RegistryObject<Block> ACTIVESTEAMTURBINE = REGISTRY.register("activesteamturbine", () -> new ActivesteamturbineBlock());
	public static final RegistryObject<Block> ELECTRICALCONNECTOR = REGISTRY.register("electricalconnector", () -> new ElectricalconnectorBlock());
	/**
	 * With the underscore, the full id is chemicalcraft:active_electricalconnector. Removing the
	 * underscore to match the other active ids would create a different id and orphan any placed
	 * copies.
	 */
	public static final RegistryObject<Block> ACTIVE_ELECTRICALCONNECTOR = REGISTRY.register("active_electricalconnector", () -> new ActiveElectricalconnectorBlock());
	public static final RegistryObject<Block> COMPRESSOR = REGISTRY.register("compressor", () -> new CompressorBlock());
	public static final RegistryObject<Block> ACTIVECOMPRESSOR = REGISTRY.register("activecompressor", () -> new ActivecompressorBlock());
	/**
	 * The four laminate entries differ only by wood prefix. Each is a separate class and id, so
	 * adding a fifth wood means another class and another line, not a parameter.
	 */
	public static final RegistryObject<Block> BIRCHLAMINATE = REGISTRY.register("birchlaminate", () -> new BirchlaminateBlock());
	public static final RegistryObject<Block> SPRUCELAMINATE = REGISTRY.register("sprucelaminate", () -> new SprucelaminateBlock());
	public static final RegistryObject<Block> DARKOAKLAMINATE = REGISTRY.register("darkoaklaminate", () -> new DarkoaklaminateBlock());
	public static final RegistryObject<Block> OAKLAMINATE = REGISTRY.register("oaklaminate", () -> new OaklaminateBlock());
	public static final RegistryObject<Block> CEILINGTILE = REGISTRY.register("ceilingtile", () -> new CeilingtileBlock());
	public static final RegistryObject<Block> POLYSTYRENEDOOR = REGISTRY.register("polystyrenedoor", () -> new PolystyrenedoorBlock());
	/**
	 * The distillation tank and the eight filled stainless tanks that follow are enrolled together
	 * but are independent entries. The order of these lines only sets the order in which the
	 * suppliers run during the event.
	 */
	public static final RegistryObject<Block> DISTILLATIONTANK = REGISTRY.register("distillationtank", () -> new DistillationtankBlock());
	public static final RegistryObject<Block> STAINLESSSTEELTANKWITHRAWPETROLEUM = REGISTRY.register("stainlesssteeltankwithrawpetroleum", () -> new StainlesssteeltankwithrawpetroleumBlock());
	public static final RegistryObject<Block> STAINLESSSTEELTANKWITHFUELOIL = REGISTRY.register("stainlesssteeltankwithfueloil", () -> new StainlesssteeltankwithfueloilBlock());
	public static final RegistryObject<Block> STAINLESSSTEELTANKWITHPETROLEUMCOKE = REGISTRY.register("stainlesssteeltankwithpetroleumcoke", () -> new StainlesssteeltankwithpetroleumcokeBlock());
	public static final RegistryObject<Block> STAINLESSSTEELTANKWITHDIESEL = REGISTRY.register("stainlesssteeltankwithdiesel", () -> new StainlesssteeltankwithdieselBlock());
	public static final RegistryObject<Block> STAINLESSSTEELTANKWITHKEROSENE = REGISTRY.register("stainlesssteeltankwithkerosene", () -> new StainlesssteeltankwithkeroseneBlock());
	public static final RegistryObject<Block> STAINLESSSTEELTANKWITHLIGROIN = REGISTRY.register("stainlesssteeltankwithligroin", () -> new StainlesssteeltankwithligroinBlock());
	public static final RegistryObject<Block> STAINLESSSTEELTANKWITHGASOLINE = REGISTRY.register("stainlesssteeltankwithgasoline", () -> new StainlesssteeltankwithgasolineBlock());
	public static final RegistryObject<Block> STAINLESSSTEELTANKWITHMETHANE = REGISTRY.register("stainlesssteeltankwithmethane", () -> new StainlesssteeltankwithmethaneBlock());
	/**
	 * The active form of the muffle furnace, whose id "activemufflefurnace" carries no underscore.
	 * Its handle is separate from MUFFLEFURNACE, and a world position holds one or the other id.
	 */
	public static final RegistryObject<Block> ACTIVEMUFFLEFURNACE = REGISTRY.register("activemufflefurnace", () -> new ActivemufflefurnaceBlock());
	public static final RegistryObject<Block> SULPHURORE = REGISTRY.register("sulphurore", () -> new SulphuroreBlock());
	public static final RegistryObject<Block> SULPHURBLOCK = REGISTRY.register("sulphurblock", () -> new SulphurblockBlock());
	public static final RegistryObject<Block> OXIDIZEDIRONORE = REGISTRY.register("oxidizedironore", () -> new OxidizedironoreBlock());
	public static final RegistryObject<Block> OXIDIZEDDEEPSLATEIRONORE = REGISTRY.register("oxidizeddeepslateironore", () -> new OxidizeddeepslateironoreBlock());
	public static final RegistryObject<Block> KAOLINITE = REGISTRY.register("kaolinite", () -> new KaoliniteBlock());
	/**
	 * kaolinite and kaoline are distinct ids that differ by a few letters. Typing one for the
	 * other in a resource or lookup points at the wrong block without any error, because both
	 * exist.
	 */
	public static final RegistryObject<Block> KAOLINE = REGISTRY.register("kaoline", () -> new KaolineBlock());
	public static final RegistryObject<Block> FIRECLAYBRICKS = REGISTRY.register("fireclaybricks", () -> new FireclaybricksBlock());
	public static final RegistryObject<Block> BAUXITE = REGISTRY.register("bauxite", () -> new BauxiteBlock());
	public static final RegistryObject<Block> ALUMINA = REGISTRY.register("alumina", () -> new AluminaBlock());
	public static final RegistryObject<Block> FREEZER = REGISTRY.register("freezer", () -> new FreezerBlock());
	public static final RegistryObject<Block> REDSLUDGEBLOCK = REGISTRY.register("redsludgeblock", () -> new RedsludgeblockBlock());
	public static final RegistryObject<Block> REDSLUDGEBRICKS = REGISTRY.register("redsludgebricks", () -> new RedsludgebricksBlock());
	public static final RegistryObject<Block> REDSLUDGEBRICKSSTAIRS = REGISTRY.register("redsludgebricksstairs", () -> new RedsludgebricksstairsBlock());
	public static final RegistryObject<Block> REDSLUDGEBRICKSSLAB = REGISTRY.register("redsludgebricksslab", () -> new RedsludgebricksslabBlock());
	public static final RegistryObject<Block> BAUXITEBRICKS = REGISTRY.register("bauxitebricks", () -> new BauxitebricksBlock());
	public static final RegistryObject<Block> BAUXITEBRICKSSLAB = REGISTRY.register("bauxitebricksslab", () -> new BauxitebricksslabBlock());
	public static final RegistryObject<Block> BAUXITEBRICKSSTAIRS = REGISTRY.register("bauxitebricksstairs", () -> new BauxitebricksstairsBlock());
	public static final RegistryObject<Block> COPPERTILES = REGISTRY.register("coppertiles", () -> new CoppertilesBlock());
	public static final RegistryObject<Block> COPPERTILESSTAIRS = REGISTRY.register("coppertilesstairs", () -> new CoppertilesstairsBlock());
	public static final RegistryObject<Block> COPPERTILESSLAB = REGISTRY.register("coppertilesslab", () -> new CoppertilesslabBlock());
	public static final RegistryObject<Block> BRONZETILES = REGISTRY.register("bronzetiles", () -> new BronzetilesBlock());
	public static final RegistryObject<Block> BRONZETILESSTAIRS = REGISTRY.register("bronzetilesstairs", () -> new BronzetilesstairsBlock());
	public static final RegistryObject<Block> BRONZETILESSLAB = REGISTRY.register("bronzetilesslab", () -> new BronzetilesslabBlock());
	public static final RegistryObject<Block> AZURITE = REGISTRY.register("azurite", () -> new AzuriteBlock());
	/**
	 * The closed and open anti-radiation doors are separate ids. Whichever id is present at a
	 * position is what a save records, so the open form is a block in its own right here rather
	 * than a property of one door block.
	 */
	public static final RegistryObject<Block> ANTIRADIATIONDOOR = REGISTRY.register("antiradiationdoor", () -> new AntiradiationdoorBlock());
	public static final RegistryObject<Block> ANTIRADIATIONDOOROPEN = REGISTRY.register("antiradiationdooropen", () -> new AntiradiationdooropenBlock());
	public static final RegistryObject<Block> ANTHRACITEORE = REGISTRY.register("anthraciteore", () -> new AnthraciteoreBlock());
	public static final RegistryObject<Block> GALENITE = REGISTRY.register("galenite", () -> new GaleniteBlock());
	public static final RegistryObject<Block> NATIVEGOLDORE = REGISTRY.register("nativegoldore", () -> new NativegoldoreBlock());
	public static final RegistryObject<Block> NATIVESILVERORE = REGISTRY.register("nativesilverore", () -> new NativesilveroreBlock());
	public static final RegistryObject<Block> NATIVECOPPERORE = REGISTRY.register("nativecopperore", () -> new NativecopperoreBlock());
	public static final RegistryObject<Block> SILVERORE = REGISTRY.register("silverore", () -> new SilveroreBlock());
	/**
	 * Even if HeavywaterBlock is meant to appear as a liquid, it is registered through the block
	 * registry like everything else here. If any fluid handling exists, it is not expressed in
	 * this file.
	 */
	public static final RegistryObject<Block> HEAVYWATER = REGISTRY.register("heavywater", () -> new HeavywaterBlock());
	/**
	 * The underscore before 238 appears in the field and the id but not in the class name, the
	 * same split as the numbered sets. The full id is chemicalcraft:plutonium_238block.
	 */
	public static final RegistryObject<Block> PLUTONIUM_238BLOCK = REGISTRY.register("plutonium_238block", () -> new Plutonium238blockBlock());
	public static final RegistryObject<Block> SILVERBLOCK = REGISTRY.register("silverblock", () -> new SilverblockBlock());
	public static final RegistryObject<Block> CHROMEBLOCK = REGISTRY.register("chromeblock", () -> new ChromeblockBlock());
	public static final RegistryObject<Block> LITHIUMBLOCK = REGISTRY.register("lithiumblock", () -> new LithiumblockBlock());
	public static final RegistryObject<Block> SODIUMBLOCK = REGISTRY.register("sodiumblock", () -> new SodiumblockBlock());
	/**
	 * The id is "magniumblock", while the ore near the top is "magnesiumore". Because the strings
	 * differ, code or data that builds one id from the other by a shared prefix would not find
	 * this block.
	 */
	public static final RegistryObject<Block> MAGNIUMBLOCK = REGISTRY.register("magniumblock", () -> new MagniumblockBlock());
	public static final RegistryObject<Block> ZINCBLOCK = REGISTRY.register("zincblock", () -> new ZincblockBlock());
	public static final RegistryObject<Block> NICKELBLOCK = REGISTRY.register("nickelblock", () -> new NickelblockBlock());
	public static final RegistryObject<Block> URANIUMBLOCK = REGISTRY.register("uraniumblock", () -> new UraniumblockBlock());
	public static final RegistryObject<Block> PEWTERBLOCK = REGISTRY.register("pewterblock", () -> new PewterblockBlock());
	public static final RegistryObject<Block> TUNGSTENBLOCK = REGISTRY.register("tungstenblock", () -> new TungstenblockBlock());
	public static final RegistryObject<Block> TITANBLOCK = REGISTRY.register("titanblock", () -> new TitanblockBlock());
	public static final RegistryObject<Block> SYLVITEORE = REGISTRY.register("sylviteore", () -> new SylviteoreBlock());
	public static final RegistryObject<Block> POTASSIUMBLOCK = REGISTRY.register("potassiumblock", () -> new PotassiumblockBlock());
	public static final RegistryObject<Block> ORTHOCLASE = REGISTRY.register("orthoclase", () -> new OrthoclaseBlock());
	/**
	 * The polished orthoclase, galenite and gabbro groups each register a base block with stairs
	 * and slab, but the stairs-slab order differs between the galenite and gabbro groups. Field
	 * order is not significant, so each handle must be referred to by name.
	 */
	public static final RegistryObject<Block> POLISHEDORTHOCLASE = REGISTRY.register("polishedorthoclase", () -> new PolishedorthoclaseBlock());
	public static final RegistryObject<Block> POLISHEDORTHOCLASESTAIRS = REGISTRY.register("polishedorthoclasestairs", () -> new PolishedorthoclasestairsBlock());
	public static final RegistryObject<Block> POLISHEDORTHOCLASESLAB = REGISTRY.register("polishedorthoclaseslab", () -> new PolishedorthoclaseslabBlock());
	public static final RegistryObject<Block> ORTHOCLASEBRICKS = REGISTRY.register("orthoclasebricks", () -> new OrthoclasebricksBlock());
	public static final RegistryObject<Block> ORTHOCLASEBRICKSSTAIRS = REGISTRY.register("orthoclasebricksstairs", () -> new OrthoclasebricksstairsBlock());
	public static final RegistryObject<Block> ORTHOCLASEBRICKSSLAB = REGISTRY.register("orthoclasebricksslab", () -> new OrthoclasebricksslabBlock());
	public static final RegistryObject<Block> POLISHEDGALENITE = REGISTRY.register("polishedgalenite", () -> new PolishedgaleniteBlock());
	public static final RegistryObject<Block> POLISHEDGALENITESTAIRS = REGISTRY.register("polishedgalenitestairs", () -> new PolishedgalenitestairsBlock());
	public static final RegistryObject<Block> POLISHEDGALENITESLAB = REGISTRY.register("polishedgaleniteslab", () -> new PolishedgaleniteslabBlock());
	public static final RegistryObject<Block> GALENITEBRICKS = REGISTRY.register("galenitebricks", () -> new GalenitebricksBlock());
	public static final RegistryObject<Block> GALENITEBRICKSSTAIRS = REGISTRY.register("galenitebricksstairs", () -> new GalenitebricksstairsBlock());
	public static final RegistryObject<Block> GALENITEBRICKSSLAB = REGISTRY.register("galenitebricksslab", () -> new GalenitebricksslabBlock());
	public static final RegistryObject<Block> CHISELEDORTHOCLASE = REGISTRY.register("chiseledorthoclase", () -> new ChiseledorthoclaseBlock());
	public static final RegistryObject<Block> CHISELEDGALENITE = REGISTRY.register("chiseledgalenite", () -> new ChiseledgaleniteBlock());
	/**
	 * uraninite sits among the stone groups, far from uraniumore. Grouping in this list is not
	 * enforced, so a new block can be added at any position without affecting the others.
	 */
	public static final RegistryObject<Block> URANINITE = REGISTRY.register("uraninite", () -> new UraniniteBlock());
	public static final RegistryObject<Block> GABBRO = REGISTRY.register("gabbro", () -> new GabbroBlock());
	public static final RegistryObject<Block> POLISHEDGABBRO = REGISTRY.register("polishedgabbro", () -> new PolishedgabbroBlock());
	public static final RegistryObject<Block> POLISHEDGABBROSLAB = REGISTRY.register("polishedgabbroslab", () -> new PolishedgabbroslabBlock());
	public static final RegistryObject<Block> POLISHEDGABBROSTAIRS = REGISTRY.register("polishedgabbrostairs", () -> new PolishedgabbrostairsBlock());
	public static final RegistryObject<Block> GABBROBRICKS = REGISTRY.register("gabbrobricks", () -> new GabbrobricksBlock());
	public static final RegistryObject<Block> GABBROBRICKSSLAB = REGISTRY.register("gabbrobricksslab", () -> new GabbrobricksslabBlock());
	public static final RegistryObject<Block> GABBROBRICKSSTAIRS = REGISTRY.register("gabbrobricksstairs", () -> new GabbrobricksstairsBlock());
	public static final RegistryObject<Block> CHISELEDGABBRO = REGISTRY.register("chiseledgabbro", () -> new ChiseledgabbroBlock());
	/**
	 * Each supplier here takes no arguments, so the block classes construct their own properties.
	 * The registry passes nothing in, and changing a block's settings means editing its class, not
	 * this line.
	 */
	public static final RegistryObject<Block> BENZENE = REGISTRY.register("benzene", () -> new BenzeneBlock());
	public static final RegistryObject<Block> COBALTSULPHATEBLOCK = REGISTRY.register("cobaltsulphateblock", () -> new CobaltsulphateblockBlock());
	/**
	 * Field, id and class share the spelling "coppersulphfate", unlike "cobaltsulphate" on the
	 * line above. Resources for this block must use the id exactly as written.
	 */
	public static final RegistryObject<Block> COPPERSULPHFATEBLOCK = REGISTRY.register("coppersulphfateblock", () -> new CoppersulphfateblockBlock());
	public static final RegistryObject<Block> VILLYOMITEORE = REGISTRY.register("villyomiteore", () -> new VillyomiteoreBlock());
	public static final RegistryObject<Block> VILLYOMITEBLOCK = REGISTRY.register("villyomiteblock", () -> new VillyomiteblockBlock());
	/**
	 * The last entry. A new block is added through a new static field here and a matching import,
	 * which enrolls it in REGISTRY as the class loads. Its id must be new within the namespace and
	 * use only lowercase letters, digits, underscores, dots, dashes or slashes, as resource
	 * location paths require.
	 */
	public static final RegistryObject<Block> URANIUMHEXAFLUORIDEBLOCK = REGISTRY.register("uraniumhexafluorideblock", () -> new UraniumhexafluorideblockBlock());
}
