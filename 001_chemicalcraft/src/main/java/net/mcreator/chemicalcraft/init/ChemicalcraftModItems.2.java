package net.mcreator.chemicalcraft.init;

import net.mcreator.chemicalcraft.item.AluminumfoilItem;
import net.mcreator.chemicalcraft.item.BitumenItem;
import net.mcreator.chemicalcraft.item.BlackpolyethylenechlorideplasticItem;
import net.mcreator.chemicalcraft.item.BrassingotItem;
import net.mcreator.chemicalcraft.item.BronzeingotItem;
import net.mcreator.chemicalcraft.item.CopperfoilItem;
import net.mcreator.chemicalcraft.item.DiamondpickaxewithpolyethylenechloridehandleItem;
import net.mcreator.chemicalcraft.item.EmptymusicdiscItem;
import net.mcreator.chemicalcraft.item.GlassflaskandnickelsublayerItem;
import net.mcreator.chemicalcraft.item.GlassflaskwithethyleneItem;
import net.mcreator.chemicalcraft.item.GlassflaskwithethyleneandnickelsublayerItem;
import net.mcreator.chemicalcraft.item.GlassflaskwithethylenechlorideItem;
import net.mcreator.chemicalcraft.item.GlassflaskwithmethaneandnickelsublayerItem;
import net.mcreator.chemicalcraft.item.GlassflaskwithpolypropyleneandnickelsublayerItem;
import net.mcreator.chemicalcraft.item.GlassflaskwithpropaneandnickelsublayerItem;
import net.mcreator.chemicalcraft.item.GlassflaskwithpropyleneandnickelsublayerItem;
import net.mcreator.chemicalcraft.item.GlassflaskwithstarchglueItem;
import net.mcreator.chemicalcraft.item.GoldenpickaxewithpolyethylenechloridehandleItem;
import net.mcreator.chemicalcraft.item.IronpickaxewithpolyethylenechloridehandleItem;
import net.mcreator.chemicalcraft.item.LithiumingotItem;
import net.mcreator.chemicalcraft.item.NetheritepickaxewithpolyethylenechloridehandleItem;
import net.mcreator.chemicalcraft.item.NickelingotItem;
import net.mcreator.chemicalcraft.item.PewteringotItem;
import net.mcreator.chemicalcraft.item.PolyethylenechloridenuggetItem;
import net.mcreator.chemicalcraft.item.PolyethylenechlorideplasticItem;
import net.mcreator.chemicalcraft.item.PolyethylenechloridestickItem;
import net.mcreator.chemicalcraft.item.PolyethylenenuggetItem;
import net.mcreator.chemicalcraft.item.PolyethyleneplasticItem;
import net.mcreator.chemicalcraft.item.PolyethyleneplasticpickaxeItem;
import net.mcreator.chemicalcraft.item.PolypropylenenuggetItem;
import net.mcreator.chemicalcraft.item.PolypropyleneplasticItem;
import net.mcreator.chemicalcraft.item.PolypropyleneplasticwithglueItem;
import net.mcreator.chemicalcraft.item.PolypropylenescotchItem;
import net.mcreator.chemicalcraft.item.RawlithiumItem;
import net.mcreator.chemicalcraft.item.RawnickelItem;
import net.mcreator.chemicalcraft.item.RawnickelcopperItem;
import net.mcreator.chemicalcraft.item.RawpewterItem;
import net.mcreator.chemicalcraft.item.RawzincItem;
import net.mcreator.chemicalcraft.item.StarchItem;
import net.mcreator.chemicalcraft.item.SteelpickaxewithpolyethylenechloridehandleItem;
import net.mcreator.chemicalcraft.item.StonepickaxewithpolyethylenechloridehandleItem;
import net.mcreator.chemicalcraft.item.TwostackedcopperingotItem;
import net.mcreator.chemicalcraft.item.TwostackeddiamondItem;
import net.mcreator.chemicalcraft.item.TwostackedemeraldItem;
import net.mcreator.chemicalcraft.item.TwostackedgoldingotItem;
import net.mcreator.chemicalcraft.item.TwostackedironingotItem;
import net.mcreator.chemicalcraft.item.TwostackedlapislazuliItem;
import net.mcreator.chemicalcraft.item.TwostackednetheriteingotItem;
import net.mcreator.chemicalcraft.item.WhitepolyethylenechlorideplasticItem;
import net.mcreator.chemicalcraft.item.WoodenpickaxewithpolyethylenechloridehandleItem;
import net.mcreator.chemicalcraft.item.ZincaxeItem;
import net.mcreator.chemicalcraft.item.ZincingotItem;
import net.mcreator.chemicalcraft.item.ZincpickaxeItem;
import net.mcreator.chemicalcraft.item.ZincpickaxewithpolyethylenechloridehandleItem;
import net.mcreator.chemicalcraft.item.ZincshovelItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item of the "chemicalcraft" namespace as a deferred entry. The annotation subscribes
 * the class to mod-bus events only on the physical client, but the static fields below are built
 * on both sides as soon as the class is first touched.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChemicalcraftModItems {
	/**
	 * Must stay the first field. Static fields initialise top to bottom, so any entry declared
	 * above this line would call register on a null REGISTRY and fail class initialisation.
	 * Nothing here is registered until REGISTRY itself is attached to the mod event bus; until the
	 * registry event fires, calling get() on any entry below throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "chemicalcraft");
	/**
	 * Referencing a ChemicalcraftModBlocks field here forces that class to initialise first. Its
	 * block entries therefore exist as registry handles before this item entry is created, even
	 * though the blocks themselves are not built yet.
	 */
	public static final RegistryObject<Item> ALUMINUMBLOCK = block(ChemicalcraftModBlocks.ALUMINUMBLOCK);
	public static final RegistryObject<Item> PEWTERORE = block(ChemicalcraftModBlocks.PEWTERORE);
	/**
	 * Each registry name becomes the item id "chemicalcraft:<name>". It must be unique in this
	 * register, since a second entry with the same name is rejected. It must also use only
	 * lowercase letters, digits and the characters '_', '-', '.' and '/'. Model, texture, loot and
	 * recipe files are looked up by this id, and saved worlds store items by it. Renaming an entry
	 * orphans those files and drops the item from existing saves.
	 */
	public static final RegistryObject<Item> RAWPEWTER = REGISTRY.register("rawpewter", () -> new RawpewterItem());
	public static final RegistryObject<Item> PEWTERINGOT = REGISTRY.register("pewteringot", () -> new PewteringotItem());
	public static final RegistryObject<Item> ZINCORE = block(ChemicalcraftModBlocks.ZINCORE);
	public static final RegistryObject<Item> RAWZINC = REGISTRY.register("rawzinc", () -> new RawzincItem());
	public static final RegistryObject<Item> ZINCINGOT = REGISTRY.register("zincingot", () -> new ZincingotItem());
	/**
	 * Tool items (pickaxe, axe, shovel) are registered the same way as plain items. Their tier and
	 * stats live in their own classes, so the id is the only thing this line fixes.
	 */
	public static final RegistryObject<Item> ZINCPICKAXE = REGISTRY.register("zincpickaxe", () -> new ZincpickaxeItem());
	public static final RegistryObject<Item> ZINCAXE = REGISTRY.register("zincaxe", () -> new ZincaxeItem());
	public static final RegistryObject<Item> ZINCSHOVEL = REGISTRY.register("zincshovel", () -> new ZincshovelItem());
	public static final RegistryObject<Item> BRONZEINGOT = REGISTRY.register("bronzeingot", () -> new BronzeingotItem());
	public static final RegistryObject<Item> BRONZEMESH = block(ChemicalcraftModBlocks.BRONZEMESH);
	public static final RegistryObject<Item> BRONZEBLOCK = block(ChemicalcraftModBlocks.BRONZEBLOCK);
	public static final RegistryObject<Item> BRONZESTAIRS = block(ChemicalcraftModBlocks.BRONZESTAIRS);
	public static final RegistryObject<Item> BRONZESLAB = block(ChemicalcraftModBlocks.BRONZESLAB);
	public static final RegistryObject<Item> BRONZEBARS = block(ChemicalcraftModBlocks.BRONZEBARS);
	public static final RegistryObject<Item> BRASSINGOT = REGISTRY.register("brassingot", () -> new BrassingotItem());
	public static final RegistryObject<Item> BRONZEGLASS = block(ChemicalcraftModBlocks.BRONZEGLASS);
	public static final RegistryObject<Item> BRONZEGLASSPANE = block(ChemicalcraftModBlocks.BRONZEGLASSPANE);
	public static final RegistryObject<Item> BRASSBLOCK = block(ChemicalcraftModBlocks.BRASSBLOCK);
	public static final RegistryObject<Item> BRASSTILE = block(ChemicalcraftModBlocks.BRASSTILE);
	public static final RegistryObject<Item> BRASSTILESTAIRS = block(ChemicalcraftModBlocks.BRASSTILESTAIRS);
	public static final RegistryObject<Item> BRASSTILESLAB = block(ChemicalcraftModBlocks.BRASSTILESLAB);
	public static final RegistryObject<Item> BRASSBRICKS = block(ChemicalcraftModBlocks.BRASSBRICKS);
	public static final RegistryObject<Item> NICKELCOPPERORE = block(ChemicalcraftModBlocks.NICKELCOPPERORE);
	public static final RegistryObject<Item> RAWNICKELCOPPER = REGISTRY.register("rawnickelcopper", () -> new RawnickelcopperItem());
	public static final RegistryObject<Item> RAWNICKEL = REGISTRY.register("rawnickel", () -> new RawnickelItem());
	public static final RegistryObject<Item> NICKELINGOT = REGISTRY.register("nickelingot", () -> new NickelingotItem());
	public static final RegistryObject<Item> GLASSFLASKWITHMETHANEANDNICKELSUBLAYER = REGISTRY.register("glassflaskwithmethaneandnickelsublayer", () -> new GlassflaskwithmethaneandnickelsublayerItem());
	public static final RegistryObject<Item> GLASSFLASKWITHETHYLENEANDNICKELSUBLAYER = REGISTRY.register("glassflaskwithethyleneandnickelsublayer", () -> new GlassflaskwithethyleneandnickelsublayerItem());
	public static final RegistryObject<Item> GLASSFLASKANDNICKELSUBLAYER = REGISTRY.register("glassflaskandnickelsublayer", () -> new GlassflaskandnickelsublayerItem());
	public static final RegistryObject<Item> POLYETHYLENENUGGET = REGISTRY.register("polyethylenenugget", () -> new PolyethylenenuggetItem());
	public static final RegistryObject<Item> POLYETHYLENEPLASTIC = REGISTRY.register("polyethyleneplastic", () -> new PolyethyleneplasticItem());
	public static final RegistryObject<Item> PEATBLOCK = block(ChemicalcraftModBlocks.PEATBLOCK);
	public static final RegistryObject<Item> GLASSFLASKWITHPROPANEANDNICKELSUBLAYER = REGISTRY.register("glassflaskwithpropaneandnickelsublayer", () -> new GlassflaskwithpropaneandnickelsublayerItem());
	public static final RegistryObject<Item> GLASSFLASKWITHPROPYLENEANDNICKELSUBLAYER = REGISTRY.register("glassflaskwithpropyleneandnickelsublayer", () -> new GlassflaskwithpropyleneandnickelsublayerItem());
	public static final RegistryObject<Item> GLASSFLASKWITHPOLYPROPYLENEANDNICKELSUBLAYER = REGISTRY.register("glassflaskwithpolypropyleneandnickelsublayer", () -> new GlassflaskwithpolypropyleneandnickelsublayerItem());
	public static final RegistryObject<Item> POLYPROPYLENENUGGET = REGISTRY.register("polypropylenenugget", () -> new PolypropylenenuggetItem());
	public static final RegistryObject<Item> POLYPROPYLENEPLASTIC = REGISTRY.register("polypropyleneplastic", () -> new PolypropyleneplasticItem());
	public static final RegistryObject<Item> GLASSFLASKWITHETHYLENE = REGISTRY.register("glassflaskwithethylene", () -> new GlassflaskwithethyleneItem());
	public static final RegistryObject<Item> GLASSFLASKWITHETHYLENECHLORIDE = REGISTRY.register("glassflaskwithethylenechloride", () -> new GlassflaskwithethylenechlorideItem());
	public static final RegistryObject<Item> POLYETHYLENECHLORIDENUGGET = REGISTRY.register("polyethylenechloridenugget", () -> new PolyethylenechloridenuggetItem());
	public static final RegistryObject<Item> POLYETHYLENECHLORIDEPLASTIC = REGISTRY.register("polyethylenechlorideplastic", () -> new PolyethylenechlorideplasticItem());
	public static final RegistryObject<Item> WHITEPOLYETHYLENECHLORIDEPLASTIC = REGISTRY.register("whitepolyethylenechlorideplastic", () -> new WhitepolyethylenechlorideplasticItem());
	public static final RegistryObject<Item> BLACKPOLYETHYLENECHLORIDEPLASTIC = REGISTRY.register("blackpolyethylenechlorideplastic", () -> new BlackpolyethylenechlorideplasticItem());
	public static final RegistryObject<Item> EMPTYMUSICDISC = REGISTRY.register("emptymusicdisc", () -> new EmptymusicdiscItem());
	public static final RegistryObject<Item> POLYETHYLENEPLASTICPICKAXE = REGISTRY.register("polyethyleneplasticpickaxe", () -> new PolyethyleneplasticpickaxeItem());
	public static final RegistryObject<Item> POLYETHYLENECHLORIDESTICK = REGISTRY.register("polyethylenechloridestick", () -> new PolyethylenechloridestickItem());
	/**
	 * The wrapping onto a second line changes nothing. The name string and the constructed class
	 * must still describe the same item, because the compiler does not check that they match.
	 */
	public static final RegistryObject<Item> WOODENPICKAXEWITHPOLYETHYLENECHLORIDEHANDLE = REGISTRY.register("woodenpickaxewithpolyethylenechloridehandle",
			() -> new WoodenpickaxewithpolyethylenechloridehandleItem());
	public static final RegistryObject<Item> STONEPICKAXEWITHPOLYETHYLENECHLORIDEHANDLE = REGISTRY.register("stonepickaxewithpolyethylenechloridehandle",
			() -> new StonepickaxewithpolyethylenechloridehandleItem());
	public static final RegistryObject<Item> ZINCPICKAXEWITHPOLYETHYLENECHLORIDEHANDLE = REGISTRY.register("zincpickaxewithpolyethylenechloridehandle",
			() -> new ZincpickaxewithpolyethylenechloridehandleItem());
	public static final RegistryObject<Item> GOLDENPICKAXEWITHPOLYETHYLENECHLORIDEHANDLE = REGISTRY.register("goldenpickaxewithpolyethylenechloridehandle",
			() -> new GoldenpickaxewithpolyethylenechloridehandleItem());
	public static final RegistryObject<Item> IRONPICKAXEWITHPOLYETHYLENECHLORIDEHANDLE = REGISTRY.register("ironpickaxewithpolyethylenechloridehandle", () -> new IronpickaxewithpolyethylenechloridehandleItem());
	public static final RegistryObject<Item> STEELPICKAXEWITHPOLYETHYLENECHLORIDEHANDLE = REGISTRY.register("steelpickaxewithpolyethylenechloridehandle",
			() -> new SteelpickaxewithpolyethylenechloridehandleItem());
	public static final RegistryObject<Item> DIAMONDPICKAXEWITHPOLYETHYLENECHLORIDEHANDLE = REGISTRY.register("diamondpickaxewithpolyethylenechloridehandle",
			() -> new DiamondpickaxewithpolyethylenechloridehandleItem());
	public static final RegistryObject<Item> NETHERITEPICKAXEWITHPOLYETHYLENECHLORIDEHANDLE = REGISTRY.register("netheritepickaxewithpolyethylenechloridehandle",
			() -> new NetheritepickaxewithpolyethylenechloridehandleItem());
	public static final RegistryObject<Item> LIMESTONE = block(ChemicalcraftModBlocks.LIMESTONE);
	public static final RegistryObject<Item> LIMESTONECOBBLESTONE = block(ChemicalcraftModBlocks.LIMESTONECOBBLESTONE);
	public static final RegistryObject<Item> LIMESTONEGRAVEL = block(ChemicalcraftModBlocks.LIMESTONEGRAVEL);
	public static final RegistryObject<Item> BITUMEN = REGISTRY.register("bitumen", () -> new BitumenItem());
	public static final RegistryObject<Item> ASPHALT = block(ChemicalcraftModBlocks.ASPHALT);
	public static final RegistryObject<Item> POLYETHYLENEBLOCK = block(ChemicalcraftModBlocks.POLYETHYLENEBLOCK);
	public static final RegistryObject<Item> POLYETHYLENEBLOCKPOT = block(ChemicalcraftModBlocks.POLYETHYLENEBLOCKPOT);
	public static final RegistryObject<Item> STARCH = REGISTRY.register("starch", () -> new StarchItem());
	public static final RegistryObject<Item> GLASSFLASKWITHSTARCHGLUE = REGISTRY.register("glassflaskwithstarchglue", () -> new GlassflaskwithstarchglueItem());
	public static final RegistryObject<Item> POLYPROPYLENEPLASTICWITHGLUE = REGISTRY.register("polypropyleneplasticwithglue", () -> new PolypropyleneplasticwithglueItem());
	public static final RegistryObject<Item> POLYPROPYLENESCOTCH = REGISTRY.register("polypropylenescotch", () -> new PolypropylenescotchItem());
	/**
	 * Items named with the "twostacked" prefix are independent entries with their own ids. Nothing
	 * here links them to the vanilla item they are named after, so any conversion between the two
	 * has to come from recipes.
	 */
	public static final RegistryObject<Item> TWOSTACKEDNETHERITEINGOT = REGISTRY.register("twostackednetheriteingot", () -> new TwostackednetheriteingotItem());
	public static final RegistryObject<Item> TWOSTACKEDEMERALD = REGISTRY.register("twostackedemerald", () -> new TwostackedemeraldItem());
	public static final RegistryObject<Item> TWOSTACKEDDIAMOND = REGISTRY.register("twostackeddiamond", () -> new TwostackeddiamondItem());
	public static final RegistryObject<Item> TWOSTACKEDLAPISLAZULI = REGISTRY.register("twostackedlapislazuli", () -> new TwostackedlapislazuliItem());
	public static final RegistryObject<Item> TWOSTACKEDIRONINGOT = REGISTRY.register("twostackedironingot", () -> new TwostackedironingotItem());
	public static final RegistryObject<Item> TWOSTACKEDGOLDINGOT = REGISTRY.register("twostackedgoldingot", () -> new TwostackedgoldingotItem());
	public static final RegistryObject<Item> TWOSTACKEDCOPPERINGOT = REGISTRY.register("twostackedcopperingot", () -> new TwostackedcopperingotItem());
	public static final RegistryObject<Item> LITHIUMORE = block(ChemicalcraftModBlocks.LITHIUMORE);
	public static final RegistryObject<Item> RAWLITHIUM = REGISTRY.register("rawlithium", () -> new RawlithiumItem());
	public static final RegistryObject<Item> LITHIUMINGOT = REGISTRY.register("lithiumingot", () -> new LithiumingotItem());
	public static final RegistryObject<Item> ALUMINUMFOIL = REGISTRY.register("aluminumfoil", () -> new AluminumfoilItem());
	public static final RegistryObject<Item> COPPERFOIL = REGISTRY.register("copperfoil", () -> new CopperfoilItem());
	/**
	 * New entries can go anywhere after REGISTRY, but any block referenced through block(...) must
	 * already exist as a field in ChemicalcraftModBlocks. Otherwise this class will not compile.
	 */
	public static final RegistryObject<Item> COBALTSULPHATEORE = block(ChemicalcraftModBlocks.COBALTSULPHATEORE);
}
