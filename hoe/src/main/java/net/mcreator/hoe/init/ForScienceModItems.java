/*
 * Declares the mod's items as deferred registry entries under the for_science namespace, so that
 * item objects are built when Forge fills the item registry rather than while this class loads.
 * Each static field hands REGISTRY a fixed path and a supplier; the supplier runs later, and from
 * then on the field's get() returns the object it made. Plain items come from their own item
 * classes, while the private block helper wraps blocks from ForScienceModBlocks in BlockItem
 * entries named after those blocks. Static initialisers run top to bottom, so REGISTRY must stay
 * declared before every field that calls it.
 */
package net.mcreator.hoe.init;

import net.mcreator.hoe.item.AcetoneItem;
import net.mcreator.hoe.item.AcidItem;
import net.mcreator.hoe.item.AcidweakItem;
import net.mcreator.hoe.item.AluminiumIngotItem;
import net.mcreator.hoe.item.AluminiumRawItem;
import net.mcreator.hoe.item.ArgontesttubeItem;
import net.mcreator.hoe.item.ArsenicItem;
import net.mcreator.hoe.item.BerylliumItem;
import net.mcreator.hoe.item.BisphenolAItem;
import net.mcreator.hoe.item.BleachItem;
import net.mcreator.hoe.item.BoronItem;
import net.mcreator.hoe.item.BromineFlaskItem;
import net.mcreator.hoe.item.BuletItem;
import net.mcreator.hoe.item.BulletItem;
import net.mcreator.hoe.item.CalciumItem;
import net.mcreator.hoe.item.CarbonMonoxideItem;
import net.mcreator.hoe.item.CarbontesttubeItem;
import net.mcreator.hoe.item.CentrifugeItem;
import net.mcreator.hoe.item.ChlorineItem;
import net.mcreator.hoe.item.ChromiunTesttubeItem;
import net.mcreator.hoe.item.CircuitBaseplateItem;
import net.mcreator.hoe.item.CircuitItem;
import net.mcreator.hoe.item.Co2TesttubeItem;
import net.mcreator.hoe.item.CobaltIngotItem;
import net.mcreator.hoe.item.CobaltRawItem;
import net.mcreator.hoe.item.CobaltTesttubeItem;
import net.mcreator.hoe.item.CombinerItem;
import net.mcreator.hoe.item.CompletedSiliconWaferItem;
import net.mcreator.hoe.item.CopperSheetItem;
import net.mcreator.hoe.item.CopperTubeItem;
import net.mcreator.hoe.item.CopperWireItem;
import net.mcreator.hoe.item.ElectrolysDeviceItem;
import net.mcreator.hoe.item.ElectrumIngotItem;
import net.mcreator.hoe.item.ExtinguisherItem;
import net.mcreator.hoe.item.FissionChamberItem;
import net.mcreator.hoe.item.FluidTankHydrogenItem;
import net.mcreator.hoe.item.FluidTankItem;
import net.mcreator.hoe.item.FluidTankOxygenItem;
import net.mcreator.hoe.item.FluorinetesttubeItem;
import net.mcreator.hoe.item.FussionChamberItem;
import net.mcreator.hoe.item.GalliumliquidItem;
import net.mcreator.hoe.item.GalliumsolidItem;
import net.mcreator.hoe.item.GermaniumItem;
import net.mcreator.hoe.item.GlucoseItem;
import net.mcreator.hoe.item.HeliumTestTubeItem;
import net.mcreator.hoe.item.HydrogenItem;
import net.mcreator.hoe.item.InjectedSiliconWaferItem;
import net.mcreator.hoe.item.IodineSolutionItem;
import net.mcreator.hoe.item.IodineTesttubeItem;
import net.mcreator.hoe.item.IronSheetItem;
import net.mcreator.hoe.item.IronTestTubeItem;
import net.mcreator.hoe.item.KryptonGasItem;
import net.mcreator.hoe.item.LabflaskItem;
import net.mcreator.hoe.item.LithiumItem;
import net.mcreator.hoe.item.MagnesiumTesttubeItem;
import net.mcreator.hoe.item.ManganeseItem;
import net.mcreator.hoe.item.MethaneTestTubeItem;
import net.mcreator.hoe.item.MinigunItem;
import net.mcreator.hoe.item.MonosaccharideFormulaItem;
import net.mcreator.hoe.item.NaturalGasItem;
import net.mcreator.hoe.item.NeonItem;
import net.mcreator.hoe.item.NickelIngotItem;
import net.mcreator.hoe.item.NickelPlateItem;
import net.mcreator.hoe.item.NickelRawItem;
import net.mcreator.hoe.item.NicketTubeItem;
import net.mcreator.hoe.item.NitrogentesttubegasItem;
import net.mcreator.hoe.item.NuclearFuelRodItem;
import net.mcreator.hoe.item.OxygentesttubeItem;
import net.mcreator.hoe.item.PhosgeneItem;
import net.mcreator.hoe.item.PhosphorustesttubeItem;
import net.mcreator.hoe.item.PlantationSmallItem;
import net.mcreator.hoe.item.PolyCarbonatePlasticItem;
import net.mcreator.hoe.item.PortableFurnaceItem;
import net.mcreator.hoe.item.PotassiumIngotItem;
import net.mcreator.hoe.item.QuartzItem;
import net.mcreator.hoe.item.RawTungstenItem;
import net.mcreator.hoe.item.RubidiumItem;
import net.mcreator.hoe.item.SaltNaClItem;
import net.mcreator.hoe.item.SaltedWaterBucketItem;
import net.mcreator.hoe.item.ScandiumItem;
import net.mcreator.hoe.item.SeleniumItem;
import net.mcreator.hoe.item.SiliconItem;
import net.mcreator.hoe.item.SiliconWaferItem;
import net.mcreator.hoe.item.SilverIngotItem;
import net.mcreator.hoe.item.SilverRawItem;
import net.mcreator.hoe.item.SmallBatteryItem;
import net.mcreator.hoe.item.SodiumIngotItem;
import net.mcreator.hoe.item.SquareLabFlaskItem;
import net.mcreator.hoe.item.StrongAcidItem;
import net.mcreator.hoe.item.StrontiumCrystalItem;
import net.mcreator.hoe.item.StrontiumItem;
import net.mcreator.hoe.item.SulfurtesttubeItem;
import net.mcreator.hoe.item.TestTubeItem;
import net.mcreator.hoe.item.ThousandMarchDiscItem;
import net.mcreator.hoe.item.TitaniumIngotItem;
import net.mcreator.hoe.item.TitaniumRawItem;
import net.mcreator.hoe.item.TitaniumToolAxeItem;
import net.mcreator.hoe.item.TitaniumToolHoeItem;
import net.mcreator.hoe.item.TitaniumToolPickaxeItem;
import net.mcreator.hoe.item.TitaniumToolShovelItem;
import net.mcreator.hoe.item.TitaniumToolSwordItem;
import net.mcreator.hoe.item.TransistorItem;
import net.mcreator.hoe.item.TungstenIngotItem;
import net.mcreator.hoe.item.TungstenItem;
import net.mcreator.hoe.item.TungstenOreIngotItem;
import net.mcreator.hoe.item.TungstenToolAxeItem;
import net.mcreator.hoe.item.TungstenToolHoeItem;
import net.mcreator.hoe.item.TungstenToolPickaxeItem;
import net.mcreator.hoe.item.TungstenToolShovelItem;
import net.mcreator.hoe.item.TungstenToolSwordItem;
import net.mcreator.hoe.item.Uranium235Item;
import net.mcreator.hoe.item.Uranium235NuggetItem;
import net.mcreator.hoe.item.Uranium235ingotItem;
import net.mcreator.hoe.item.UraniumIngotItem;
import net.mcreator.hoe.item.UraniumNuggetItem;
import net.mcreator.hoe.item.UraniumRawChunkItem;
import net.mcreator.hoe.item.UraniumSafe238Item;
import net.mcreator.hoe.item.VanadiumItem;
import net.mcreator.hoe.item.YttriumItem;
import net.mcreator.hoe.item.ZincTesttubeItem;
import net.mcreator.hoe.item.ZirconiumIngotItem;
import net.mcreator.hoe.item.ZirconiumNuggetItem;
import net.mcreator.hoe.item.ZirconiumSheetItem;
import net.mcreator.hoe.item.ZirconiumTestTubeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static handles; other code reads an item through a field's get(), which only works
 * after the item registry has been filled, so reading one during early class loading fails instead
 * of returning an item.
 */
