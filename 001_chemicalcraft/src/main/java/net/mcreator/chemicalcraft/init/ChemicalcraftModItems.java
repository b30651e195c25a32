package net.mcreator.chemicalcraft.init;

import net.mcreator.chemicalcraft.item.AluminiumpowderItem;
import net.mcreator.chemicalcraft.item.AluminumingotItem;
import net.mcreator.chemicalcraft.item.BonepowderItem;
import net.mcreator.chemicalcraft.item.CarbonpowderItem;
import net.mcreator.chemicalcraft.item.CastironingotItem;
import net.mcreator.chemicalcraft.item.CelestineItem;
import net.mcreator.chemicalcraft.item.CelestinepowderItem;
import net.mcreator.chemicalcraft.item.CelofaneItem;
import net.mcreator.chemicalcraft.item.CelofanepackageItem;
import net.mcreator.chemicalcraft.item.ChlorinepowderItem;
import net.mcreator.chemicalcraft.item.CokingcoalItem;
import net.mcreator.chemicalcraft.item.CompostItem;
import net.mcreator.chemicalcraft.item.GlassflaskItem;
import net.mcreator.chemicalcraft.item.GlassflaskwithammoniaItem;
import net.mcreator.chemicalcraft.item.GlassflaskwithammoniumchlorideItem;
import net.mcreator.chemicalcraft.item.GlassflaskwithcarbonItem;
import net.mcreator.chemicalcraft.item.GlassflaskwithcarbondioxideItem;
import net.mcreator.chemicalcraft.item.GlassflaskwithcarbondisulfideItem;
import net.mcreator.chemicalcraft.item.GlassflaskwithcelophaneItem;
import net.mcreator.chemicalcraft.item.GlassflaskwithdissolvedsugarItem;
import net.mcreator.chemicalcraft.item.GlassflaskwithglucoseItem;
import net.mcreator.chemicalcraft.item.GlassflaskwithglycerineItem;
import net.mcreator.chemicalcraft.item.GlassflaskwithlyeItem;
import net.mcreator.chemicalcraft.item.GlassflaskwithmagnesiumItem;
import net.mcreator.chemicalcraft.item.GlassflaskwithmethaneItem;
import net.mcreator.chemicalcraft.item.GlassflaskwithnitricoxideItem;
import net.mcreator.chemicalcraft.item.GlassflaskwithoxygenItem;
import net.mcreator.chemicalcraft.item.GlassflaskwithpetroleumItem;
import net.mcreator.chemicalcraft.item.GlassflaskwithslakedlimeItem;
import net.mcreator.chemicalcraft.item.GlassflaskwithsulfuricacidItem;
import net.mcreator.chemicalcraft.item.GlassflaskwithsunfloweroilItem;
import net.mcreator.chemicalcraft.item.GlassflaskwithviscoseItem;
import net.mcreator.chemicalcraft.item.GlassflaskwithwaterItem;
import net.mcreator.chemicalcraft.item.GlassflaskwityhydrogenItem;
import net.mcreator.chemicalcraft.item.GlucoseItem;
import net.mcreator.chemicalcraft.item.GraphiteItem;
import net.mcreator.chemicalcraft.item.PeatsliceItem;
import net.mcreator.chemicalcraft.item.RawaluminiumItem;
import net.mcreator.chemicalcraft.item.RawmagnesiumItem;
import net.mcreator.chemicalcraft.item.RawsodiumItem;
import net.mcreator.chemicalcraft.item.RawstronsiumItem;
import net.mcreator.chemicalcraft.item.RawtitanItem;
import net.mcreator.chemicalcraft.item.RawtungstenItem;
import net.mcreator.chemicalcraft.item.SaltItem;
import net.mcreator.chemicalcraft.item.SliceofpetroleumItem;
import net.mcreator.chemicalcraft.item.SodiumingotItem;
import net.mcreator.chemicalcraft.item.SteelaxeItem;
import net.mcreator.chemicalcraft.item.SteelhoeItem;
import net.mcreator.chemicalcraft.item.SteelingotItem;
import net.mcreator.chemicalcraft.item.SteelpickaxeItem;
import net.mcreator.chemicalcraft.item.SteelshovelItem;
import net.mcreator.chemicalcraft.item.SteelswordItem;
import net.mcreator.chemicalcraft.item.StronsiumingotItem;
import net.mcreator.chemicalcraft.item.SulphateItem;
import net.mcreator.chemicalcraft.item.SulphurpowderItem;
import net.mcreator.chemicalcraft.item.TitanarmorItem;
import net.mcreator.chemicalcraft.item.TitaningotItem;
import net.mcreator.chemicalcraft.item.TugstenarmorItem;
import net.mcreator.chemicalcraft.item.TungsteningotItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With value = Dist.CLIENT, Forge only subscribes this class's static event handlers on the
 * physical client. This does not affect REGISTRY, which has to be registered on the mod bus for
 * both client and server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChemicalcraftModItems {
	/**
	 * Entries are only queued here; no item exists until REGISTRY is attached to the mod event bus
	 * and Forge fires the item registry event. The mod id must match the one used for the blocks,
	 * assets and data, or ids and resources will not line up.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "chemicalcraft");
	/**
	 * Static fields run top to bottom, so this is the order entries are added to REGISTRY. Reading
	 * ChemicalcraftModBlocks.SALTORE here forces that class to initialize first, which fills its
	 * own block register before any block item refers to it.
	 */
	public static final RegistryObject<Item> SALTORE = block(ChemicalcraftModBlocks.SALTORE);
	/**
	 * The string becomes the saved id "chemicalcraft:salt". Existing worlds store items by it, and
	 * model, texture, lang, recipe and loot files are keyed to it. Changing it, even by one
	 * letter, turns saved stacks into unknown items and breaks those files. Ids must be lowercase
	 * and unique within REGISTRY; a second register call with the same name fails.
	 */
	public static final RegistryObject<Item> SALT = REGISTRY.register("salt", () -> new SaltItem());
	public static final RegistryObject<Item> SALTBLOCK = block(ChemicalcraftModBlocks.SALTBLOCK);
	public static final RegistryObject<Item> COKINGCOAL = REGISTRY.register("cokingcoal", () -> new CokingcoalItem());
	public static final RegistryObject<Item> CARBONPOWDER = REGISTRY.register("carbonpowder", () -> new CarbonpowderItem());
	public static final RegistryObject<Item> GRAPHITE = REGISTRY.register("graphite", () -> new GraphiteItem());
	public static final RegistryObject<Item> STEELINGOT = REGISTRY.register("steelingot", () -> new SteelingotItem());
	public static final RegistryObject<Item> STEELPICKAXE = REGISTRY.register("steelpickaxe", () -> new SteelpickaxeItem());
	public static final RegistryObject<Item> STEELAXE = REGISTRY.register("steelaxe", () -> new SteelaxeItem());
	public static final RegistryObject<Item> STEELSWORD = REGISTRY.register("steelsword", () -> new SteelswordItem());
	public static final RegistryObject<Item> STEELSHOVEL = REGISTRY.register("steelshovel", () -> new SteelshovelItem());
	public static final RegistryObject<Item> STEELHOE = REGISTRY.register("steelhoe", () -> new SteelhoeItem());
	public static final RegistryObject<Item> CASTIRONINGOT = REGISTRY.register("castironingot", () -> new CastironingotItem());
	public static final RegistryObject<Item> STEELTILESBLOCK = block(ChemicalcraftModBlocks.STEELTILESBLOCK);
	public static final RegistryObject<Item> STEELTILESBLOCKSTAIRS = block(ChemicalcraftModBlocks.STEELTILESBLOCKSTAIRS);
	public static final RegistryObject<Item> STEELTILESBLOCKSLAB = block(ChemicalcraftModBlocks.STEELTILESBLOCKSLAB);
	/**
	 * This door goes through doubleBlock, unlike every other block item here, which uses block. If
	 * the door block is swapped, check which helper its item needs.
	 */
	public static final RegistryObject<Item> CASTIRONDOOR = doubleBlock(ChemicalcraftModBlocks.CASTIRONDOOR);
	public static final RegistryObject<Item> CASRTIRONTRAPDOOR = block(ChemicalcraftModBlocks.CASRTIRONTRAPDOOR);
	/**
	 * Every GLASSFLASKWITH... entry is its own item with its own id, not a state of GLASSFLASK.
	 * Code that checks for a filled flask has to list each one, including any added later.
	 */
	public static final RegistryObject<Item> GLASSFLASK = REGISTRY.register("glassflask", () -> new GlassflaskItem());
	public static final RegistryObject<Item> GLASSFLASKWITHCARBON = REGISTRY.register("glassflaskwithcarbon", () -> new GlassflaskwithcarbonItem());
	public static final RegistryObject<Item> GLASSFLASKWITHOXYGEN = REGISTRY.register("glassflaskwithoxygen", () -> new GlassflaskwithoxygenItem());
	public static final RegistryObject<Item> MAGNESIUMORE = block(ChemicalcraftModBlocks.MAGNESIUMORE);
	public static final RegistryObject<Item> CASTIRONBARS = block(ChemicalcraftModBlocks.CASTIRONBARS);
	public static final RegistryObject<Item> STEELBLOCK = block(ChemicalcraftModBlocks.STEELBLOCK);
	public static final RegistryObject<Item> CASTIRONBLOCK = block(ChemicalcraftModBlocks.CASTIRONBLOCK);
	public static final RegistryObject<Item> RAWMAGNESIUM = REGISTRY.register("rawmagnesium", () -> new RawmagnesiumItem());
	public static final RegistryObject<Item> GLASSFLASKWITHMAGNESIUM = REGISTRY.register("glassflaskwithmagnesium", () -> new GlassflaskwithmagnesiumItem());
	public static final RegistryObject<Item> RAWALUMINIUM = REGISTRY.register("rawaluminium", () -> new RawaluminiumItem());
	/**
	 * The field and id for this block item come from ChemicalcraftModBlocks.GRAVIELWITHALUMINUM,
	 * so the item id follows whatever name that block was registered under.
	 */
	public static final RegistryObject<Item> GRAVIELWITHALUMINUM = block(ChemicalcraftModBlocks.GRAVIELWITHALUMINUM);
	public static final RegistryObject<Item> ALUMINIUMPOWDER = REGISTRY.register("aluminiumpowder", () -> new AluminiumpowderItem());
	public static final RegistryObject<Item> GLASSFLASKWITHCARBONDIOXIDE = REGISTRY.register("glassflaskwithcarbondioxide", () -> new GlassflaskwithcarbondioxideItem());
	public static final RegistryObject<Item> RAWTITAN = REGISTRY.register("rawtitan", () -> new RawtitanItem());
	public static final RegistryObject<Item> TITANORE = block(ChemicalcraftModBlocks.TITANORE);
	public static final RegistryObject<Item> TITANINGOT = REGISTRY.register("titaningot", () -> new TitaningotItem());
	/**
	 * The four armour pieces are separate nested classes of TitanarmorItem, each with its own id.
	 * The _helmet, _chestplate, _leggings and _boots suffixes are part of the id, so asset and
	 * recipe files have to use the full names.
	 */
	public static final RegistryObject<Item> TITANARMOR_HELMET = REGISTRY.register("titanarmor_helmet", () -> new TitanarmorItem.Helmet());
	public static final RegistryObject<Item> TITANARMOR_CHESTPLATE = REGISTRY.register("titanarmor_chestplate", () -> new TitanarmorItem.Chestplate());
	public static final RegistryObject<Item> TITANARMOR_LEGGINGS = REGISTRY.register("titanarmor_leggings", () -> new TitanarmorItem.Leggings());
	public static final RegistryObject<Item> TITANARMOR_BOOTS = REGISTRY.register("titanarmor_boots", () -> new TitanarmorItem.Boots());
	public static final RegistryObject<Item> RAWTUNGSTEN = REGISTRY.register("rawtungsten", () -> new RawtungstenItem());
	public static final RegistryObject<Item> TUNGSTENORE = block(ChemicalcraftModBlocks.TUNGSTENORE);
	public static final RegistryObject<Item> TUNGSTENINGOT = REGISTRY.register("tungsteningot", () -> new TungsteningotItem());
	public static final RegistryObject<Item> CELESTINE = REGISTRY.register("celestine", () -> new CelestineItem());
	public static final RegistryObject<Item> CELESTINEORE = block(ChemicalcraftModBlocks.CELESTINEORE);
	public static final RegistryObject<Item> SULPHATE = REGISTRY.register("sulphate", () -> new SulphateItem());
	public static final RegistryObject<Item> RAWSTRONSIUM = REGISTRY.register("rawstronsium", () -> new RawstronsiumItem());
	public static final RegistryObject<Item> STRONSIUMINGOT = REGISTRY.register("stronsiumingot", () -> new StronsiumingotItem());
	public static final RegistryObject<Item> STRONSIUMTNT = block(ChemicalcraftModBlocks.STRONSIUMTNT);
	/**
	 * The ids here use the TUGSTENARMOR spelling, matching TugstenarmorItem. This differs from
	 * TUNGSTENINGOT and RAWTUNGSTEN above, so files for this armour must use "tugstenarmor_" and
	 * not "tungsten".
	 */
	public static final RegistryObject<Item> TUGSTENARMOR_HELMET = REGISTRY.register("tugstenarmor_helmet", () -> new TugstenarmorItem.Helmet());
	public static final RegistryObject<Item> TUGSTENARMOR_CHESTPLATE = REGISTRY.register("tugstenarmor_chestplate", () -> new TugstenarmorItem.Chestplate());
	public static final RegistryObject<Item> TUGSTENARMOR_LEGGINGS = REGISTRY.register("tugstenarmor_leggings", () -> new TugstenarmorItem.Leggings());
	public static final RegistryObject<Item> TUGSTENARMOR_BOOTS = REGISTRY.register("tugstenarmor_boots", () -> new TugstenarmorItem.Boots());
	public static final RegistryObject<Item> PEATSLICE = REGISTRY.register("peatslice", () -> new PeatsliceItem());
	/**
	 * PEAT is the block item and PEATSLICE is a separate item. The two have different ids, so a
	 * recipe turning one into the other refers to both.
	 */
	public static final RegistryObject<Item> PEAT = block(ChemicalcraftModBlocks.PEAT);
	public static final RegistryObject<Item> CHLORINEPOWDER = REGISTRY.register("chlorinepowder", () -> new ChlorinepowderItem());
	public static final RegistryObject<Item> CHLORINEORE = block(ChemicalcraftModBlocks.CHLORINEORE);
	public static final RegistryObject<Item> CHLORINELAMP = block(ChemicalcraftModBlocks.CHLORINELAMP);
	public static final RegistryObject<Item> RAWSODIUM = REGISTRY.register("rawsodium", () -> new RawsodiumItem());
	public static final RegistryObject<Item> SODIUMORE = block(ChemicalcraftModBlocks.SODIUMORE);
	public static final RegistryObject<Item> SODIUMINGOT = REGISTRY.register("sodiumingot", () -> new SodiumingotItem());
	public static final RegistryObject<Item> SODIUMLAMP = block(ChemicalcraftModBlocks.SODIUMLAMP);
	public static final RegistryObject<Item> GLASSFLASKWITHMETHANE = REGISTRY.register("glassflaskwithmethane", () -> new GlassflaskwithmethaneItem());
	public static final RegistryObject<Item> GLASSFLASKWITHLYE = REGISTRY.register("glassflaskwithlye", () -> new GlassflaskwithlyeItem());
	public static final RegistryObject<Item> GLASSFLASKWITHWATER = REGISTRY.register("glassflaskwithwater", () -> new GlassflaskwithwaterItem());
	public static final RegistryObject<Item> CELESTINEPOWDER = REGISTRY.register("celestinepowder", () -> new CelestinepowderItem());
	public static final RegistryObject<Item> SULPHURPOWDER = REGISTRY.register("sulphurpowder", () -> new SulphurpowderItem());
	public static final RegistryObject<Item> GLASSFLASKWITHCARBONDISULFIDE = REGISTRY.register("glassflaskwithcarbondisulfide", () -> new GlassflaskwithcarbondisulfideItem());
	public static final RegistryObject<Item> GLASSFLASKWITHVISCOSE = REGISTRY.register("glassflaskwithviscose", () -> new GlassflaskwithviscoseItem());
	public static final RegistryObject<Item> GLASSFLASKWITHSUNFLOWEROIL = REGISTRY.register("glassflaskwithsunfloweroil", () -> new GlassflaskwithsunfloweroilItem());
	public static final RegistryObject<Item> GLASSFLASKWITHGLYCERINE = REGISTRY.register("glassflaskwithglycerine", () -> new GlassflaskwithglycerineItem());
	/**
	 * The id is "glassflaskwityhydrogen", letter for letter as written. Anything that looks this
	 * item up by name, such as recipes, tags or commands, must use that exact string.
	 */
	public static final RegistryObject<Item> GLASSFLASKWITYHYDROGEN = REGISTRY.register("glassflaskwityhydrogen", () -> new GlassflaskwityhydrogenItem());
	public static final RegistryObject<Item> GLASSFLASKWITHCELOPHANE = REGISTRY.register("glassflaskwithcelophane", () -> new GlassflaskwithcelophaneItem());
	public static final RegistryObject<Item> GLASSFLASKWITHSULFURICACID = REGISTRY.register("glassflaskwithsulfuricacid", () -> new GlassflaskwithsulfuricacidItem());
	public static final RegistryObject<Item> CELOFANE = REGISTRY.register("celofane", () -> new CelofaneItem());
	public static final RegistryObject<Item> CELOFANEPACKAGE = REGISTRY.register("celofanepackage", () -> new CelofanepackageItem());
	public static final RegistryObject<Item> GLASSFLASKWITHDISSOLVEDSUGAR = REGISTRY.register("glassflaskwithdissolvedsugar", () -> new GlassflaskwithdissolvedsugarItem());
	public static final RegistryObject<Item> GLASSFLASKWITHGLUCOSE = REGISTRY.register("glassflaskwithglucose", () -> new GlassflaskwithglucoseItem());
	public static final RegistryObject<Item> GLUCOSE = REGISTRY.register("glucose", () -> new GlucoseItem());
	public static final RegistryObject<Item> BONEPOWDER = REGISTRY.register("bonepowder", () -> new BonepowderItem());
	public static final RegistryObject<Item> GLASSFLASKWITHSLAKEDLIME = REGISTRY.register("glassflaskwithslakedlime", () -> new GlassflaskwithslakedlimeItem());
	public static final RegistryObject<Item> COMPOST = REGISTRY.register("compost", () -> new CompostItem());
	public static final RegistryObject<Item> GLASSFLASKWITHAMMONIUMCHLORIDE = REGISTRY.register("glassflaskwithammoniumchloride", () -> new GlassflaskwithammoniumchlorideItem());
	public static final RegistryObject<Item> GLASSFLASKWITHAMMONIA = REGISTRY.register("glassflaskwithammonia", () -> new GlassflaskwithammoniaItem());
	public static final RegistryObject<Item> GLASSFLASKWITHNITRICOXIDE = REGISTRY.register("glassflaskwithnitricoxide", () -> new GlassflaskwithnitricoxideItem());
	public static final RegistryObject<Item> PETROLEUMEMBEDDING = block(ChemicalcraftModBlocks.PETROLEUMEMBEDDING);
	public static final RegistryObject<Item> SLICEOFPETROLEUM = REGISTRY.register("sliceofpetroleum", () -> new SliceofpetroleumItem());
	public static final RegistryObject<Item> GLASSFLASKWITHPETROLEUM = REGISTRY.register("glassflaskwithpetroleum", () -> new GlassflaskwithpetroleumItem());
	/**
	 * ALUMINUMINGOT and RAWALUMINIUM / ALUMINIUMPOWDER use different spellings in their ids.
	 * Recipes linking them must use each id exactly as registered here.
	 */
	public static final RegistryObject<Item> ALUMINUMINGOT = REGISTRY.register("aluminumingot", () -> new AluminumingotItem());
	public static final RegistryObject<Item> ALUMINUMGLASS = block(ChemicalcraftModBlocks.ALUMINUMGLASS);
	/**
	 * Every field is typed RegistryObject<Item>, not the concrete subclass. Callers that need
	 * TitanarmorItem.Helmet or similar must check or cast the result of get().
	 */
	public static final RegistryObject<Item> ALUMINUMGLASSPANE = block(ChemicalcraftModBlocks.ALUMINUMGLASSPANE);

}
