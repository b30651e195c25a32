package net.mcreator.chemicalcraft.init;

import net.mcreator.chemicalcraft.item.AluminapowderItem;
import net.mcreator.chemicalcraft.item.ApplewithchocolateItem;
import net.mcreator.chemicalcraft.item.ApplewithdarkchocolateItem;
import net.mcreator.chemicalcraft.item.ApplewithwhitechocolateItem;
import net.mcreator.chemicalcraft.item.ArmatureItem;
import net.mcreator.chemicalcraft.item.BatterywithwireItem;
import net.mcreator.chemicalcraft.item.BauxitebrickItem;
import net.mcreator.chemicalcraft.item.BauxitepowderItem;
import net.mcreator.chemicalcraft.item.ChocolateItem;
import net.mcreator.chemicalcraft.item.ChocolatebucketItem;
import net.mcreator.chemicalcraft.item.CocoabutterItem;
import net.mcreator.chemicalcraft.item.CocoapowderItem;
import net.mcreator.chemicalcraft.item.CopperpowderItem;
import net.mcreator.chemicalcraft.item.CoppersulfateItem;
import net.mcreator.chemicalcraft.item.CoppersulfatecrystalItem;
import net.mcreator.chemicalcraft.item.DarkchocolateItem;
import net.mcreator.chemicalcraft.item.DarkchocolatebucketItem;
import net.mcreator.chemicalcraft.item.DistillationdrawingItem;
import net.mcreator.chemicalcraft.item.FireclayItem;
import net.mcreator.chemicalcraft.item.FireclaybrickItem;
import net.mcreator.chemicalcraft.item.FluorinepowderItem;
import net.mcreator.chemicalcraft.item.GlassflaskwithaluminasolutionItem;
import net.mcreator.chemicalcraft.item.GlassflaskwithaluminumsolutionItem;
import net.mcreator.chemicalcraft.item.GlassflaskwithbauxitebilletItem;
import net.mcreator.chemicalcraft.item.GlassflaskwithbauxitemixtureItem;
import net.mcreator.chemicalcraft.item.GlassflaskwithchloroformItem;
import net.mcreator.chemicalcraft.item.GlassflaskwithchocolateItem;
import net.mcreator.chemicalcraft.item.GlassflaskwithdarkchocolateItem;
import net.mcreator.chemicalcraft.item.GlassflaskwithdifluorochloromethaneItem;
import net.mcreator.chemicalcraft.item.GlassflaskwithdifluorochloromethanebilletItem;
import net.mcreator.chemicalcraft.item.GlassflaskwithhydrogenfluorideItem;
import net.mcreator.chemicalcraft.item.GlassflaskwithisopreneItem;
import net.mcreator.chemicalcraft.item.GlassflaskwithligroinItem;
import net.mcreator.chemicalcraft.item.GlassflaskwithpolyisopreneItem;
import net.mcreator.chemicalcraft.item.GlassflaskwithpolytetrafluoroethyleneItem;
import net.mcreator.chemicalcraft.item.GlassflaskwithtetrafluoroethyleneItem;
import net.mcreator.chemicalcraft.item.GlassflaskwithwhitechocolateItem;
import net.mcreator.chemicalcraft.item.IsoprenecaoutchoucItem;
import net.mcreator.chemicalcraft.item.KaolineballItem;
import net.mcreator.chemicalcraft.item.LeadbatteryItem;
import net.mcreator.chemicalcraft.item.LeadbatterywithwireItem;
import net.mcreator.chemicalcraft.item.MilkpowderItem;
import net.mcreator.chemicalcraft.item.MilkpowderbucketItem;
import net.mcreator.chemicalcraft.item.PolyethyleneplateItem;
import net.mcreator.chemicalcraft.item.PolytetrafluoroethylenenuggetItem;
import net.mcreator.chemicalcraft.item.PolytetrafluoroethyleneplasticItem;
import net.mcreator.chemicalcraft.item.RawfireclaybrickItem;
import net.mcreator.chemicalcraft.item.RawoxidizedironItem;
import net.mcreator.chemicalcraft.item.RedsludgeItem;
import net.mcreator.chemicalcraft.item.RedsludgepowderItem;
import net.mcreator.chemicalcraft.item.SolidchocolatebucketItem;
import net.mcreator.chemicalcraft.item.SoliddarkchocolatebucketItem;
import net.mcreator.chemicalcraft.item.SolidwhitechocolatebucketItem;
import net.mcreator.chemicalcraft.item.SugarpowderItem;
import net.mcreator.chemicalcraft.item.SulphurItem;
import net.mcreator.chemicalcraft.item.SulphurisoprenecaoutchoucItem;
import net.mcreator.chemicalcraft.item.ThermocompositeItem;
import net.mcreator.chemicalcraft.item.WhitechocolateItem;
import net.mcreator.chemicalcraft.item.WhitechocolatebucketItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * This class is registered for event subscription on the mod bus, and only on the physical client.
 * Dedicated servers never load it this way, so nothing server-side may depend on that
 * subscription.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChemicalcraftModItems {
	/**
	 * This must stay the first static field. Static initializers run in textual order, so every
	 * register call below needs REGISTRY to exist already; moving it lower would make class
	 * initialization fail with a NullPointerException. "chemicalcraft" is the namespace of every
	 * id below and has to match the mod id. Entries are only queued here and reach the item
	 * registry once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "chemicalcraft");
	/**
	 * Each item is built by its supplier only when Forge fires the item registration event.
	 * Writing new FluorinepowderItem() directly in the field would construct it at class load,
	 * before the item registry accepts entries. Each supplier should return a new instance rather
	 * than a shared one. The string becomes the id chemicalcraft:fluorinepowder. That id is stored
	 * in saved worlds and keys the item's model, texture and translation, so renaming it orphans
	 * existing stacks and assets.
	 */
	public static final RegistryObject<Item> FLUORINEPOWDER = REGISTRY.register("fluorinepowder", () -> new FluorinepowderItem());
	public static final RegistryObject<Item> GLASSFLASKWITHCHLOROFORM = REGISTRY.register("glassflaskwithchloroform", () -> new GlassflaskwithchloroformItem());
	public static final RegistryObject<Item> GLASSFLASKWITHHYDROGENFLUORIDE = REGISTRY.register("glassflaskwithhydrogenfluoride", () -> new GlassflaskwithhydrogenfluorideItem());
	/**
	 * Ids must be lowercase, with no spaces. Each name may be registered only once in this
	 * register, because DeferredRegister throws on a duplicate name. Near-identical ids such as
	 * this one and the next must stay distinct.
	 */
	public static final RegistryObject<Item> GLASSFLASKWITHDIFLUOROCHLOROMETHANEBILLET = REGISTRY.register("glassflaskwithdifluorochloromethanebillet", () -> new GlassflaskwithdifluorochloromethanebilletItem());
	public static final RegistryObject<Item> GLASSFLASKWITHDIFLUOROCHLOROMETHANE = REGISTRY.register("glassflaskwithdifluorochloromethane", () -> new GlassflaskwithdifluorochloromethaneItem());
	public static final RegistryObject<Item> GLASSFLASKWITHTETRAFLUOROETHYLENE = REGISTRY.register("glassflaskwithtetrafluoroethylene", () -> new GlassflaskwithtetrafluoroethyleneItem());
	public static final RegistryObject<Item> GLASSFLASKWITHPOLYTETRAFLUOROETHYLENE = REGISTRY.register("glassflaskwithpolytetrafluoroethylene", () -> new GlassflaskwithpolytetrafluoroethyleneItem());
	public static final RegistryObject<Item> POLYTETRAFLUOROETHYLENENUGGET = REGISTRY.register("polytetrafluoroethylenenugget", () -> new PolytetrafluoroethylenenuggetItem());
	public static final RegistryObject<Item> POLYTETRAFLUOROETHYLENEPLASTIC = REGISTRY.register("polytetrafluoroethyleneplastic", () -> new PolytetrafluoroethyleneplasticItem());
	public static final RegistryObject<Item> DISTILLATIONDRAWING = REGISTRY.register("distillationdrawing", () -> new DistillationdrawingItem());
	public static final RegistryObject<Item> SULPHUR = REGISTRY.register("sulphur", () -> new SulphurItem());
	/**
	 * Block items take the block's RegistryObject, not the block itself. When this field
	 * initializes, blocks are not registered yet, so calling get() here would throw. Reading
	 * ChemicalcraftModBlocks.SULPHURORE forces that class to initialize first, so its field must
	 * already be assigned by then. Keep this class's static initialization from referring back
	 * into this one.
	 */
	public static final RegistryObject<Item> SULPHURORE = block(ChemicalcraftModBlocks.SULPHURORE);
	public static final RegistryObject<Item> SULPHURBLOCK = block(ChemicalcraftModBlocks.SULPHURBLOCK);
	public static final RegistryObject<Item> RAWOXIDIZEDIRON = REGISTRY.register("rawoxidizediron", () -> new RawoxidizedironItem());
	public static final RegistryObject<Item> OXIDIZEDIRONORE = block(ChemicalcraftModBlocks.OXIDIZEDIRONORE);
	public static final RegistryObject<Item> OXIDIZEDDEEPSLATEIRONORE = block(ChemicalcraftModBlocks.OXIDIZEDDEEPSLATEIRONORE);
	public static final RegistryObject<Item> ARMATURE = REGISTRY.register("armature", () -> new ArmatureItem());
	public static final RegistryObject<Item> COCOAPOWDER = REGISTRY.register("cocoapowder", () -> new CocoapowderItem());
	public static final RegistryObject<Item> COCOABUTTER = REGISTRY.register("cocoabutter", () -> new CocoabutterItem());
	public static final RegistryObject<Item> SUGARPOWDER = REGISTRY.register("sugarpowder", () -> new SugarpowderItem());
	public static final RegistryObject<Item> MILKPOWDERBUCKET = REGISTRY.register("milkpowderbucket", () -> new MilkpowderbucketItem());
	public static final RegistryObject<Item> MILKPOWDER = REGISTRY.register("milkpowder", () -> new MilkpowderItem());
	public static final RegistryObject<Item> DARKCHOCOLATE = REGISTRY.register("darkchocolate", () -> new DarkchocolateItem());
	public static final RegistryObject<Item> CHOCOLATE = REGISTRY.register("chocolate", () -> new ChocolateItem());
	public static final RegistryObject<Item> WHITECHOCOLATE = REGISTRY.register("whitechocolate", () -> new WhitechocolateItem());
	public static final RegistryObject<Item> SOLIDDARKCHOCOLATEBUCKET = REGISTRY.register("soliddarkchocolatebucket", () -> new SoliddarkchocolatebucketItem());
	public static final RegistryObject<Item> SOLIDCHOCOLATEBUCKET = REGISTRY.register("solidchocolatebucket", () -> new SolidchocolatebucketItem());
	public static final RegistryObject<Item> SOLIDWHITECHOCOLATEBUCKET = REGISTRY.register("solidwhitechocolatebucket", () -> new SolidwhitechocolatebucketItem());
	public static final RegistryObject<Item> DARKCHOCOLATEBUCKET = REGISTRY.register("darkchocolatebucket", () -> new DarkchocolatebucketItem());
	public static final RegistryObject<Item> CHOCOLATEBUCKET = REGISTRY.register("chocolatebucket", () -> new ChocolatebucketItem());
	public static final RegistryObject<Item> WHITECHOCOLATEBUCKET = REGISTRY.register("whitechocolatebucket", () -> new WhitechocolatebucketItem());
	public static final RegistryObject<Item> GLASSFLASKWITHDARKCHOCOLATE = REGISTRY.register("glassflaskwithdarkchocolate", () -> new GlassflaskwithdarkchocolateItem());
	public static final RegistryObject<Item> GLASSFLASKWITHCHOCOLATE = REGISTRY.register("glassflaskwithchocolate", () -> new GlassflaskwithchocolateItem());
	public static final RegistryObject<Item> GLASSFLASKWITHWHITECHOCOLATE = REGISTRY.register("glassflaskwithwhitechocolate", () -> new GlassflaskwithwhitechocolateItem());
	public static final RegistryObject<Item> APPLEWITHDARKCHOCOLATE = REGISTRY.register("applewithdarkchocolate", () -> new ApplewithdarkchocolateItem());
	public static final RegistryObject<Item> APPLEWITHCHOCOLATE = REGISTRY.register("applewithchocolate", () -> new ApplewithchocolateItem());
	public static final RegistryObject<Item> APPLEWITHWHITECHOCOLATE = REGISTRY.register("applewithwhitechocolate", () -> new ApplewithwhitechocolateItem());
	public static final RegistryObject<Item> GLASSFLASKWITHLIGROIN = REGISTRY.register("glassflaskwithligroin", () -> new GlassflaskwithligroinItem());
	public static final RegistryObject<Item> GLASSFLASKWITHISOPRENE = REGISTRY.register("glassflaskwithisoprene", () -> new GlassflaskwithisopreneItem());
	public static final RegistryObject<Item> GLASSFLASKWITHPOLYISOPRENE = REGISTRY.register("glassflaskwithpolyisoprene", () -> new GlassflaskwithpolyisopreneItem());
	public static final RegistryObject<Item> ISOPRENECAOUTCHOUC = REGISTRY.register("isoprenecaoutchouc", () -> new IsoprenecaoutchoucItem());
	public static final RegistryObject<Item> SULPHURISOPRENECAOUTCHOUC = REGISTRY.register("sulphurisoprenecaoutchouc", () -> new SulphurisoprenecaoutchoucItem());
	/**
	 * As with the other block entries, the item id comes from the block's RegistryObject rather
	 * than a string here. Renaming the block therefore also changes this item's saved id.
	 */
	public static final RegistryObject<Item> KAOLINITE = block(ChemicalcraftModBlocks.KAOLINITE);
	public static final RegistryObject<Item> KAOLINE = block(ChemicalcraftModBlocks.KAOLINE);
	public static final RegistryObject<Item> KAOLINEBALL = REGISTRY.register("kaolineball", () -> new KaolineballItem());
	public static final RegistryObject<Item> FIRECLAY = REGISTRY.register("fireclay", () -> new FireclayItem());
	public static final RegistryObject<Item> RAWFIRECLAYBRICK = REGISTRY.register("rawfireclaybrick", () -> new RawfireclaybrickItem());
	public static final RegistryObject<Item> FIRECLAYBRICK = REGISTRY.register("fireclaybrick", () -> new FireclaybrickItem());
	public static final RegistryObject<Item> FIRECLAYBRICKS = block(ChemicalcraftModBlocks.FIRECLAYBRICKS);
	public static final RegistryObject<Item> POLYETHYLENEPLATE = REGISTRY.register("polyethyleneplate", () -> new PolyethyleneplateItem());
	public static final RegistryObject<Item> THERMOCOMPOSITE = REGISTRY.register("thermocomposite", () -> new ThermocompositeItem());
	public static final RegistryObject<Item> BAUXITE = block(ChemicalcraftModBlocks.BAUXITE);
	public static final RegistryObject<Item> BAUXITEPOWDER = REGISTRY.register("bauxitepowder", () -> new BauxitepowderItem());
	public static final RegistryObject<Item> GLASSFLASKWITHBAUXITEBILLET = REGISTRY.register("glassflaskwithbauxitebillet", () -> new GlassflaskwithbauxitebilletItem());
	public static final RegistryObject<Item> GLASSFLASKWITHBAUXITEMIXTURE = REGISTRY.register("glassflaskwithbauxitemixture", () -> new GlassflaskwithbauxitemixtureItem());
	public static final RegistryObject<Item> REDSLUDGE = REGISTRY.register("redsludge", () -> new RedsludgeItem());
	public static final RegistryObject<Item> REDSLUDGEPOWDER = REGISTRY.register("redsludgepowder", () -> new RedsludgepowderItem());
	public static final RegistryObject<Item> GLASSFLASKWITHALUMINUMSOLUTION = REGISTRY.register("glassflaskwithaluminumsolution", () -> new GlassflaskwithaluminumsolutionItem());
	public static final RegistryObject<Item> GLASSFLASKWITHALUMINASOLUTION = REGISTRY.register("glassflaskwithaluminasolution", () -> new GlassflaskwithaluminasolutionItem());
	public static final RegistryObject<Item> ALUMINAPOWDER = REGISTRY.register("aluminapowder", () -> new AluminapowderItem());
	public static final RegistryObject<Item> ALUMINA = block(ChemicalcraftModBlocks.ALUMINA);
	/**
	 * Not every block here has a loose item counterpart. Removing a block entry drops only its
	 * inventory form; the block stays registered in ChemicalcraftModBlocks.
	 */
	public static final RegistryObject<Item> FREEZER = block(ChemicalcraftModBlocks.FREEZER);
	public static final RegistryObject<Item> LEADBATTERY = REGISTRY.register("leadbattery", () -> new LeadbatteryItem());
	public static final RegistryObject<Item> LEADBATTERYWITHWIRE = REGISTRY.register("leadbatterywithwire", () -> new LeadbatterywithwireItem());
	public static final RegistryObject<Item> BATTERYWITHWIRE = REGISTRY.register("batterywithwire", () -> new BatterywithwireItem());
	public static final RegistryObject<Item> REDSLUDGEBLOCK = block(ChemicalcraftModBlocks.REDSLUDGEBLOCK);
	public static final RegistryObject<Item> REDSLUDGEBRICKS = block(ChemicalcraftModBlocks.REDSLUDGEBRICKS);
	public static final RegistryObject<Item> REDSLUDGEBRICKSSTAIRS = block(ChemicalcraftModBlocks.REDSLUDGEBRICKSSTAIRS);
	public static final RegistryObject<Item> REDSLUDGEBRICKSSLAB = block(ChemicalcraftModBlocks.REDSLUDGEBRICKSSLAB);
	public static final RegistryObject<Item> BAUXITEBRICK = REGISTRY.register("bauxitebrick", () -> new BauxitebrickItem());
	public static final RegistryObject<Item> BAUXITEBRICKS = block(ChemicalcraftModBlocks.BAUXITEBRICKS);
	public static final RegistryObject<Item> BAUXITEBRICKSSLAB = block(ChemicalcraftModBlocks.BAUXITEBRICKSSLAB);
	public static final RegistryObject<Item> BAUXITEBRICKSSTAIRS = block(ChemicalcraftModBlocks.BAUXITEBRICKSSTAIRS);
	public static final RegistryObject<Item> COPPERTILES = block(ChemicalcraftModBlocks.COPPERTILES);
	public static final RegistryObject<Item> COPPERTILESSTAIRS = block(ChemicalcraftModBlocks.COPPERTILESSTAIRS);
	public static final RegistryObject<Item> COPPERTILESSLAB = block(ChemicalcraftModBlocks.COPPERTILESSLAB);
	public static final RegistryObject<Item> BRONZETILES = block(ChemicalcraftModBlocks.BRONZETILES);
	public static final RegistryObject<Item> BRONZETILESSTAIRS = block(ChemicalcraftModBlocks.BRONZETILESSTAIRS);
	public static final RegistryObject<Item> BRONZETILESSLAB = block(ChemicalcraftModBlocks.BRONZETILESSLAB);
	public static final RegistryObject<Item> COPPERPOWDER = REGISTRY.register("copperpowder", () -> new CopperpowderItem());
	public static final RegistryObject<Item> COPPERSULFATE = REGISTRY.register("coppersulfate", () -> new CoppersulfateItem());
	/**
	 * New entries can go anywhere in this list, as long as they come after REGISTRY and keep a
	 * unique name. Fields are registered in declaration order, so moving a line changes only the
	 * order entries are queued in.
	 */
	public static final RegistryObject<Item> COPPERSULFATECRYSTAL = REGISTRY.register("coppersulfatecrystal", () -> new CoppersulfatecrystalItem());
}