public class ForScienceModItems {
	/**
	 * Collects every entry of this class under the namespace for_science, so the path
	 * electrum_ingot becomes the id for_science:electrum_ingot. No supplier runs until this
	 * register is attached to the mod event bus. It is declared first because the initialisers
	 * below call it, and with Java's source-order static initialisation a later position would
	 * leave it null when they run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"for_science");
	/**
	 * register takes a path and a supplier. The path must be a valid resource location path
	 * (lowercase letters, digits, underscores and a few punctuation marks), and it is the id saved
	 * in worlds and used by recipes, models and loot tables, so renaming it leaves existing stacks
	 * without a matching item.
	 */
	public static final RegistryObject<Item> ELECTRUM_INGOT = REGISTRY.register("electrum_ingot",
			() -> new ElectrumIngotItem());
	/**
	 * The supplier builds a new instance only when Forge asks for it; constructing the item
	 * directly in the field initialiser would create it before the registry is ready to accept it.
	 */
	public static final RegistryObject<Item> SILVER_INGOT = REGISTRY.register("silver_ingot",
			() -> new SilverIngotItem());
	public static final RegistryObject<Item> COPPER_TUBE = REGISTRY.register("copper_tube",
			() -> new CopperTubeItem());
	public static final RegistryObject<Item> COPPER_SHEET = REGISTRY.register("copper_sheet",
			() -> new CopperSheetItem());
	/**
	 * Fields and paths are independent: the field name is only a Java handle, and only the string
	 * argument reaches the game.
	 */
	public static final RegistryObject<Item> STRONG_ACID = REGISTRY.register("strong_acid",
			() -> new StrongAcidItem());
	/**
	 * Entries fitting on one line work exactly like the wrapped ones; layout has no effect on
	 * registration.
	 */
	public static final RegistryObject<Item> LABFLASK = REGISTRY.register("labflask", () -> new LabflaskItem());
	public static final RegistryObject<Item> ACID = REGISTRY.register("acid", () -> new AcidItem());
	public static final RegistryObject<Item> ACIDWEAK = REGISTRY.register("acidweak", () -> new AcidweakItem());
	public static final RegistryObject<Item> NICKEL_PLATE = REGISTRY.register("nickel_plate",
			() -> new NickelPlateItem());
	public static final RegistryObject<Item> SMALL_BATTERY = REGISTRY.register("small_battery",
			() -> new SmallBatteryItem());
	/**
	 * The path and class name are used exactly as written; any asset or recipe that refers to this
	 * item has to use nicket_tube letter for letter, because ids are compared as exact strings.
	 */
	public static final RegistryObject<Item> NICKET_TUBE = REGISTRY.register("nicket_tube", () -> new NicketTubeItem());
	/**
	 * A registry holds one object per id, so each entry's supplier is called once during
	 * registration and every later get() on the field returns that same instance.
	 */
	public static final RegistryObject<Item> TEST_TUBE = REGISTRY.register("test_tube", () -> new TestTubeItem());
	public static final RegistryObject<Item> IRON_SHEET = REGISTRY.register("iron_sheet", () -> new IronSheetItem());
	/**
	 * The path co_2_testtube splits the digit off with underscores while the class name
	 * Co2TesttubeItem does not; nothing ties the two together, so the path alone decides the id.
	 */
	public static final RegistryObject<Item> CO_2_TESTTUBE = REGISTRY.register("co_2_testtube",
			() -> new Co2TesttubeItem());
	public static final RegistryObject<Item> NATURAL_GAS = REGISTRY.register("natural_gas",
			() -> new NaturalGasItem());
	public static final RegistryObject<Item> METHANE_TEST_TUBE = REGISTRY.register("methane_test_tube",
			() -> new MethaneTestTubeItem());
	/**
	 * hydrogen, fluid_tank_hydrogen and the block-backed entry further down are separate ids, each
	 * with its own object; sharing a theme does not link them in the registry.
	 */
	public static final RegistryObject<Item> HYDROGEN = REGISTRY.register("hydrogen", () -> new HydrogenItem());
	public static final RegistryObject<Item> HELIUM_TEST_TUBE = REGISTRY.register("helium_test_tube",
			() -> new HeliumTestTubeItem());
	public static final RegistryObject<Item> LITHIUM = REGISTRY.register("lithium", () -> new LithiumItem());
	public static final RegistryObject<Item> BERYLLIUM = REGISTRY.register("beryllium", () -> new BerylliumItem());
	public static final RegistryObject<Item> BORON = REGISTRY.register("boron", () -> new BoronItem());
	/**
	 * Many element entries here follow a testtube suffix and others do not; the registry treats
	 * every path only as a string, so naming style has no effect on behaviour.
	 */
	public static final RegistryObject<Item> CARBONTESTTUBE = REGISTRY.register("carbontesttube",
			() -> new CarbontesttubeItem());
	public static final RegistryObject<Item> NITROGENTESTTUBEGAS = REGISTRY.register("nitrogentesttubegas",
			() -> new NitrogentesttubegasItem());
	public static final RegistryObject<Item> OXYGENTESTTUBE = REGISTRY.register("oxygentesttube",
			() -> new OxygentesttubeItem());
	public static final RegistryObject<Item> FLUORINETESTTUBE = REGISTRY.register("fluorinetesttube",
			() -> new FluorinetesttubeItem());
	public static final RegistryObject<Item> NEON = REGISTRY.register("neon", () -> new NeonItem());
	public static final RegistryObject<Item> SODIUM_INGOT = REGISTRY.register("sodium_ingot",
			() -> new SodiumIngotItem());
	public static final RegistryObject<Item> MAGNESIUM_TESTTUBE = REGISTRY.register("magnesium_testtube",
			() -> new MagnesiumTesttubeItem());
	public static final RegistryObject<Item> ALUMINIUM_INGOT = REGISTRY.register("aluminium_ingot",
			() -> new AluminiumIngotItem());
	/**
	 * The silicon item and the silicon wafer entries further down are unrelated as far as
	 * registration goes; any chain between them lives outside this class.
	 */
	public static final RegistryObject<Item> SILICON = REGISTRY.register("silicon", () -> new SiliconItem());
	public static final RegistryObject<Item> PHOSPHORUSTESTTUBE = REGISTRY.register("phosphorustesttube",
			() -> new PhosphorustesttubeItem());
	public static final RegistryObject<Item> SULFURTESTTUBE = REGISTRY.register("sulfurtesttube",
			() -> new SulfurtesttubeItem());
	public static final RegistryObject<Item> CHLORINE = REGISTRY.register("chlorine", () -> new ChlorineItem());
	public static final RegistryObject<Item> ARGONTESTTUBE = REGISTRY.register("argontesttube",
			() -> new ArgontesttubeItem());
	public static final RegistryObject<Item> POTASSIUM_INGOT = REGISTRY.register("potassium_ingot",
			() -> new PotassiumIngotItem());
	public static final RegistryObject<Item> IRON_TEST_TUBE = REGISTRY.register("iron_test_tube",
			() -> new IronTestTubeItem());
	public static final RegistryObject<Item> NICKEL_INGOT = REGISTRY.register("nickel_ingot",
			() -> new NickelIngotItem());
	/**
	 * tungsten_ingot and tungsten_ore_ingot further down are two distinct ids backed by two
	 * distinct classes, so code or data that asks for one never receives the other.
	 */
	public static final RegistryObject<Item> TUNGSTEN_INGOT = REGISTRY.register("tungsten_ingot",
			() -> new TungstenIngotItem());
	/**
	 * The path uranium_safe_238 keeps the number as its own underscore-separated part, and any
	 * data file naming this item must repeat it that way.
	 */
	public static final RegistryObject<Item> URANIUM_SAFE_238 = REGISTRY.register("uranium_safe_238",
			() -> new UraniumSafe238Item());
	public static final RegistryObject<Item> ELECTROLYS_DEVICE = REGISTRY.register("electrolys_device",
			() -> new ElectrolysDeviceItem());
	public static final RegistryObject<Item> PLANTATION_SMALL = REGISTRY.register("plantation_small",
			() -> new PlantationSmallItem());
	public static final RegistryObject<Item> COMBINER = REGISTRY.register("combiner", () -> new CombinerItem());
	public static final RegistryObject<Item> PORTABLE_FURNACE = REGISTRY.register("portable_furnace",
			() -> new PortableFurnaceItem());
	public static final RegistryObject<Item> EXTINGUISHER = REGISTRY.register("extinguisher",
			() -> new ExtinguisherItem());
	/**
	 * fission_chamber and fussion_chamber are separate paths and separate items; because paths are
	 * matched exactly, neither entry replaces or aliases the other.
	 */
	public static final RegistryObject<Item> FISSION_CHAMBER = REGISTRY.register("fission_chamber",
			() -> new FissionChamberItem());
	public static final RegistryObject<Item> FUSSION_CHAMBER = REGISTRY.register("fussion_chamber",
			() -> new FussionChamberItem());
	/**
	 * First block-backed entry: the helper takes the item's path from the block's own id, so this
	 * item ends up under REGISTRY's namespace with the same path as the block it places. Touching
	 * ForScienceModBlocks.NATURAL_GAS_ORE here starts that class's static initialisation first, so
	 * its RegistryObject exists before block() reads its id.
	 */
	public static final RegistryObject<Item> NATURAL_GAS_ORE = block(ForScienceModBlocks.NATURAL_GAS_ORE);
	public static final RegistryObject<Item> FELDSPAR = block(ForScienceModBlocks.FELDSPAR);
	/**
	 * The path quartz sits in the for_science namespace, giving for_science:quartz, so it does not
	 * collide with an item of the same path in another namespace such as minecraft:quartz.
	 */
	public static final RegistryObject<Item> QUARTZ = REGISTRY.register("quartz", () -> new QuartzItem());
	public static final RegistryObject<Item> URANIUM_235 = REGISTRY.register("uranium_235",
			() -> new Uranium235Item());
	public static final RegistryObject<Item> SALT_NA_CL = REGISTRY.register("salt_na_cl", () -> new SaltNaClItem());
	/**
	 * Each armour slot is its own nested class of TungstenItem and its own registry entry, with a
	 * supplier building one object per slot; the four slots cannot share an instance because each
	 * id needs its own object.
	 */
	public static final RegistryObject<Item> TUNGSTEN_HELMET = REGISTRY.register("tungsten_helmet",
			() -> new TungstenItem.Helmet());
	public static final RegistryObject<Item> TUNGSTEN_CHESTPLATE = REGISTRY.register("tungsten_chestplate",
			() -> new TungstenItem.Chestplate());
	public static final RegistryObject<Item> TUNGSTEN_LEGGINGS = REGISTRY.register("tungsten_leggings",
			() -> new TungstenItem.Leggings());
	public static final RegistryObject<Item> TUNGSTEN_BOOTS = REGISTRY.register("tungsten_boots",
			() -> new TungstenItem.Boots());
	public static final RegistryObject<Item> COPPER_WIRE = REGISTRY.register("copper_wire",
			() -> new CopperWireItem());
	/**
	 * Tool entries follow the same pattern; any tier, damage or speed values live in the tool
	 * classes, since here only the no-argument constructors are called.
	 */
	public static final RegistryObject<Item> TUNGSTEN_TOOL_AXE = REGISTRY.register("tungsten_tool_axe",
			() -> new TungstenToolAxeItem());
	public static final RegistryObject<Item> TUNGSTEN_TOOL_PICKAXE = REGISTRY.register("tungsten_tool_pickaxe",
			() -> new TungstenToolPickaxeItem());
	public static final RegistryObject<Item> TUNGSTEN_TOOL_SWORD = REGISTRY.register("tungsten_tool_sword",
			() -> new TungstenToolSwordItem());
	public static final RegistryObject<Item> TUNGSTEN_TOOL_SHOVEL = REGISTRY.register("tungsten_tool_shovel",
			() -> new TungstenToolShovelItem());
	public static final RegistryObject<Item> TUNGSTEN_TOOL_HOE = REGISTRY.register("tungsten_tool_hoe",
			() -> new TungstenToolHoeItem());
	public static final RegistryObject<Item> RAW_TUNGSTEN = REGISTRY.register("raw_tungsten",
			() -> new RawTungstenItem());
	/**
	 * The item path comes from the block's id, not from the field name TUNGSTEN_ORE_ORE, so
	 * renaming this field changes nothing in the game while renaming the block's id changes this
	 * item's id too.
	 */
	public static final RegistryObject<Item> TUNGSTEN_ORE_ORE = block(ForScienceModBlocks.TUNGSTEN_ORE_ORE);
	public static final RegistryObject<Item> TUNGSTEN_ORE_BLOCK = block(ForScienceModBlocks.TUNGSTEN_ORE_BLOCK);
	public static final RegistryObject<Item> TUNGSTEN_ORE_INGOT = REGISTRY.register("tungsten_ore_ingot",
			() -> new TungstenOreIngotItem());
	public static final RegistryObject<Item> CALCIUM = REGISTRY.register("calcium", () -> new CalciumItem());
	public static final RegistryObject<Item> SCANDIUM = REGISTRY.register("scandium", () -> new ScandiumItem());
	public static final RegistryObject<Item> TITANIUM_INGOT = REGISTRY.register("titanium_ingot",
			() -> new TitaniumIngotItem());
	public static final RegistryObject<Item> TITANIUM_TOOL_PICKAXE = REGISTRY.register("titanium_tool_pickaxe",
			() -> new TitaniumToolPickaxeItem());
	public static final RegistryObject<Item> TITANIUM_TOOL_AXE = REGISTRY.register("titanium_tool_axe",
			() -> new TitaniumToolAxeItem());
	public static final RegistryObject<Item> TITANIUM_TOOL_SWORD = REGISTRY.register("titanium_tool_sword",
			() -> new TitaniumToolSwordItem());
	public static final RegistryObject<Item> TITANIUM_TOOL_SHOVEL = REGISTRY.register("titanium_tool_shovel",
			() -> new TitaniumToolShovelItem());
	public static final RegistryObject<Item> TITANIUM_TOOL_HOE = REGISTRY.register("titanium_tool_hoe",
			() -> new TitaniumToolHoeItem());
	public static final RegistryObject<Item> TITANIUM_RAW = REGISTRY.register("titanium_raw",
			() -> new TitaniumRawItem());
	/**
	 * Only the ore exists as a block-backed entry for titanium here; the raw and ingot forms are
	 * plain items whose suppliers make no reference to the block.
	 */
	public static final RegistryObject<Item> TITANIUM_ORE = block(ForScienceModBlocks.TITANIUM_ORE);
	public static final RegistryObject<Item> VANADIUM = REGISTRY.register("vanadium", () -> new VanadiumItem());
	public static final RegistryObject<Item> CHROMIUN_TESTTUBE = REGISTRY.register("chromiun_testtube",
			() -> new ChromiunTesttubeItem());
	public static final RegistryObject<Item> MANGANESE = REGISTRY.register("manganese", () -> new ManganeseItem());
	public static final RegistryObject<Item> COBALT_INGOT = REGISTRY.register("cobalt_ingot",
			() -> new CobaltIngotItem());
	public static final RegistryObject<Item> COBALT_TESTTUBE = REGISTRY.register("cobalt_testtube",
			() -> new CobaltTesttubeItem());
	public static final RegistryObject<Item> ZINC_TESTTUBE = REGISTRY.register("zinc_testtube",
			() -> new ZincTesttubeItem());
	public static final RegistryObject<Item> GALLIUMSOLID = REGISTRY.register("galliumsolid",
			() -> new GalliumsolidItem());
	public static final RegistryObject<Item> GALLIUMLIQUID = REGISTRY.register("galliumliquid",
			() -> new GalliumliquidItem());
	public static final RegistryObject<Item> GERMANIUM = REGISTRY.register("germanium", () -> new GermaniumItem());
	public static final RegistryObject<Item> ARSENIC = REGISTRY.register("arsenic", () -> new ArsenicItem());
	public static final RegistryObject<Item> SELENIUM = REGISTRY.register("selenium", () -> new SeleniumItem());
	public static final RegistryObject<Item> BROMINE_FLASK = REGISTRY.register("bromine_flask",
			() -> new BromineFlaskItem());
	public static final RegistryObject<Item> KRYPTON_GAS = REGISTRY.register("krypton_gas",
			() -> new KryptonGasItem());
	public static final RegistryObject<Item> IODINE_TESTTUBE = REGISTRY.register("iodine_testtube",
			() -> new IodineTesttubeItem());
	public static final RegistryObject<Item> IODINE_SOLUTION = REGISTRY.register("iodine_solution",
			() -> new IodineSolutionItem());
	/**
	 * bullet here and bulet further down are both registered; each path is its own id, so recipes
	 * or code must name whichever one they mean.
	 */
	public static final RegistryObject<Item> BULLET = REGISTRY.register("bullet", () -> new BulletItem());
	public static final RegistryObject<Item> MINIGUN = REGISTRY.register("minigun", () -> new MinigunItem());
	public static final RegistryObject<Item> BURNT_OAK_LOG = block(ForScienceModBlocks.BURNT_OAK_LOG);
	public static final RegistryObject<Item> HYDROGEN_GAS_BLOCK = block(ForScienceModBlocks.HYDROGEN_GAS_BLOCK);
	public static final RegistryObject<Item> CENTRIFUGE = REGISTRY.register("centrifuge", () -> new CentrifugeItem());
	public static final RegistryObject<Item> URANIUM_RAW_CHUNK = REGISTRY.register("uranium_raw_chunk",
			() -> new UraniumRawChunkItem());
	/**
	 * The uranium entries are plain items plus one block-backed ore, and registration does not tie
	 * ingot, nugget and ore together in any way.
	 */
	public static final RegistryObject<Item> URANIUM_ORE = block(ForScienceModBlocks.URANIUM_ORE);
	public static final RegistryObject<Item> URANIUM_INGOT = REGISTRY.register("uranium_ingot",
			() -> new UraniumIngotItem());
	public static final RegistryObject<Item> URANIUM_NUGGET = REGISTRY.register("uranium_nugget",
			() -> new UraniumNuggetItem());
	public static final RegistryObject<Item> ZIRCONIUM_TEST_TUBE = REGISTRY.register("zirconium_test_tube",
			() -> new ZirconiumTestTubeItem());
	public static final RegistryObject<Item> ZIRCONIUM_INGOT = REGISTRY.register("zirconium_ingot",
			() -> new ZirconiumIngotItem());
	public static final RegistryObject<Item> ZIRCONIUM_NUGGET = REGISTRY.register("zirconium_nugget",
			() -> new ZirconiumNuggetItem());
	/**
	 * The item's id follows the block's registered path, whatever spelling that uses; the field
	 * name ZIRCONUM_BLOCK only has to match the field in ForScienceModBlocks for this line to
	 * compile.
	 */
	public static final RegistryObject<Item> ZIRCONUM_BLOCK = block(ForScienceModBlocks.ZIRCONUM_BLOCK);
	public static final RegistryObject<Item> BLEACH = REGISTRY.register("bleach", () -> new BleachItem());
	public static final RegistryObject<Item> URANIUM_235_NUGGET = REGISTRY.register("uranium_235_nugget",
			() -> new Uranium235NuggetItem());
	public static final RegistryObject<Item> ZIRCONIUM_SHEET = REGISTRY.register("zirconium_sheet",
			() -> new ZirconiumSheetItem());
	/**
	 * The path uranium_235ingot has no underscore before ingot, unlike uranium_235_nugget above;
	 * data files must copy each form exactly.
	 */
	public static final RegistryObject<Item> URANIUM_235INGOT = REGISTRY.register("uranium_235ingot",
			() -> new Uranium235ingotItem());
	public static final RegistryObject<Item> NUCLEAR_FUEL_ROD = REGISTRY.register("nuclear_fuel_rod",
			() -> new NuclearFuelRodItem());
	public static final RegistryObject<Item> RUBIDIUM = REGISTRY.register("rubidium", () -> new RubidiumItem());
	public static final RegistryObject<Item> LITHIUM_ORE = block(ForScienceModBlocks.LITHIUM_ORE);
	public static final RegistryObject<Item> STRONTIUM = REGISTRY.register("strontium", () -> new StrontiumItem());
	public static final RegistryObject<Item> STRONTIUM_CRYSTAL = REGISTRY.register("strontium_crystal",
			() -> new StrontiumCrystalItem());
	public static final RegistryObject<Item> CELESTITE_MINERAL = block(ForScienceModBlocks.CELESTITE_MINERAL);
	public static final RegistryObject<Item> YTTRIUM = REGISTRY.register("yttrium", () -> new YttriumItem());
	public static final RegistryObject<Item> THOUSAND_MARCH_DISC = REGISTRY.register("thousand_march_disc",
			() -> new ThousandMarchDiscItem());
	/**
	 * A block-backed entry whose BlockItem is built with default properties, so nothing set here
	 * changes its stack size or creative tab.
	 */
	public static final RegistryObject<Item> ALCHEMISTRY_TABLE = block(ForScienceModBlocks.ALCHEMISTRY_TABLE);
	/**
	 * fluid_tank, fluid_tank_oxygen and fluid_tank_hydrogen are three separate classes and ids;
	 * any link between a tank and its contents is handled by those classes, not by registration.
	 */
	public static final RegistryObject<Item> FLUID_TANK = REGISTRY.register("fluid_tank", () -> new FluidTankItem());
	public static final RegistryObject<Item> FLUID_TANK_OXYGEN = REGISTRY.register("fluid_tank_oxygen",
			() -> new FluidTankOxygenItem());
	public static final RegistryObject<Item> FLUID_TANK_HYDROGEN = REGISTRY.register("fluid_tank_hydrogen",
			() -> new FluidTankHydrogenItem());
	public static final RegistryObject<Item> GLUCOSE = REGISTRY.register("glucose", () -> new GlucoseItem());
	public static final RegistryObject<Item> MONOSACCHARIDE_FORMULA = REGISTRY.register("monosaccharide_formula",
			() -> new MonosaccharideFormulaItem());
	/**
	 * A plain item with its own class; like every other entry here, its behaviour comes from the
	 * constructor the supplier calls, while this line fixes only the id.
	 */
	public static final RegistryObject<Item> SALTED_WATER_BUCKET = REGISTRY.register("salted_water_bucket",
			() -> new SaltedWaterBucketItem());
	public static final RegistryObject<Item> ACETONE = REGISTRY.register("acetone", () -> new AcetoneItem());
	public static final RegistryObject<Item> SQUARE_LAB_FLASK = REGISTRY.register("square_lab_flask",
			() -> new SquareLabFlaskItem());
	public static final RegistryObject<Item> BISPHENOL_A = REGISTRY.register("bisphenol_a",
			() -> new BisphenolAItem());
	public static final RegistryObject<Item> CARBON_MONOXIDE = REGISTRY.register("carbon_monoxide",
			() -> new CarbonMonoxideItem());
	public static final RegistryObject<Item> PHOSGENE = REGISTRY.register("phosgene", () -> new PhosgeneItem());
	public static final RegistryObject<Item> POLY_CARBONATE_PLASTIC = REGISTRY.register("poly_carbonate_plastic",
			() -> new PolyCarbonatePlasticItem());
	public static final RegistryObject<Item> CIRCUIT_BASEPLATE = REGISTRY.register("circuit_baseplate",
			() -> new CircuitBaseplateItem());
	public static final RegistryObject<Item> SILICON_WAFER = REGISTRY.register("silicon_wafer",
			() -> new SiliconWaferItem());
	public static final RegistryObject<Item> INJECTED_SILICON_WAFER = REGISTRY.register("injected_silicon_wafer",
			() -> new InjectedSiliconWaferItem());
	public static final RegistryObject<Item> COMPLETED_SILICON_WAFER = REGISTRY.register("completed_silicon_wafer",
			() -> new CompletedSiliconWaferItem());
	/**
	 * transistor and circuit are registered independently of the wafer and baseplate items above;
	 * whatever ties them together lives in recipes or item code, not here.
	 */
	public static final RegistryObject<Item> TRANSISTOR = REGISTRY.register("transistor", () -> new TransistorItem());
	public static final RegistryObject<Item> CIRCUIT = REGISTRY.register("circuit", () -> new CircuitItem());
	public static final RegistryObject<Item> SILVER_RAW = REGISTRY.register("silver_raw", () -> new SilverRawItem());
	/**
	 * Ore block items sit next to their raw item for readability only; declaration order affects
	 * no id.
	 */
	public static final RegistryObject<Item> SILVER_ORE = block(ForScienceModBlocks.SILVER_ORE);
	public static final RegistryObject<Item> NICKEL_RAW = REGISTRY.register("nickel_raw", () -> new NickelRawItem());
	public static final RegistryObject<Item> NICKEL_ORE = block(ForScienceModBlocks.NICKEL_ORE);
	public static final RegistryObject<Item> ALUMINIUM_RAW = REGISTRY.register("aluminium_raw",
			() -> new AluminiumRawItem());
	public static final RegistryObject<Item> ALUMINIUM_ORE = block(ForScienceModBlocks.ALUMINIUM_ORE);
	public static final RegistryObject<Item> SALT_BLOCK = block(ForScienceModBlocks.SALT_BLOCK);
	/**
	 * A second entry with its own path bulet and class BuletItem, separate from the bullet entry
	 * earlier.
	 */
	public static final RegistryObject<Item> BULET = REGISTRY.register("bulet", () -> new BuletItem());
	public static final RegistryObject<Item> COBALT_RAW = REGISTRY.register("cobalt_raw", () -> new CobaltRawItem());
	public static final RegistryObject<Item> COBALT_ORE = block(ForScienceModBlocks.COBALT_ORE);

	/**
	 * Registers a BlockItem for a block so that it can exist as an inventory stack. Returns the
	 * new RegistryObject, which each block-backed field above stores.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is read at once because the path must be known when the entry is added, while
		// block.get() sits inside the supplier because the block object only exists after the
		// block registry is filled, which Forge does before items; calling get() outside the
		// lambda would fail during class loading. The path is whatever m_135815_ returns for the
		// block's id, so two blocks giving the same string, or one matching an item path above,
		// would make DeferredRegister reject the second registration as a duplicate.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
