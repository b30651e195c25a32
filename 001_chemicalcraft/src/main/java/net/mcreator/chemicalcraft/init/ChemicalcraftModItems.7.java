package net.mcreator.chemicalcraft.init;

import net.mcreator.chemicalcraft.item.AluminiumaxeItem;
import net.mcreator.chemicalcraft.item.AluminiumhoeItem;
import net.mcreator.chemicalcraft.item.AluminiumpickaxeItem;
import net.mcreator.chemicalcraft.item.AluminiumshovelItem;
import net.mcreator.chemicalcraft.item.AluminiumswordItem;
import net.mcreator.chemicalcraft.item.AluminiumwireItem;
import net.mcreator.chemicalcraft.item.Americium241Item;
import net.mcreator.chemicalcraft.item.AmericiumbatteryItem;
import net.mcreator.chemicalcraft.item.AnthraciteItem;
import net.mcreator.chemicalcraft.item.AvialuminumcaseItem;
import net.mcreator.chemicalcraft.item.AvialuminumingotItem;
import net.mcreator.chemicalcraft.item.AvialuminummagnetizerItem;
import net.mcreator.chemicalcraft.item.AzuritepieceItem;
import net.mcreator.chemicalcraft.item.BauxiterecyclerItem;
import net.mcreator.chemicalcraft.item.CheeseItem;
import net.mcreator.chemicalcraft.item.CheesesliceItem;
import net.mcreator.chemicalcraft.item.CinnabarpowderItem;
import net.mcreator.chemicalcraft.item.CokinganthraciteItem;
import net.mcreator.chemicalcraft.item.CoppernuggetItem;
import net.mcreator.chemicalcraft.item.CreambucketItem;
import net.mcreator.chemicalcraft.item.GlassflaskwithchlorineItem;
import net.mcreator.chemicalcraft.item.GlassflaskwithcreamItem;
import net.mcreator.chemicalcraft.item.GlassflaskwithdeuteriumItem;
import net.mcreator.chemicalcraft.item.GlassflaskwithheavywaterItem;
import net.mcreator.chemicalcraft.item.GlassflaskwithpeatandnickelsublayerItem;
import net.mcreator.chemicalcraft.item.GlassflaskwithwireItem;
import net.mcreator.chemicalcraft.item.HandsawItem;
import net.mcreator.chemicalcraft.item.HeavywaterItem;
import net.mcreator.chemicalcraft.item.ImprovedelecircuitItem;
import net.mcreator.chemicalcraft.item.ImprovednuclearcellItem;
import net.mcreator.chemicalcraft.item.ImprovedparticleacceleratorItem;
import net.mcreator.chemicalcraft.item.ImprovedthermoelectriccellItem;
import net.mcreator.chemicalcraft.item.MagneticingotItem;
import net.mcreator.chemicalcraft.item.MagniumingotItem;
import net.mcreator.chemicalcraft.item.NuclearbatteryItem;
import net.mcreator.chemicalcraft.item.NuclearbatterywithwireItem;
import net.mcreator.chemicalcraft.item.NuclearcellItem;
import net.mcreator.chemicalcraft.item.OrangegoldingotItem;
import net.mcreator.chemicalcraft.item.OrangegoldplateItem;
import net.mcreator.chemicalcraft.item.ParticleacceleratorItem;
import net.mcreator.chemicalcraft.item.PastaItem;
import net.mcreator.chemicalcraft.item.Plutonium238Item;
import net.mcreator.chemicalcraft.item.Plutonium238nuggetItem;
import net.mcreator.chemicalcraft.item.PotassiumchlorideItem;
import net.mcreator.chemicalcraft.item.PotassiumingotItem;
import net.mcreator.chemicalcraft.item.PotassiumnuggetItem;
import net.mcreator.chemicalcraft.item.SerratedplateItem;
import net.mcreator.chemicalcraft.item.SilverappleItem;
import net.mcreator.chemicalcraft.item.SilvernuggetItem;
import net.mcreator.chemicalcraft.item.SodiumnuggetItem;
import net.mcreator.chemicalcraft.item.StainlesssteelplateItem;
import net.mcreator.chemicalcraft.item.SteelhammerItem;
import net.mcreator.chemicalcraft.item.SylviteItem;
import net.mcreator.chemicalcraft.item.ThermoelectriccellItem;
import net.mcreator.chemicalcraft.item.TitanplateItem;
import net.mcreator.chemicalcraft.item.TungstenplateItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Forge subscribes this class to the mod event bus only on the physical client, and only for its
 * static event handlers. Adding the items to the game does not depend on this annotation; that
 * happens only once REGISTRY itself is registered with the mod event bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChemicalcraftModItems {
	/**
	 * This must stay the first field. Static fields initialise in source order, so every register
	 * or block call below would hit a null REGISTRY if it were declared later. The namespace must
	 * match the mod id, because each entry becomes "chemicalcraft:<name>" and models, textures,
	 * language keys, recipes, loot tables and saved worlds all look items up by that full id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "chemicalcraft");
	/**
	 * The name string, not the field or class name, is the persistent id. It must be lowercase and
	 * contain no spaces, and it must be unique within this register, since registering the same
	 * name twice fails when this class loads. Renaming it drops the item from existing worlds and
	 * breaks every asset and recipe that refers to it. The supplier is run by Forge during
	 * registration, not here, and it must build a new item instance rather than share one.
	 */
	public static final RegistryObject<Item> GLASSFLASKWITHWIRE = REGISTRY.register("glassflaskwithwire", () -> new GlassflaskwithwireItem());
	/**
	 * block(...) is passed the block's registry handle, not the block itself, so the item can be
	 * created in the same deferred pass without the block already existing. Reading that field
	 * loads ChemicalcraftModBlocks first, so that class must not read fields of this one during
	 * its own static initialisation.
	 */
	public static final RegistryObject<Item> AZURITE = block(ChemicalcraftModBlocks.AZURITE);
	public static final RegistryObject<Item> AZURITEPIECE = REGISTRY.register("azuritepiece", () -> new AzuritepieceItem());
	public static final RegistryObject<Item> COPPERNUGGET = REGISTRY.register("coppernugget", () -> new CoppernuggetItem());
	public static final RegistryObject<Item> STEELHAMMER = REGISTRY.register("steelhammer", () -> new SteelhammerItem());
	public static final RegistryObject<Item> ORANGEGOLDINGOT = REGISTRY.register("orangegoldingot", () -> new OrangegoldingotItem());
	public static final RegistryObject<Item> ORANGEGOLDPLATE = REGISTRY.register("orangegoldplate", () -> new OrangegoldplateItem());
	public static final RegistryObject<Item> ALUMINIUMWIRE = REGISTRY.register("aluminiumwire", () -> new AluminiumwireItem());
	public static final RegistryObject<Item> IMPROVEDELECIRCUIT = REGISTRY.register("improvedelecircuit", () -> new ImprovedelecircuitItem());
	public static final RegistryObject<Item> STAINLESSSTEELPLATE = REGISTRY.register("stainlesssteelplate", () -> new StainlesssteelplateItem());
	public static final RegistryObject<Item> SERRATEDPLATE = REGISTRY.register("serratedplate", () -> new SerratedplateItem());
	public static final RegistryObject<Item> HANDSAW = REGISTRY.register("handsaw", () -> new HandsawItem());
	public static final RegistryObject<Item> SODIUMNUGGET = REGISTRY.register("sodiumnugget", () -> new SodiumnuggetItem());
	/**
	 * The open and closed door blocks each get their own item entry here. Removing either line
	 * removes that item from the registry, while the block remains.
	 */
	public static final RegistryObject<Item> ANTIRADIATIONDOOR = block(ChemicalcraftModBlocks.ANTIRADIATIONDOOR);
	public static final RegistryObject<Item> ANTIRADIATIONDOOROPEN = block(ChemicalcraftModBlocks.ANTIRADIATIONDOOROPEN);
	public static final RegistryObject<Item> TITANPLATE = REGISTRY.register("titanplate", () -> new TitanplateItem());
	public static final RegistryObject<Item> BAUXITERECYCLER = REGISTRY.register("bauxiterecycler", () -> new BauxiterecyclerItem());
	public static final RegistryObject<Item> ANTHRACITEORE = block(ChemicalcraftModBlocks.ANTHRACITEORE);
	public static final RegistryObject<Item> ANTHRACITE = REGISTRY.register("anthracite", () -> new AnthraciteItem());
	public static final RegistryObject<Item> COKINGANTHRACITE = REGISTRY.register("cokinganthracite", () -> new CokinganthraciteItem());
	public static final RegistryObject<Item> MAGNETICINGOT = REGISTRY.register("magneticingot", () -> new MagneticingotItem());
	public static final RegistryObject<Item> ALUMINIUMPICKAXE = REGISTRY.register("aluminiumpickaxe", () -> new AluminiumpickaxeItem());
	public static final RegistryObject<Item> ALUMINIUMSWORD = REGISTRY.register("aluminiumsword", () -> new AluminiumswordItem());
	public static final RegistryObject<Item> ALUMINIUMAXE = REGISTRY.register("aluminiumaxe", () -> new AluminiumaxeItem());
	public static final RegistryObject<Item> ALUMINIUMSHOVEL = REGISTRY.register("aluminiumshovel", () -> new AluminiumshovelItem());
	public static final RegistryObject<Item> ALUMINIUMHOE = REGISTRY.register("aluminiumhoe", () -> new AluminiumhoeItem());
	public static final RegistryObject<Item> GALENITE = block(ChemicalcraftModBlocks.GALENITE);
	public static final RegistryObject<Item> SILVERNUGGET = REGISTRY.register("silvernugget", () -> new SilvernuggetItem());
	public static final RegistryObject<Item> NATIVEGOLDORE = block(ChemicalcraftModBlocks.NATIVEGOLDORE);
	public static final RegistryObject<Item> NATIVESILVERORE = block(ChemicalcraftModBlocks.NATIVESILVERORE);
	public static final RegistryObject<Item> NATIVECOPPERORE = block(ChemicalcraftModBlocks.NATIVECOPPERORE);
	public static final RegistryObject<Item> MAGNIUMINGOT = REGISTRY.register("magniumingot", () -> new MagniumingotItem());
	public static final RegistryObject<Item> AVIALUMINUMINGOT = REGISTRY.register("avialuminumingot", () -> new AvialuminumingotItem());
	public static final RegistryObject<Item> AVIALUMINUMCASE = REGISTRY.register("avialuminumcase", () -> new AvialuminumcaseItem());
	public static final RegistryObject<Item> SILVERORE = block(ChemicalcraftModBlocks.SILVERORE);
	public static final RegistryObject<Item> AVIALUMINUMMAGNETIZER = REGISTRY.register("avialuminummagnetizer", () -> new AvialuminummagnetizerItem());
	public static final RegistryObject<Item> TUNGSTENPLATE = REGISTRY.register("tungstenplate", () -> new TungstenplateItem());
	public static final RegistryObject<Item> NUCLEARBATTERY = REGISTRY.register("nuclearbattery", () -> new NuclearbatteryItem());
	public static final RegistryObject<Item> CINNABARPOWDER = REGISTRY.register("cinnabarpowder", () -> new CinnabarpowderItem());
	public static final RegistryObject<Item> NUCLEARCELL = REGISTRY.register("nuclearcell", () -> new NuclearcellItem());
	public static final RegistryObject<Item> THERMOELECTRICCELL = REGISTRY.register("thermoelectriccell", () -> new ThermoelectriccellItem());
	public static final RegistryObject<Item> PARTICLEACCELERATOR = REGISTRY.register("particleaccelerator", () -> new ParticleacceleratorItem());
	public static final RegistryObject<Item> GLASSFLASKWITHHEAVYWATER = REGISTRY.register("glassflaskwithheavywater", () -> new GlassflaskwithheavywaterItem());
	/**
	 * The registry name carries the "_bucket" suffix while the item class does not. Asset and
	 * recipe files must use "heavywater_bucket".
	 */
	public static final RegistryObject<Item> HEAVYWATER_BUCKET = REGISTRY.register("heavywater_bucket", () -> new HeavywaterItem());
	public static final RegistryObject<Item> NUCLEARBATTERYWITHWIRE = REGISTRY.register("nuclearbatterywithwire", () -> new NuclearbatterywithwireItem());
	public static final RegistryObject<Item> GLASSFLASKWITHPEATANDNICKELSUBLAYER = REGISTRY.register("glassflaskwithpeatandnickelsublayer", () -> new GlassflaskwithpeatandnickelsublayerItem());
	public static final RegistryObject<Item> GLASSFLASKWITHDEUTERIUM = REGISTRY.register("glassflaskwithdeuterium", () -> new GlassflaskwithdeuteriumItem());
	/**
	 * The nugget, the plain item and the block below are three separate ids. The numbers in these
	 * names are part of the id as written, and nothing here links the three entries to one
	 * another.
	 */
	public static final RegistryObject<Item> PLUTONIUM_238NUGGET = REGISTRY.register("plutonium_238nugget", () -> new Plutonium238nuggetItem());
	public static final RegistryObject<Item> PLUTONIUM_238 = REGISTRY.register("plutonium_238", () -> new Plutonium238Item());
	public static final RegistryObject<Item> PLUTONIUM_238BLOCK = block(ChemicalcraftModBlocks.PLUTONIUM_238BLOCK);
	public static final RegistryObject<Item> IMPROVEDNUCLEARCELL = REGISTRY.register("improvednuclearcell", () -> new ImprovednuclearcellItem());
	public static final RegistryObject<Item> IMPROVEDTHERMOELECTRICCELL = REGISTRY.register("improvedthermoelectriccell", () -> new ImprovedthermoelectriccellItem());
	public static final RegistryObject<Item> IMPROVEDPARTICLEACCELERATOR = REGISTRY.register("improvedparticleaccelerator", () -> new ImprovedparticleacceleratorItem());
	public static final RegistryObject<Item> AMERICIUM_241 = REGISTRY.register("americium_241", () -> new Americium241Item());
	public static final RegistryObject<Item> SILVERBLOCK = block(ChemicalcraftModBlocks.SILVERBLOCK);
	public static final RegistryObject<Item> CHROMEBLOCK = block(ChemicalcraftModBlocks.CHROMEBLOCK);
	public static final RegistryObject<Item> LITHIUMBLOCK = block(ChemicalcraftModBlocks.LITHIUMBLOCK);
	public static final RegistryObject<Item> SODIUMBLOCK = block(ChemicalcraftModBlocks.SODIUMBLOCK);
	public static final RegistryObject<Item> MAGNIUMBLOCK = block(ChemicalcraftModBlocks.MAGNIUMBLOCK);
	public static final RegistryObject<Item> ZINCBLOCK = block(ChemicalcraftModBlocks.ZINCBLOCK);
	public static final RegistryObject<Item> NICKELBLOCK = block(ChemicalcraftModBlocks.NICKELBLOCK);
	public static final RegistryObject<Item> SILVERAPPLE = REGISTRY.register("silverapple", () -> new SilverappleItem());
	public static final RegistryObject<Item> URANIUMBLOCK = block(ChemicalcraftModBlocks.URANIUMBLOCK);
	public static final RegistryObject<Item> PEWTERBLOCK = block(ChemicalcraftModBlocks.PEWTERBLOCK);
	public static final RegistryObject<Item> TUNGSTENBLOCK = block(ChemicalcraftModBlocks.TUNGSTENBLOCK);
	public static final RegistryObject<Item> AMERICIUMBATTERY = REGISTRY.register("americiumbattery", () -> new AmericiumbatteryItem());
	public static final RegistryObject<Item> TITANBLOCK = block(ChemicalcraftModBlocks.TITANBLOCK);
	public static final RegistryObject<Item> SYLVITE = REGISTRY.register("sylvite", () -> new SylviteItem());
	public static final RegistryObject<Item> SYLVITEORE = block(ChemicalcraftModBlocks.SYLVITEORE);
	public static final RegistryObject<Item> POTASSIUMCHLORIDE = REGISTRY.register("potassiumchloride", () -> new PotassiumchlorideItem());
	public static final RegistryObject<Item> GLASSFLASKWITHCHLORINE = REGISTRY.register("glassflaskwithchlorine", () -> new GlassflaskwithchlorineItem());
	public static final RegistryObject<Item> POTASSIUMNUGGET = REGISTRY.register("potassiumnugget", () -> new PotassiumnuggetItem());
	public static final RegistryObject<Item> POTASSIUMINGOT = REGISTRY.register("potassiumingot", () -> new PotassiumingotItem());
	public static final RegistryObject<Item> POTASSIUMBLOCK = block(ChemicalcraftModBlocks.POTASSIUMBLOCK);
	public static final RegistryObject<Item> ORTHOCLASE = block(ChemicalcraftModBlocks.ORTHOCLASE);
	public static final RegistryObject<Item> POLISHEDORTHOCLASE = block(ChemicalcraftModBlocks.POLISHEDORTHOCLASE);
	public static final RegistryObject<Item> POLISHEDORTHOCLASESTAIRS = block(ChemicalcraftModBlocks.POLISHEDORTHOCLASESTAIRS);
	public static final RegistryObject<Item> POLISHEDORTHOCLASESLAB = block(ChemicalcraftModBlocks.POLISHEDORTHOCLASESLAB);
	public static final RegistryObject<Item> ORTHOCLASEBRICKS = block(ChemicalcraftModBlocks.ORTHOCLASEBRICKS);
	public static final RegistryObject<Item> ORTHOCLASEBRICKSSTAIRS = block(ChemicalcraftModBlocks.ORTHOCLASEBRICKSSTAIRS);
	public static final RegistryObject<Item> ORTHOCLASEBRICKSSLAB = block(ChemicalcraftModBlocks.ORTHOCLASEBRICKSSLAB);
	public static final RegistryObject<Item> POLISHEDGALENITE = block(ChemicalcraftModBlocks.POLISHEDGALENITE);
	public static final RegistryObject<Item> POLISHEDGALENITESTAIRS = block(ChemicalcraftModBlocks.POLISHEDGALENITESTAIRS);
	public static final RegistryObject<Item> POLISHEDGALENITESLAB = block(ChemicalcraftModBlocks.POLISHEDGALENITESLAB);
	public static final RegistryObject<Item> GALENITEBRICKS = block(ChemicalcraftModBlocks.GALENITEBRICKS);
	public static final RegistryObject<Item> GALENITEBRICKSSTAIRS = block(ChemicalcraftModBlocks.GALENITEBRICKSSTAIRS);
	public static final RegistryObject<Item> GALENITEBRICKSSLAB = block(ChemicalcraftModBlocks.GALENITEBRICKSSLAB);
	public static final RegistryObject<Item> CHISELEDORTHOCLASE = block(ChemicalcraftModBlocks.CHISELEDORTHOCLASE);
	public static final RegistryObject<Item> CHISELEDGALENITE = block(ChemicalcraftModBlocks.CHISELEDGALENITE);
	public static final RegistryObject<Item> URANINITE = block(ChemicalcraftModBlocks.URANINITE);
	public static final RegistryObject<Item> GLASSFLASKWITHCREAM = REGISTRY.register("glassflaskwithcream", () -> new GlassflaskwithcreamItem());
	public static final RegistryObject<Item> CREAMBUCKET = REGISTRY.register("creambucket", () -> new CreambucketItem());
	/**
	 * The id is "rawspaghetti" even though the instance is a PastaItem. Assets, recipes and saves
	 * follow the id string, so the class can be swapped without touching them, but changing the
	 * string cannot be done that way.
	 */
	public static final RegistryObject<Item> RAWSPAGHETTI = REGISTRY.register("rawspaghetti", () -> new PastaItem());
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	/**
	 * New entries can go anywhere in this list as long as REGISTRY stays above them and each name
	 * is new. Position in the list does not affect an item's id. Any call that would read another
	 * field's item through get() belongs in the supplier body, not in a field initialiser.
	 */
	public static final RegistryObject<Item> CHEESESLICE = REGISTRY.register("cheeseslice", () -> new CheesesliceItem());
}
