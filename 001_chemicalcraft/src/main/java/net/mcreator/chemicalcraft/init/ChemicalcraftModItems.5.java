package net.mcreator.chemicalcraft.init;

import net.mcreator.chemicalcraft.item.AntifreezebucketItem;
import net.mcreator.chemicalcraft.item.AntiradiationItem;
import net.mcreator.chemicalcraft.item.AntiradiationcompositeItem;
import net.mcreator.chemicalcraft.item.BilletmixtureItem;
import net.mcreator.chemicalcraft.item.BucketwithdieselItem;
import net.mcreator.chemicalcraft.item.BucketwithfueloilItem;
import net.mcreator.chemicalcraft.item.BucketwithgasolineItem;
import net.mcreator.chemicalcraft.item.BucketwithkeroseneItem;
import net.mcreator.chemicalcraft.item.BucketwithligroinItem;
import net.mcreator.chemicalcraft.item.ChalkpieceItem;
import net.mcreator.chemicalcraft.item.ChromeingotItem;
import net.mcreator.chemicalcraft.item.CrayonItem;
import net.mcreator.chemicalcraft.item.DiamondnuggetItem;
import net.mcreator.chemicalcraft.item.DoughItem;
import net.mcreator.chemicalcraft.item.DuraluminbondItem;
import net.mcreator.chemicalcraft.item.DuraluminingotItem;
import net.mcreator.chemicalcraft.item.DuraluminmixtureItem;
import net.mcreator.chemicalcraft.item.FlourItem;
import net.mcreator.chemicalcraft.item.FoamplasticItem;
import net.mcreator.chemicalcraft.item.GlassflaskwithbutadieneItem;
import net.mcreator.chemicalcraft.item.GlassflaskwithbutaneItem;
import net.mcreator.chemicalcraft.item.GlassflaskwithisopentaneItem;
import net.mcreator.chemicalcraft.item.GlassflaskwithliquidrubberItem;
import net.mcreator.chemicalcraft.item.GlassflaskwithpeatItem;
import net.mcreator.chemicalcraft.item.GlassflaskwithpentaneItem;
import net.mcreator.chemicalcraft.item.GlassflaskwithpropionicacidItem;
import net.mcreator.chemicalcraft.item.GlassflaskwithrubberItem;
import net.mcreator.chemicalcraft.item.GlassflaskwithrubbercompoundItem;
import net.mcreator.chemicalcraft.item.GlassflaskwithstyreneItem;
import net.mcreator.chemicalcraft.item.GraphiteplateItem;
import net.mcreator.chemicalcraft.item.LeadplateItem;
import net.mcreator.chemicalcraft.item.LubricationbucketItem;
import net.mcreator.chemicalcraft.item.MonocrystallinesiliconItem;
import net.mcreator.chemicalcraft.item.MonocrystallinesiliconplateItem;
import net.mcreator.chemicalcraft.item.PetroleumcokeItem;
import net.mcreator.chemicalcraft.item.PolystyrenebeakerItem;
import net.mcreator.chemicalcraft.item.PolystyrenebeakerwithpuddingItem;
import net.mcreator.chemicalcraft.item.PolystyreneplateItem;
import net.mcreator.chemicalcraft.item.PropionicacidItem;
import net.mcreator.chemicalcraft.item.RawuraniumItem;
import net.mcreator.chemicalcraft.item.RivetItem;
import net.mcreator.chemicalcraft.item.RubberItem;
import net.mcreator.chemicalcraft.item.RubberrItem;
import net.mcreator.chemicalcraft.item.SiliconItem;
import net.mcreator.chemicalcraft.item.SmallballsItem;
import net.mcreator.chemicalcraft.item.StainlesssteelrodwithantifreezeItem;
import net.mcreator.chemicalcraft.item.StainlesssteelrodwithlubricationItem;
import net.mcreator.chemicalcraft.item.SteelbucketwithduraluminItem;
import net.mcreator.chemicalcraft.item.SteelbucketwithduraluminmixtureItem;
import net.mcreator.chemicalcraft.item.SulfurrubberItem;
import net.mcreator.chemicalcraft.item.WheatkernelsItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Item registrations for the mod, covering fluid and flask items, rubber and plastic
 * materials, building blocks, tanks, buckets and armor pieces.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChemicalcraftModItems {
	/**
	 * Static fields are initialized in the order they are written, so REGISTRY must stay declared
	 * above every field that calls REGISTRY.register. Moved below them, it would still be null
	 * when those initializers run, and loading this class would fail with a NullPointerException.
	 * Every name given to register is prefixed with this namespace, so "rubber" becomes
	 * chemicalcraft:rubber. Names may use only lowercase letters, digits, underscore, hyphen, dot
	 * and slash. An uppercase letter throws while this class is being initialized.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"chemicalcraft");
	/**
	 * Each supplier must build a fresh Item when it is called. register only stores the supplier,
	 * and Forge invokes it later, once the item registry is open. Building the Item directly in
	 * the field initializer would be too early. Until that registry event has run, calling get()
	 * on any of these RegistryObjects throws, because the entry is not present yet.
	 */
	public static final RegistryObject<Item> GLASSFLASKWITHPEAT = REGISTRY.register("glassflaskwithpeat",
			() -> new GlassflaskwithpeatItem());
	public static final RegistryObject<Item> GLASSFLASKWITHPENTANE = REGISTRY.register("glassflaskwithpentane",
			() -> new GlassflaskwithpentaneItem());
	public static final RegistryObject<Item> GLASSFLASKWITHISOPENTANE = REGISTRY.register("glassflaskwithisopentane",
			() -> new GlassflaskwithisopentaneItem());
	public static final RegistryObject<Item> BILLETMIXTURE = REGISTRY.register("billetmixture",
			() -> new BilletmixtureItem());
	public static final RegistryObject<Item> SMALLBALLS = REGISTRY.register("smallballs",
			() -> new SmallballsItem());
	public static final RegistryObject<Item> FOAMPLASTIC = REGISTRY.register("foamplastic",
			() -> new FoamplasticItem());
	public static final RegistryObject<Item> GLASSFLASKWITHPROPIONICACID = REGISTRY
			.register("glassflaskwithpropionicacid", () -> new GlassflaskwithpropionicacidItem());
	/**
	 * The field name, the registry ID and the item class all differ here. Only the ID string
	 * "propionicacid_bucket" is saved in worlds and referenced by recipes, models and loot tables.
	 * The field and the class can be renamed freely, but changing the string orphans existing
	 * stacks.
	 */
	public static final RegistryObject<Item> PROPIONICACID_BUCKET = REGISTRY.register("propionicacid_bucket",
			() -> new PropionicacidItem());
	public static final RegistryObject<Item> GLASSFLASKWITHSTYRENE = REGISTRY.register("glassflaskwithstyrene",
			() -> new GlassflaskwithstyreneItem());
	public static final RegistryObject<Item> GLASSFLASKWITHBUTANE = REGISTRY.register("glassflaskwithbutane",
			() -> new GlassflaskwithbutaneItem());
	public static final RegistryObject<Item> GLASSFLASKWITHBUTADIENE = REGISTRY.register("glassflaskwithbutadiene",
			() -> new GlassflaskwithbutadieneItem());
	public static final RegistryObject<Item> GLASSFLASKWITHRUBBERCOMPOUND = REGISTRY
			.register("glassflaskwithrubbercompound", () -> new GlassflaskwithrubbercompoundItem());
	public static final RegistryObject<Item> GLASSFLASKWITHLIQUIDRUBBER = REGISTRY
			.register("glassflaskwithliquidrubber", () -> new GlassflaskwithliquidrubberItem());
	public static final RegistryObject<Item> GLASSFLASKWITHRUBBER = REGISTRY.register("glassflaskwithrubber",
			() -> new GlassflaskwithrubberItem());
	/**
	 * Registry IDs are unique within the namespace. DeferredRegister rejects a second registration
	 * under the same name, so "rubber" and "rubberr" below must stay distinct strings even though
	 * they read alike.
	 */
	public static final RegistryObject<Item> RUBBER = REGISTRY.register("rubber", () -> new RubberItem());
	public static final RegistryObject<Item> SULFURRUBBER = REGISTRY.register("sulfurrubber",
			() -> new SulfurrubberItem());
	/**
	 * This is a separate entry from RUBBER above, with its own item class. Merging the two IDs
	 * would make registration fail on the duplicate name.
	 */
	public static final RegistryObject<Item> RUBBERR = REGISTRY.register("rubberr", () -> new RubberrItem());
	/**
	 * Reading a static field of ChemicalcraftModBlocks makes the JVM initialize that class before
	 * this initializer continues. The block fields therefore exist before any block(...) call in
	 * this class runs.
	 */
	public static final RegistryObject<Item> CHALK = block(ChemicalcraftModBlocks.CHALK);
	public static final RegistryObject<Item> CHALKPIECE = REGISTRY.register("chalkpiece", () -> new ChalkpieceItem());
	public static final RegistryObject<Item> CRAYON = REGISTRY.register("crayon", () -> new CrayonItem());
	public static final RegistryObject<Item> SHALKSTALACTITE = block(ChemicalcraftModBlocks.SHALKSTALACTITE);
	public static final RegistryObject<Item> SHALKSTALAGMITE = block(ChemicalcraftModBlocks.SHALKSTALAGMITE);
	public static final RegistryObject<Item> ALUMINUMROD = block(ChemicalcraftModBlocks.ALUMINUMROD);
	public static final RegistryObject<Item> STO_PSIGN = block(ChemicalcraftModBlocks.STO_PSIGN);
	public static final RegistryObject<Item> GRAPHITEBLOCK = block(ChemicalcraftModBlocks.GRAPHITEBLOCK);
	public static final RegistryObject<Item> DIAMONDNUGGET = REGISTRY.register("diamondnugget",
			() -> new DiamondnuggetItem());
	public static final RegistryObject<Item> DURALUMINMIXTURE = REGISTRY.register("duraluminmixture",
			() -> new DuraluminmixtureItem());
	public static final RegistryObject<Item> STEELBUCKETWITHDURALUMINMIXTURE = REGISTRY
			.register("steelbucketwithduraluminmixture", () -> new SteelbucketwithduraluminmixtureItem());
	public static final RegistryObject<Item> STEELBUCKETWITHDURALUMIN = REGISTRY
			.register("steelbucketwithduralumin", () -> new SteelbucketwithduraluminItem());
	public static final RegistryObject<Item> DURALUMINBOND = REGISTRY.register("duraluminbond",
			() -> new DuraluminbondItem());
	public static final RegistryObject<Item> DURALUMININGOT = REGISTRY.register("duraluminingot",
			() -> new DuraluminingotItem());
	public static final RegistryObject<Item> DURALUMINBLOCK = block(ChemicalcraftModBlocks.DURALUMINBLOCK);
	public static final RegistryObject<Item> DURALUMINBEAMS = block(ChemicalcraftModBlocks.DURALUMINBEAMS);
	public static final RegistryObject<Item> DURALUMINCATWALK = block(ChemicalcraftModBlocks.DURALUMINCATWALK);
	public static final RegistryObject<Item> DURALUMINCATWALKBEAMS = block(ChemicalcraftModBlocks.DURALUMINCATWALKBEAMS);
	public static final RegistryObject<Item> DURALUMINRAILING = block(ChemicalcraftModBlocks.DURALUMINRAILING);
	public static final RegistryObject<Item> SILICON = REGISTRY.register("silicon", () -> new SiliconItem());
	public static final RegistryObject<Item> SILICONORE = block(ChemicalcraftModBlocks.SILICONORE);
	public static final RegistryObject<Item> LEADPLATE = REGISTRY.register("leadplate", () -> new LeadplateItem());
	public static final RegistryObject<Item> GRAPHITEPLATE = REGISTRY.register("graphiteplate",
			() -> new GraphiteplateItem());
	public static final RegistryObject<Item> ANTIRADIATIONCOMPOSITE = REGISTRY.register("antiradiationcomposite",
			() -> new AntiradiationcompositeItem());
	/**
	 * The plain and ACTIVE_ variants are separate block fields, and each one is passed here on its
	 * own. Each therefore ends up behind its own item field and registry ID.
	 */
	public static final RegistryObject<Item> STEELWATERHEATER = block(ChemicalcraftModBlocks.STEELWATERHEATER);
	public static final RegistryObject<Item> ACTIVE_STEELWATERHEATER = block(ChemicalcraftModBlocks.ACTIVE_STEELWATERHEATER);
	public static final RegistryObject<Item> ASWHW = block(ChemicalcraftModBlocks.ASWHW);
	public static final RegistryObject<Item> STEAMTURBINE = block(ChemicalcraftModBlocks.STEAMTURBINE);
	public static final RegistryObject<Item> ACTIVESTEAMTURBINE = block(ChemicalcraftModBlocks.ACTIVESTEAMTURBINE);
	public static final RegistryObject<Item> ELECTRICALCONNECTOR = block(ChemicalcraftModBlocks.ELECTRICALCONNECTOR);
	public static final RegistryObject<Item> ACTIVE_ELECTRICALCONNECTOR = block(
			ChemicalcraftModBlocks.ACTIVE_ELECTRICALCONNECTOR);
	public static final RegistryObject<Item> LUBRICATIONBUCKET = REGISTRY.register("lubricationbucket",
			() -> new LubricationbucketItem());
	public static final RegistryObject<Item> ANTIFREEZEBUCKET = REGISTRY.register("antifreezebucket",
			() -> new AntifreezebucketItem());
	public static final RegistryObject<Item> STAINLESSSTEELRODWITHLUBRICATION = REGISTRY
			.register("stainlesssteelrodwithlubrication", () -> new StainlesssteelrodwithlubricationItem());
	public static final RegistryObject<Item> STAINLESSSTEELRODWITHANTIFREEZE = REGISTRY
			.register("stainlesssteelrodwithantifreeze", () -> new StainlesssteelrodwithantifreezeItem());
	public static final RegistryObject<Item> COMPRESSOR = block(ChemicalcraftModBlocks.COMPRESSOR);
	public static final RegistryObject<Item> ACTIVECOMPRESSOR = block(ChemicalcraftModBlocks.ACTIVECOMPRESSOR);
	public static final RegistryObject<Item> CHROMEINGOT = REGISTRY.register("chromeingot",
			() -> new ChromeingotItem());
	public static final RegistryObject<Item> RAWURANIUM = REGISTRY.register("rawuranium",
			() -> new RawuraniumItem());
	public static final RegistryObject<Item> POLYSTYRENEPLATE = REGISTRY.register("polystyreneplate",
			() -> new PolystyreneplateItem());
	public static final RegistryObject<Item> RIVET = REGISTRY.register("rivet", () -> new RivetItem());
	public static final RegistryObject<Item> BIRCHLAMINATE = block(ChemicalcraftModBlocks.BIRCHLAMINATE);
	public static final RegistryObject<Item> SPRUCELAMINATE = block(ChemicalcraftModBlocks.SPRUCELAMINATE);
	public static final RegistryObject<Item> DARKOAKLAMINATE = block(ChemicalcraftModBlocks.DARKOAKLAMINATE);
	public static final RegistryObject<Item> OAKLAMINATE = block(ChemicalcraftModBlocks.OAKLAMINATE);
	public static final RegistryObject<Item> CEILINGTILE = block(ChemicalcraftModBlocks.CEILINGTILE);
	public static final RegistryObject<Item> WHEATKERNELS = REGISTRY.register("wheatkernels",
			() -> new WheatkernelsItem());
	public static final RegistryObject<Item> FLOUR = REGISTRY.register("flour", () -> new FlourItem());
	public static final RegistryObject<Item> DOUGH = REGISTRY.register("dough", () -> new DoughItem());
	public static final RegistryObject<Item> POLYSTYRENEBEAKER = REGISTRY.register("polystyrenebeaker",
			() -> new PolystyrenebeakerItem());
	public static final RegistryObject<Item> POLYSTYRENEBEAKERWITHPUDDING = REGISTRY
			.register("polystyrenebeakerwithpudding", () -> new PolystyrenebeakerwithpuddingItem());
	/**
	 * This is the only entry that goes through doubleBlock instead of block. Switching a door
	 * entry between the two helpers changes which helper builds its item.
	 */
	public static final RegistryObject<Item> POLYSTYRENEDOOR = doubleBlock(ChemicalcraftModBlocks.POLYSTYRENEDOOR);
	public static final RegistryObject<Item> MONOCRYSTALLINESILICON = REGISTRY.register("monocrystallinesilicon",
			() -> new MonocrystallinesiliconItem());
	public static final RegistryObject<Item> MONOCRYSTALLINESILICONPLATE = REGISTRY.register("monocrystallinesiliconplate",
			() -> new MonocrystallinesiliconplateItem());
	public static final RegistryObject<Item> DISTILLATIONTANK = block(ChemicalcraftModBlocks.DISTILLATIONTANK);
	/**
	 * A long block name does not change the rule that the block field is read at class
	 * initialization. A misspelled or removed field in ChemicalcraftModBlocks is caught by the
	 * compiler, not at registration.
	 */
	public static final RegistryObject<Item> STAINLESSSTEELTANKWITHRAWPETROLEUM = block(
			ChemicalcraftModBlocks.STAINLESSSTEELTANKWITHRAWPETROLEUM);
	public static final RegistryObject<Item> STAINLESSSTEELTANKWITHFUELOIL = block(
			ChemicalcraftModBlocks.STAINLESSSTEELTANKWITHFUELOIL);
	public static final RegistryObject<Item> BUCKETWITHFUELOIL = REGISTRY.register("bucketwithfueloil",
			() -> new BucketwithfueloilItem());
	public static final RegistryObject<Item> STAINLESSSTEELTANKWITHPETROLEUMCOKE = block(
			ChemicalcraftModBlocks.STAINLESSSTEELTANKWITHPETROLEUMCOKE);
	public static final RegistryObject<Item> PETROLEUMCOKE = REGISTRY.register("petroleumcoke",
			() -> new PetroleumcokeItem());
	public static final RegistryObject<Item> STAINLESSSTEELTANKWITHDIESEL = block(
			ChemicalcraftModBlocks.STAINLESSSTEELTANKWITHDIESEL);
	public static final RegistryObject<Item> BUCKETWITHDIESEL = REGISTRY.register("bucketwithdiesel",
			() -> new BucketwithdieselItem());
	public static final RegistryObject<Item> STAINLESSSTEELTANKWITHKEROSENE = block(
			ChemicalcraftModBlocks.STAINLESSSTEELTANKWITHKEROSENE);
	public static final RegistryObject<Item> BUCKETWITHKEROSENE = REGISTRY.register("bucketwithkerosene",
			() -> new BucketwithkeroseneItem());
	public static final RegistryObject<Item> STAINLESSSTEELTANKWITHLIGROIN = block(
			ChemicalcraftModBlocks.STAINLESSSTEELTANKWITHLIGROIN);
	public static final RegistryObject<Item> BUCKETWITHLIGROIN = REGISTRY.register("bucketwithligroin",
			() -> new BucketwithligroinItem());
	public static final RegistryObject<Item> STAINLESSSTEELTANKWITHGASOLINE = block(
			ChemicalcraftModBlocks.STAINLESSSTEELTANKWITHGASOLINE);
	public static final RegistryObject<Item> BUCKETWITHGASOLINE = REGISTRY.register("bucketwithgasoline",
			() -> new BucketwithgasolineItem());
	public static final RegistryObject<Item> STAINLESSSTEELTANKWITHMETHANE = block(
			ChemicalcraftModBlocks.STAINLESSSTEELTANKWITHMETHANE);
	public static final RegistryObject<Item> ACTIVEMUFFLEFURNACE = block(ChemicalcraftModBlocks.ACTIVEMUFFLEFURNACE);
	/**
	 * The four armor pieces are distinct nested classes of AntiradiationItem. One registry entry
	 * holds exactly one Item instance, so each slot needs its own ID and its own supplier. A
	 * single supplier cannot be shared across these four entries.
	 */
	public static final RegistryObject<Item> ANTIRADIATION_HELMET = REGISTRY.register("antiradiation_helmet",
			() -> new AntiradiationItem.Helmet());
	public static final RegistryObject<Item> ANTIRADIATION_CHESTPLATE = REGISTRY.register("antiradiation_chestplate",
			() -> new AntiradiationItem.Chestplate());
	public static final RegistryObject<Item> ANTIRADIATION_LEGGINGS = REGISTRY.register("antiradiation_leggings",
			() -> new AntiradiationItem.Leggings());
	public static final RegistryObject<Item> ANTIRADIATION_BOOTS = REGISTRY.register("antiradiation_boots",
			() -> new AntiradiationItem.Boots());
}
