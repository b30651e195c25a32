/*
 * Registers every item of the mod in the "chemistry" namespace, in two kinds of entries. Plain
 * items are built from their own classes through REGISTRY.register. Block items are made by the
 * block helper for blocks from ChemistryModBlocks. The helper derives the item's name from the
 * block's registry id, and all eighteen blocks declared there get one. Both kinds are deferred
 * suppliers, so nothing is built until Forge fires the item registry event, which comes after
 * blocks. Other registrars read these fields: brewing uses IODINE_ITEM, and the fuel and
 * composting setups use SAWDUST.
 */
package net.mcreator.chemistry.init;

import net.mcreator.chemistry.item.AcidPickaxeItem;
import net.mcreator.chemistry.item.BatteryPartsItem;
import net.mcreator.chemistry.item.BeerItem;
import net.mcreator.chemistry.item.BollItem;
import net.mcreator.chemistry.item.CapcakesItem;
import net.mcreator.chemistry.item.ChemicalCannonItem;
import net.mcreator.chemistry.item.ChlorideItem;
import net.mcreator.chemistry.item.ClOItem;
import net.mcreator.chemistry.item.DeliciousbarbecueItem;
import net.mcreator.chemistry.item.DoughItem;
import net.mcreator.chemistry.item.DriedkelpItem;
import net.mcreator.chemistry.item.DrykelpItem;
import net.mcreator.chemistry.item.FlourItem;
import net.mcreator.chemistry.item.HeliumItem;
import net.mcreator.chemistry.item.IodineItem;
import net.mcreator.chemistry.item.IodineItemItem;
import net.mcreator.chemistry.item.IronFeItem;
import net.mcreator.chemistry.item.LemonItem;
import net.mcreator.chemistry.item.LevitatingwheatseedItem;
import net.mcreator.chemistry.item.NitrogenAcceleratorItem;
import net.mcreator.chemistry.item.OxygenItem;
import net.mcreator.chemistry.item.PouchFeO3Item;
import net.mcreator.chemistry.item.RecipDracaenaItem;
import net.mcreator.chemistry.item.ReciphealerrozaItem;
import net.mcreator.chemistry.item.ReciplemonItem;
import net.mcreator.chemistry.item.ReciplevitationwheatItem;
import net.mcreator.chemistry.item.RecipsilverwoodItem;
import net.mcreator.chemistry.item.SawdustItem;
import net.mcreator.chemistry.item.SiliconItem;
import net.mcreator.chemistry.item.SilverwoodbarkItem;
import net.mcreator.chemistry.item.SodaItem;
import net.mcreator.chemistry.item.SodiumItem;
import net.mcreator.chemistry.item.SodiumbatteryItem;
import net.mcreator.chemistry.item.SodiumcristallItem;
import net.mcreator.chemistry.item.SulfurItem;
import net.mcreator.chemistry.item.SulfuricCitricacidItem;
import net.mcreator.chemistry.item.WheatlevitationItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChemistryModItems {
	/**
	 * Static initialisers run from top to bottom, so REGISTRY must stay declared above every entry
	 * that calls register or block. If it were moved below them, those calls would hit a null
	 * REGISTRY while the class loads.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "chemistry");
	/**
	 * block() takes the RegistryObject rather than the Block, because the block does not exist yet
	 * while this class initialises.
	 */
	public static final RegistryObject<Item> CRAFTING_EE_TABLE = block(ChemistryModBlocks.CRAFTING_EE_TABLE);
	public static final RegistryObject<Item> UNSTABLESTATION = block(ChemistryModBlocks.UNSTABLESTATION);
	public static final RegistryObject<Item> BLENDERBLOCK = block(ChemistryModBlocks.BLENDERBLOCK);
	public static final RegistryObject<Item> WATERTABLEBLOCK = block(ChemistryModBlocks.WATERTABLEBLOCK);
	public static final RegistryObject<Item> BARRELOFGUNPOWDER = block(ChemistryModBlocks.BARRELOFGUNPOWDER);
	public static final RegistryObject<Item> MAGNETICBLOCK = block(ChemistryModBlocks.MAGNETICBLOCK);
	public static final RegistryObject<Item> SILVERWOOD = block(ChemistryModBlocks.SILVERWOOD);
	public static final RegistryObject<Item> LEMONLEAVES = block(ChemistryModBlocks.LEMONLEAVES);
	public static final RegistryObject<Item> SODIUMORE = block(ChemistryModBlocks.SODIUMORE);
	public static final RegistryObject<Item> CHEMICAL_VOLTAGE_LAMP = block(ChemistryModBlocks.CHEMICAL_VOLTAGE_LAMP);
	public static final RegistryObject<Item> IODINEBASEDLANTERN = block(ChemistryModBlocks.IODINEBASEDLANTERN);
	/**
	 * Plain items give their id explicitly. It must differ from every other id in this register,
	 * including those derived from blocks, or registration fails as a duplicate.
	 */
	public static final RegistryObject<Item> SILVERWOODBARK = REGISTRY.register("silverwoodbark", () -> new SilverwoodbarkItem());
	public static final RegistryObject<Item> CL_O = REGISTRY.register("cl_o", () -> new ClOItem());
	public static final RegistryObject<Item> POUCH_FE_O_3 = REGISTRY.register("pouch_fe_o_3", () -> new PouchFeO3Item());
	/**
	 * IODINE_ITEM ("iodine_item") and IODINE ("iodine") are separate items built from different
	 * classes. The JEI brewing recipe outputs IODINE_ITEM.
	 */
	public static final RegistryObject<Item> IODINE_ITEM = REGISTRY.register("iodine_item", () -> new IodineItemItem());
	public static final RegistryObject<Item> BOLL = REGISTRY.register("boll", () -> new BollItem());
	public static final RegistryObject<Item> DRIEDKELP = REGISTRY.register("driedkelp", () -> new DriedkelpItem());
	public static final RegistryObject<Item> DRYKELP = REGISTRY.register("drykelp", () -> new DrykelpItem());
	/**
	 * Entries need not be grouped by kind: DRYERBLOCK sits among the plain items but still goes
	 * through the block helper.
	 */
	public static final RegistryObject<Item> DRYERBLOCK = block(ChemistryModBlocks.DRYERBLOCK);
	public static final RegistryObject<Item> CHEMICAL_CANNON = REGISTRY.register("chemical_cannon", () -> new ChemicalCannonItem());
	public static final RegistryObject<Item> SULFUR = REGISTRY.register("sulfur", () -> new SulfurItem());
	/**
	 * SAWDUST is read by ChemistryModFuels, which gives it a burn time of 100, and by
	 * ChemistryModCompostableItems, which maps it to 0.4.
	 */
	public static final RegistryObject<Item> SAWDUST = REGISTRY.register("sawdust", () -> new SawdustItem());
	public static final RegistryObject<Item> SODIUMCRISTALL = REGISTRY.register("sodiumcristall", () -> new SodiumcristallItem());
	public static final RegistryObject<Item> BATTERY_PARTS = REGISTRY.register("battery_parts", () -> new BatteryPartsItem());
	public static final RegistryObject<Item> SODIUMBATTERY = REGISTRY.register("sodiumbattery", () -> new SodiumbatteryItem());
	public static final RegistryObject<Item> NITROGEN_ACCELERATOR = REGISTRY.register("nitrogen_accelerator", () -> new NitrogenAcceleratorItem());
	public static final RegistryObject<Item> LEVITATINGWHEATSEED = REGISTRY.register("levitatingwheatseed", () -> new LevitatingwheatseedItem());
	public static final RegistryObject<Item> DELICIOUSBARBECUE = REGISTRY.register("deliciousbarbecue", () -> new DeliciousbarbecueItem());
	public static final RegistryObject<Item> WHEATLEVITATION = REGISTRY.register("wheatlevitation", () -> new WheatlevitationItem());
	public static final RegistryObject<Item> BEER = REGISTRY.register("beer", () -> new BeerItem());
	public static final RegistryObject<Item> CAPCAKES = REGISTRY.register("capcakes", () -> new CapcakesItem());
	public static final RegistryObject<Item> FLOUR = REGISTRY.register("flour", () -> new FlourItem());
	public static final RegistryObject<Item> SODA = REGISTRY.register("soda", () -> new SodaItem());
	public static final RegistryObject<Item> DOUGH = REGISTRY.register("dough", () -> new DoughItem());
	public static final RegistryObject<Item> LEMON = REGISTRY.register("lemon", () -> new LemonItem());
	public static final RegistryObject<Item> SULFURIC_CITRICACID = REGISTRY.register("sulfuric_citricacid", () -> new SulfuricCitricacidItem());
	public static final RegistryObject<Item> RECIPSILVERWOOD = REGISTRY.register("recipsilverwood", () -> new RecipsilverwoodItem());
	public static final RegistryObject<Item> RECIPLEVITATIONWHEAT = REGISTRY.register("reciplevitationwheat", () -> new ReciplevitationwheatItem());
	public static final RegistryObject<Item> RECIPLEMON = REGISTRY.register("reciplemon", () -> new ReciplemonItem());
	public static final RegistryObject<Item> RECIPHEALERROZA = REGISTRY.register("reciphealerroza", () -> new ReciphealerrozaItem());
	public static final RegistryObject<Item> RECIP_DRACAENA = REGISTRY.register("recip_dracaena", () -> new RecipDracaenaItem());
	public static final RegistryObject<Item> SILVERSAPLING = block(ChemistryModBlocks.SILVERSAPLING);
	public static final RegistryObject<Item> HEALING_ROSE = block(ChemistryModBlocks.HEALING_ROSE);
	/**
	 * This is the item form of the Dracaena block. The brewing recipe builds its ingredient stack
	 * from the block itself, which resolves to the block's registered item.
	 */
	public static final RegistryObject<Item> DRACAENA = block(ChemistryModBlocks.DRACAENA);
	public static final RegistryObject<Item> OXYGEN = REGISTRY.register("oxygen", () -> new OxygenItem());
	public static final RegistryObject<Item> IRON_FE = REGISTRY.register("iron_fe", () -> new IronFeItem());
	public static final RegistryObject<Item> SILICON = REGISTRY.register("silicon", () -> new SiliconItem());
	public static final RegistryObject<Item> HELIUM = REGISTRY.register("helium", () -> new HeliumItem());
	public static final RegistryObject<Item> IODINE = REGISTRY.register("iodine", () -> new IodineItem());
	public static final RegistryObject<Item> SODIUM = REGISTRY.register("sodium", () -> new SodiumItem());
	public static final RegistryObject<Item> CHLORIDE = REGISTRY.register("chloride", () -> new ChlorideItem());
	public static final RegistryObject<Item> ACID_PICKAXE = REGISTRY.register("acid_pickaxe", () -> new AcidPickaxeItem());
	/**
	 * Each levitating wheat block gets its own block item, separate from the LEVITATINGWHEATSEED
	 * item.
	 */
	public static final RegistryObject<Item> LEVITATING_WHEAT_1 = block(ChemistryModBlocks.LEVITATING_WHEAT_1);
	public static final RegistryObject<Item> LEVITATING_WHEAT_2 = block(ChemistryModBlocks.LEVITATING_WHEAT_2);
	public static final RegistryObject<Item> LEVITATING_WHEAT_3 = block(ChemistryModBlocks.LEVITATING_WHEAT_3);

	/**
	 * Returns a handle under a name derived from the block's registry id, so block item names
	 * follow the ids chosen in ChemistryModBlocks.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() only reads the id the RegistryObject was created with, so it works while this
		// class loads. block.get() waits inside the lambda until the block exists. new
		// Item.Properties() gives the item default properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
