/*
 * Registers thirteen blocks under the simple_block_batteries namespace through one
 * DeferredRegister, each from a supplier that calls its block class's no-argument constructor.
 * Eight of them are battery blocks, which SimpleBlockBatteriesModBlockEntities pairs with block
 * entity types. All thirteen get a BlockItem in SimpleBlockBatteriesModItems. The other five are
 * condensed redstone, electranite ore, electranite block, copper iron alloy and single use battery
 * housing, and they have no block entity.
 */
package net.mcreator.simpleblockbatteries.init;

import net.mcreator.simpleblockbatteries.block.BasicBatteryBlock;
import net.mcreator.simpleblockbatteries.block.CondensedRedstoneBlock;
import net.mcreator.simpleblockbatteries.block.CopperIronAlloyBlock;
import net.mcreator.simpleblockbatteries.block.ElectraniteBlockBlock;
import net.mcreator.simpleblockbatteries.block.ElectraniteOreBlock;
import net.mcreator.simpleblockbatteries.block.ImprovedBatteryBlock;
import net.mcreator.simpleblockbatteries.block.MegaBatteryBlock;
import net.mcreator.simpleblockbatteries.block.PowerfulBatteryBlock;
import net.mcreator.simpleblockbatteries.block.SingleUseBatteryBlock;
import net.mcreator.simpleblockbatteries.block.SingleUseBatteryHousingBlock;
import net.mcreator.simpleblockbatteries.block.StrongBatteryBlock;
import net.mcreator.simpleblockbatteries.block.UltraBatteryBlock;
import net.mcreator.simpleblockbatteries.block.UpgradedBatteryBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimpleBlockBatteriesModBlocks {
	/**
	 * The item and block entity registers use the same namespace string. So basic_battery here and
	 * in those classes resolves to simple_block_batteries:basic_battery, each in its own registry,
	 * and the names do not clash.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "simple_block_batteries");
	/**
	 * Each RegistryObject is only a handle until the block registry event has run, and calling
	 * get() earlier fails. That is why the other init classes call block.get() only inside
	 * suppliers.
	 */
	public static final RegistryObject<Block> BASIC_BATTERY = REGISTRY.register("basic_battery", () -> new BasicBatteryBlock());
	public static final RegistryObject<Block> CONDENSED_REDSTONE = REGISTRY.register("condensed_redstone", () -> new CondensedRedstoneBlock());
	public static final RegistryObject<Block> UPGRADED_BATTERY = REGISTRY.register("upgraded_battery", () -> new UpgradedBatteryBlock());
	public static final RegistryObject<Block> IMPROVED_BATTERY = REGISTRY.register("improved_battery", () -> new ImprovedBatteryBlock());
	public static final RegistryObject<Block> ELECTRANITE_ORE = REGISTRY.register("electranite_ore", () -> new ElectraniteOreBlock());
	public static final RegistryObject<Block> ELECTRANITE_BLOCK = REGISTRY.register("electranite_block", () -> new ElectraniteBlockBlock());
	public static final RegistryObject<Block> STRONG_BATTERY = REGISTRY.register("strong_battery", () -> new StrongBatteryBlock());
	public static final RegistryObject<Block> POWERFUL_BATTERY = REGISTRY.register("powerful_battery", () -> new PowerfulBatteryBlock());
	public static final RegistryObject<Block> COPPER_IRON_ALLOY = REGISTRY.register("copper_iron_alloy", () -> new CopperIronAlloyBlock());
	public static final RegistryObject<Block> MEGA_BATTERY = REGISTRY.register("mega_battery", () -> new MegaBatteryBlock());
	public static final RegistryObject<Block> SINGLE_USE_BATTERY = REGISTRY.register("single_use_battery", () -> new SingleUseBatteryBlock());
	public static final RegistryObject<Block> SINGLE_USE_BATTERY_HOUSING = REGISTRY.register("single_use_battery_housing",
			() -> new SingleUseBatteryHousingBlock());
	public static final RegistryObject<Block> ULTRA_BATTERY = REGISTRY.register("ultra_battery", () -> new UltraBatteryBlock());
}
