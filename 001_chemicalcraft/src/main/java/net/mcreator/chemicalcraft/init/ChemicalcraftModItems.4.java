package net.mcreator.chemicalcraft.init;

import net.mcreator.chemicalcraft.item.AmericiumItem;
import net.mcreator.chemicalcraft.item.AmericiumnuggetItem;
import net.mcreator.chemicalcraft.item.AmericiumpowderItem;
import net.mcreator.chemicalcraft.item.BluesubpixelItem;
import net.mcreator.chemicalcraft.item.CoaltarItem;
import net.mcreator.chemicalcraft.item.ComputerItem;
import net.mcreator.chemicalcraft.item.DisplayItem;
import net.mcreator.chemicalcraft.item.EthylbenzeneItem;
import net.mcreator.chemicalcraft.item.FanItem;
import net.mcreator.chemicalcraft.item.FreeneutronsourceItem;
import net.mcreator.chemicalcraft.item.GreensubpixelItem;
import net.mcreator.chemicalcraft.item.KeyboardItem;
import net.mcreator.chemicalcraft.item.MotherboardItem;
import net.mcreator.chemicalcraft.item.NeptuniumItem;
import net.mcreator.chemicalcraft.item.NeptuniumnuggetItem;
import net.mcreator.chemicalcraft.item.NeptuniumpowderItem;
import net.mcreator.chemicalcraft.item.NuclearcomponentItem;
import net.mcreator.chemicalcraft.item.NucleardesignItem;
import net.mcreator.chemicalcraft.item.OperatingmemoryItem;
import net.mcreator.chemicalcraft.item.PixelItem;
import net.mcreator.chemicalcraft.item.PlutoniumItem;
import net.mcreator.chemicalcraft.item.PlutoniumcoreItem;
import net.mcreator.chemicalcraft.item.PlutoniumnuggetItem;
import net.mcreator.chemicalcraft.item.PlutoniumpowderItem;
import net.mcreator.chemicalcraft.item.PolystyrenebucketItem;
import net.mcreator.chemicalcraft.item.PolystyrenenuggetItem;
import net.mcreator.chemicalcraft.item.PolystyreneplasticItem;
import net.mcreator.chemicalcraft.item.ProcessorItem;
import net.mcreator.chemicalcraft.item.RedsubpixelItem;
import net.mcreator.chemicalcraft.item.SSDItem;
import net.mcreator.chemicalcraft.item.SSRWSNFRL10Item;
import net.mcreator.chemicalcraft.item.SSRWSNFRL11Item;
import net.mcreator.chemicalcraft.item.SSRWSNFRL12Item;
import net.mcreator.chemicalcraft.item.SSRWSNFRL13Item;
import net.mcreator.chemicalcraft.item.SSRWSNFRL14Item;
import net.mcreator.chemicalcraft.item.SSRWSNFRL15Item;
import net.mcreator.chemicalcraft.item.SSRWSNFRL16Item;
import net.mcreator.chemicalcraft.item.SSRWSNFRL17Item;
import net.mcreator.chemicalcraft.item.SSRWSNFRL18Item;
import net.mcreator.chemicalcraft.item.SSRWSNFRL19Item;
import net.mcreator.chemicalcraft.item.SSRWSNFRL1Item;
import net.mcreator.chemicalcraft.item.SSRWSNFRL20Item;
import net.mcreator.chemicalcraft.item.SSRWSNFRL21Item;
import net.mcreator.chemicalcraft.item.SSRWSNFRL22Item;
import net.mcreator.chemicalcraft.item.SSRWSNFRL23Item;
import net.mcreator.chemicalcraft.item.SSRWSNFRL24Item;
import net.mcreator.chemicalcraft.item.SSRWSNFRL25Item;
import net.mcreator.chemicalcraft.item.SSRWSNFRL26Item;
import net.mcreator.chemicalcraft.item.SSRWSNFRL27Item;
import net.mcreator.chemicalcraft.item.SSRWSNFRL28Item;
import net.mcreator.chemicalcraft.item.SSRWSNFRL29Item;
import net.mcreator.chemicalcraft.item.SSRWSNFRL2Item;
import net.mcreator.chemicalcraft.item.SSRWSNFRL3Item;
import net.mcreator.chemicalcraft.item.SSRWSNFRL4Item;
import net.mcreator.chemicalcraft.item.SSRWSNFRL5Item;
import net.mcreator.chemicalcraft.item.SSRWSNFRL6Item;
import net.mcreator.chemicalcraft.item.SSRWSNFRL7Item;
import net.mcreator.chemicalcraft.item.SSRWSNFRL8Item;
import net.mcreator.chemicalcraft.item.SSRWSNFRL9Item;
import net.mcreator.chemicalcraft.item.SmalldisplayItem;
import net.mcreator.chemicalcraft.item.StainlesssteelrodItem;
import net.mcreator.chemicalcraft.item.StainlesssteelrodwithnuclearfuelItem;
import net.mcreator.chemicalcraft.item.StainlesssteelrodwithspentnuclearfuelItem;
import net.mcreator.chemicalcraft.item.StainlesssteelrodwithunrecyclableradioactivewasteItem;
import net.mcreator.chemicalcraft.item.SteelbucketwithcokingcoalItem;
import net.mcreator.chemicalcraft.item.StyreneItem;
import net.mcreator.chemicalcraft.item.VideocardItem;
import net.mcreator.chemicalcraft.item.WeaponplutoniumItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The dist value only limits this class's automatic event-bus subscription to the physical client.
 * It does not decide whether the static registrations below run.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChemicalcraftModItems {
	/**
	 * Static initializers run top to bottom, so REGISTRY must stay above every field that calls
	 * register or block on it. Moved below them, it would still be null when they run and class
	 * loading would fail with a NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "chemicalcraft");
	/**
	 * The supplier only runs when the item registry is filled, not while this field is set.
	 * Constructors therefore must not call get() on any RegistryObject that may not be registered
	 * yet.
	 */
	public static final RegistryObject<Item> PROCESSOR = REGISTRY.register("processor", () -> new ProcessorItem());
	public static final RegistryObject<Item> KEYBOARD = REGISTRY.register("keyboard", () -> new KeyboardItem());
	public static final RegistryObject<Item> FAN = REGISTRY.register("fan", () -> new FanItem());
	public static final RegistryObject<Item> REDSUBPIXEL = REGISTRY.register("redsubpixel", () -> new RedsubpixelItem());
	public static final RegistryObject<Item> GREENSUBPIXEL = REGISTRY.register("greensubpixel", () -> new GreensubpixelItem());
	public static final RegistryObject<Item> BLUESUBPIXEL = REGISTRY.register("bluesubpixel", () -> new BluesubpixelItem());
	public static final RegistryObject<Item> PIXEL = REGISTRY.register("pixel", () -> new PixelItem());
	public static final RegistryObject<Item> SMALLDISPLAY = REGISTRY.register("smalldisplay", () -> new SmalldisplayItem());
	public static final RegistryObject<Item> DISPLAY = REGISTRY.register("display", () -> new DisplayItem());
	public static final RegistryObject<Item> VIDEOCARD = REGISTRY.register("videocard", () -> new VideocardItem());
	public static final RegistryObject<Item> MOTHERBOARD = REGISTRY.register("motherboard", () -> new MotherboardItem());
	public static final RegistryObject<Item> SSD = REGISTRY.register("ssd", () -> new SSDItem());
	public static final RegistryObject<Item> OPERATINGMEMORY = REGISTRY.register("operatingmemory", () -> new OperatingmemoryItem());
	public static final RegistryObject<Item> COMPUTER = REGISTRY.register("computer", () -> new ComputerItem());
	/**
	 * Reading ChemicalcraftModBlocks.COMPUTERINCASE here triggers that class's static
	 * initialization. If that class reads this one during its own initialization, the field seen
	 * here can still be null.
	 */
	public static final RegistryObject<Item> COMPUTERINCASE = block(ChemicalcraftModBlocks.COMPUTERINCASE);
	public static final RegistryObject<Item> ATOMICCOMPUTER = block(ChemicalcraftModBlocks.ATOMICCOMPUTER);
	public static final RegistryObject<Item> WARNINGBLOCK = block(ChemicalcraftModBlocks.WARNINGBLOCK);
	public static final RegistryObject<Item> COOLINGTOWER = block(ChemicalcraftModBlocks.COOLINGTOWER);
	public static final RegistryObject<Item> NUCLEARSPACE = block(ChemicalcraftModBlocks.NUCLEARSPACE);
	public static final RegistryObject<Item> ACTIVECORE = block(ChemicalcraftModBlocks.ACTIVECORE);
	public static final RegistryObject<Item> STAINLESSSTEELROD = REGISTRY.register("stainlesssteelrod", () -> new StainlesssteelrodItem());
	public static final RegistryObject<Item> STAINLESSSTEELRODWITHNUCLEARFUEL = REGISTRY.register("stainlesssteelrodwithnuclearfuel", () -> new StainlesssteelrodwithnuclearfuelItem());
	/**
	 * These two block items sit between rod items, so declaration order here does not group items
	 * by kind. Order only affects the sequence of register calls.
	 */
	public static final RegistryObject<Item> NUCLEARSPACEWITHNUCLEARFUEL = block(ChemicalcraftModBlocks.NUCLEARSPACEWITHNUCLEARFUEL);
	public static final RegistryObject<Item> NUCLEARSPACEWITHSPENTNUCLEARFUEL = block(ChemicalcraftModBlocks.NUCLEARSPACEWITHSPENTNUCLEARFUEL);
	public static final RegistryObject<Item> STAINLESSSTEELRODWITHSPENTNUCLEARFUEL = REGISTRY.register("stainlesssteelrodwithspentnuclearfuel", () -> new StainlesssteelrodwithspentnuclearfuelItem());
	public static final RegistryObject<Item> NUCLEARDESIGN = REGISTRY.register("nucleardesign", () -> new NucleardesignItem());
	/**
	 * ssrwsnfrl_1 through ssrwsnfrl_29 are 29 separate ids, each backed by its own class. The id
	 * suffix, the field suffix and the class number match, for example ssrwsnfrl_10, SSRWSNFRL_10
	 * and SSRWSNFRL10Item. Keep all three in step when adding or removing one.
	 */
	public static final RegistryObject<Item> SSRWSNFRL_1 = REGISTRY.register("ssrwsnfrl_1", () -> new SSRWSNFRL1Item());
	public static final RegistryObject<Item> SSRWSNFRL_2 = REGISTRY.register("ssrwsnfrl_2", () -> new SSRWSNFRL2Item());
	public static final RegistryObject<Item> SSRWSNFRL_3 = REGISTRY.register("ssrwsnfrl_3", () -> new SSRWSNFRL3Item());
	public static final RegistryObject<Item> SSRWSNFRL_4 = REGISTRY.register("ssrwsnfrl_4", () -> new SSRWSNFRL4Item());
	public static final RegistryObject<Item> SSRWSNFRL_5 = REGISTRY.register("ssrwsnfrl_5", () -> new SSRWSNFRL5Item());
	public static final RegistryObject<Item> SSRWSNFRL_6 = REGISTRY.register("ssrwsnfrl_6", () -> new SSRWSNFRL6Item());
	public static final RegistryObject<Item> SSRWSNFRL_7 = REGISTRY.register("ssrwsnfrl_7", () -> new SSRWSNFRL7Item());
	public static final RegistryObject<Item> SSRWSNFRL_8 = REGISTRY.register("ssrwsnfrl_8", () -> new SSRWSNFRL8Item());
	public static final RegistryObject<Item> SSRWSNFRL_9 = REGISTRY.register("ssrwsnfrl_9", () -> new SSRWSNFRL9Item());
	/**
	 * Element items are declared between the numbered ssrwsnfrl entries. A new numbered entry
	 * should still take the next unused suffix, because the ids, not their position here, have to
	 * stay distinct.
	 */
	public static final RegistryObject<Item> NEPTUNIUMPOWDER = REGISTRY.register("neptuniumpowder", () -> new NeptuniumpowderItem());
	public static final RegistryObject<Item> SSRWSNFRL_10 = REGISTRY.register("ssrwsnfrl_10", () -> new SSRWSNFRL10Item());
	public static final RegistryObject<Item> NEPTUNIUMNUGGET = REGISTRY.register("neptuniumnugget", () -> new NeptuniumnuggetItem());
	public static final RegistryObject<Item> NEPTUNIUM = REGISTRY.register("neptunium", () -> new NeptuniumItem());
	public static final RegistryObject<Item> SSRWSNFRL_11 = REGISTRY.register("ssrwsnfrl_11", () -> new SSRWSNFRL11Item());
	public static final RegistryObject<Item> SSRWSNFRL_12 = REGISTRY.register("ssrwsnfrl_12", () -> new SSRWSNFRL12Item());
	public static final RegistryObject<Item> SSRWSNFRL_13 = REGISTRY.register("ssrwsnfrl_13", () -> new SSRWSNFRL13Item());
	public static final RegistryObject<Item> SSRWSNFRL_14 = REGISTRY.register("ssrwsnfrl_14", () -> new SSRWSNFRL14Item());
	public static final RegistryObject<Item> SSRWSNFRL_15 = REGISTRY.register("ssrwsnfrl_15", () -> new SSRWSNFRL15Item());
	public static final RegistryObject<Item> SSRWSNFRL_16 = REGISTRY.register("ssrwsnfrl_16", () -> new SSRWSNFRL16Item());
	public static final RegistryObject<Item> SSRWSNFRL_17 = REGISTRY.register("ssrwsnfrl_17", () -> new SSRWSNFRL17Item());
	public static final RegistryObject<Item> SSRWSNFRL_18 = REGISTRY.register("ssrwsnfrl_18", () -> new SSRWSNFRL18Item());
	public static final RegistryObject<Item> SSRWSNFRL_19 = REGISTRY.register("ssrwsnfrl_19", () -> new SSRWSNFRL19Item());
	public static final RegistryObject<Item> PLUTONIUMPOWDER = REGISTRY.register("plutoniumpowder", () -> new PlutoniumpowderItem());
	public static final RegistryObject<Item> SSRWSNFRL_20 = REGISTRY.register("ssrwsnfrl_20", () -> new SSRWSNFRL20Item());
	public static final RegistryObject<Item> PLUTONIUMNUGGET = REGISTRY.register("plutoniumnugget", () -> new PlutoniumnuggetItem());
	public static final RegistryObject<Item> PLUTONIUM = REGISTRY.register("plutonium", () -> new PlutoniumItem());
	public static final RegistryObject<Item> WEAPONPLUTONIUM = REGISTRY.register("weaponplutonium", () -> new WeaponplutoniumItem());
	/**
	 * WEAPONPLUTONIUMBLOCK depends on ChemicalcraftModBlocks.WEAPONPLUTONIUMBLOCK being assigned
	 * before this line runs, in the same way as the other block(...) fields.
	 */
	public static final RegistryObject<Item> WEAPONPLUTONIUMBLOCK = block(ChemicalcraftModBlocks.WEAPONPLUTONIUMBLOCK);
	public static final RegistryObject<Item> PLUTONIUMCORE = REGISTRY.register("plutoniumcore", () -> new PlutoniumcoreItem());
	public static final RegistryObject<Item> SSRWSNFRL_21 = REGISTRY.register("ssrwsnfrl_21", () -> new SSRWSNFRL21Item());
	public static final RegistryObject<Item> SSRWSNFRL_22 = REGISTRY.register("ssrwsnfrl_22", () -> new SSRWSNFRL22Item());
	public static final RegistryObject<Item> SSRWSNFRL_23 = REGISTRY.register("ssrwsnfrl_23", () -> new SSRWSNFRL23Item());
	public static final RegistryObject<Item> SSRWSNFRL_24 = REGISTRY.register("ssrwsnfrl_24", () -> new SSRWSNFRL24Item());
	public static final RegistryObject<Item> SSRWSNFRL_25 = REGISTRY.register("ssrwsnfrl_25", () -> new SSRWSNFRL25Item());
	public static final RegistryObject<Item> SSRWSNFRL_26 = REGISTRY.register("ssrwsnfrl_26", () -> new SSRWSNFRL26Item());
	public static final RegistryObject<Item> SSRWSNFRL_27 = REGISTRY.register("ssrwsnfrl_27", () -> new SSRWSNFRL27Item());
	public static final RegistryObject<Item> SSRWSNFRL_28 = REGISTRY.register("ssrwsnfrl_28", () -> new SSRWSNFRL28Item());
	public static final RegistryObject<Item> SSRWSNFRL_29 = REGISTRY.register("ssrwsnfrl_29", () -> new SSRWSNFRL29Item());
	public static final RegistryObject<Item> AMERICIUMPOWDER = REGISTRY.register("americiumpowder", () -> new AmericiumpowderItem());
	public static final RegistryObject<Item> AMERICIUMNUGGET = REGISTRY.register("americiumnugget", () -> new AmericiumnuggetItem());
	public static final RegistryObject<Item> AMERICIUM = REGISTRY.register("americium", () -> new AmericiumItem());
	/**
	 * The id is long but must match the item's asset and recipe references exactly, since ids are
	 * compared as whole strings.
	 */
	public static final RegistryObject<Item> STAINLESSSTEELRODWITHUNRECYCLABLERADIOACTIVEWASTE = REGISTRY.register("stainlesssteelrodwithunrecyclableradioactivewaste",
			() -> new StainlesssteelrodwithunrecyclableradioactivewasteItem());
	public static final RegistryObject<Item> UNRECYCLABLERADIOACTIVEWASTE = block(ChemicalcraftModBlocks.UNRECYCLABLERADIOACTIVEWASTE);
	public static final RegistryObject<Item> FREENEUTRONSOURCE = REGISTRY.register("freeneutronsource", () -> new FreeneutronsourceItem());
	public static final RegistryObject<Item> NUCLEARCOMPONENT = REGISTRY.register("nuclearcomponent", () -> new NuclearcomponentItem());
	public static final RegistryObject<Item> TSARBOMB = block(ChemicalcraftModBlocks.TSARBOMB);
	public static final RegistryObject<Item> STEELBUCKETWITHCOKINGCOAL = REGISTRY.register("steelbucketwithcokingcoal", () -> new SteelbucketwithcokingcoalItem());
	/**
	 * The field name, the id "coaltar_bucket" and the class CoaltarItem differ in form. Anything
	 * looking this item up by id must use the id string as written here.
	 */
	public static final RegistryObject<Item> COALTAR_BUCKET = REGISTRY.register("coaltar_bucket", () -> new CoaltarItem());
	/**
	 * Like coaltar_bucket, this id carries a _bucket suffix that its class name EthylbenzeneItem
	 * lacks.
	 */
	public static final RegistryObject<Item> ETHYLBENZENE_BUCKET = REGISTRY.register("ethylbenzene_bucket", () -> new EthylbenzeneItem());
	public static final RegistryObject<Item> STYRENE_BUCKET = REGISTRY.register("styrene_bucket", () -> new StyreneItem());
	/**
	 * "polystyrenebucket" has no underscore, unlike the *_bucket ids above. These are different
	 * strings, so lookups must match the spelling used here.
	 */
	public static final RegistryObject<Item> POLYSTYRENEBUCKET = REGISTRY.register("polystyrenebucket", () -> new PolystyrenebucketItem());
	public static final RegistryObject<Item> POLYSTYRENENUGGET = REGISTRY.register("polystyrenenugget", () -> new PolystyrenenuggetItem());
	public static final RegistryObject<Item> POLYSTYRENEPLASTIC = REGISTRY.register("polystyreneplastic", () -> new PolystyreneplasticItem());
}
