/*
 * Registers the items under simple_block_batteries: a BlockItem for each of the thirteen blocks in
 * SimpleBlockBatteriesModBlocks, made through the block helper, and nine standalone items built
 * from their own item classes. The helper takes the item name from the block's registry id, so
 * each block and its item share a name. It also defers block.get() into the supplier, because
 * blocks exist only after the block registry event.
 */
package net.mcreator.simpleblockbatteries.init;

import net.mcreator.simpleblockbatteries.item.BasicCapacitorItem;
import net.mcreator.simpleblockbatteries.item.CellItem;
import net.mcreator.simpleblockbatteries.item.CoppironIngotItem;
import net.mcreator.simpleblockbatteries.item.ElectraniteItem;
import net.mcreator.simpleblockbatteries.item.EnergometerItem;
import net.mcreator.simpleblockbatteries.item.IronSheetItem;
import net.mcreator.simpleblockbatteries.item.PowerCellItem;
import net.mcreator.simpleblockbatteries.item.RawElectricityItem;
import net.mcreator.simpleblockbatteries.item.SuperCellItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimpleBlockBatteriesModItems {
	/**
	 * This is declared before every field that calls block() or REGISTRY.register, since those
	 * calls run during static initialisation in textual order.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "simple_block_batteries");
	/**
	 * Reading SimpleBlockBatteriesModBlocks.BASIC_BATTERY loads that class and creates all its
	 * RegistryObject handles, but no block is built yet.
	 */
	public static final RegistryObject<Item> BASIC_BATTERY = block(SimpleBlockBatteriesModBlocks.BASIC_BATTERY);
	public static final RegistryObject<Item> CONDENSED_REDSTONE = block(SimpleBlockBatteriesModBlocks.CONDENSED_REDSTONE);
	public static final RegistryObject<Item> IRON_SHEET = REGISTRY.register("iron_sheet", () -> new IronSheetItem());
	public static final RegistryObject<Item> RAW_ELECTRICITY = REGISTRY.register("raw_electricity", () -> new RawElectricityItem());
	public static final RegistryObject<Item> BASIC_CAPACITOR = REGISTRY.register("basic_capacitor", () -> new BasicCapacitorItem());
	public static final RegistryObject<Item> UPGRADED_BATTERY = block(SimpleBlockBatteriesModBlocks.UPGRADED_BATTERY);
	public static final RegistryObject<Item> IMPROVED_BATTERY = block(SimpleBlockBatteriesModBlocks.IMPROVED_BATTERY);
	public static final RegistryObject<Item> ELECTRANITE = REGISTRY.register("electranite", () -> new ElectraniteItem());
	public static final RegistryObject<Item> ELECTRANITE_ORE = block(SimpleBlockBatteriesModBlocks.ELECTRANITE_ORE);
	public static final RegistryObject<Item> ELECTRANITE_BLOCK = block(SimpleBlockBatteriesModBlocks.ELECTRANITE_BLOCK);
	public static final RegistryObject<Item> CELL = REGISTRY.register("cell", () -> new CellItem());
	public static final RegistryObject<Item> STRONG_BATTERY = block(SimpleBlockBatteriesModBlocks.STRONG_BATTERY);
	public static final RegistryObject<Item> POWERFUL_BATTERY = block(SimpleBlockBatteriesModBlocks.POWERFUL_BATTERY);
	public static final RegistryObject<Item> COPPER_IRON_ALLOY = block(SimpleBlockBatteriesModBlocks.COPPER_IRON_ALLOY);
	public static final RegistryObject<Item> MEGA_BATTERY = block(SimpleBlockBatteriesModBlocks.MEGA_BATTERY);
	public static final RegistryObject<Item> SUPER_CELL = REGISTRY.register("super_cell", () -> new SuperCellItem());
	public static final RegistryObject<Item> COPPIRON_INGOT = REGISTRY.register("coppiron_ingot", () -> new CoppironIngotItem());
	public static final RegistryObject<Item> SINGLE_USE_BATTERY = block(SimpleBlockBatteriesModBlocks.SINGLE_USE_BATTERY);
	public static final RegistryObject<Item> SINGLE_USE_BATTERY_HOUSING = block(SimpleBlockBatteriesModBlocks.SINGLE_USE_BATTERY_HOUSING);
	public static final RegistryObject<Item> POWER_CELL = REGISTRY.register("power_cell", () -> new PowerCellItem());
	public static final RegistryObject<Item> ULTRA_BATTERY = block(SimpleBlockBatteriesModBlocks.ULTRA_BATTERY);
	public static final RegistryObject<Item> ENERGOMETER = REGISTRY.register("energometer", () -> new EnergometerItem());

	/**
	 * Taking a handle lets getId() be read now, at class load, while the block itself is resolved
	 * later. Names must stay unique within this register, so a standalone item named like a block
	 * would collide with that block's item.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item name comes from m_135815_ applied to the block's id, for example
		// simple_block_batteries:ultra_battery. The BlockItem gets a fresh Item.Properties with
		// nothing set.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
