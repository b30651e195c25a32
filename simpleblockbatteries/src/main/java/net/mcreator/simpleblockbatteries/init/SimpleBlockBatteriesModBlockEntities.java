/*
 * Registers eight block entity types under the simple_block_batteries namespace, one for each
 * battery block, built from that block entity class's constructor and tied to the block in the
 * matching field of SimpleBlockBatteriesModBlocks. Every field goes through the private register
 * helper, which hands a deferred supplier to REGISTRY. No type is built until REGISTRY is attached
 * to a mod event bus and the block entity registry event fires.
 */
package net.mcreator.simpleblockbatteries.init;

import net.mcreator.simpleblockbatteries.block.entity.BasicBatteryBlockEntity;
import net.mcreator.simpleblockbatteries.block.entity.ImprovedBatteryBlockEntity;
import net.mcreator.simpleblockbatteries.block.entity.MegaBatteryBlockEntity;
import net.mcreator.simpleblockbatteries.block.entity.PowerfulBatteryBlockEntity;
import net.mcreator.simpleblockbatteries.block.entity.SingleUseBatteryBlockEntity;
import net.mcreator.simpleblockbatteries.block.entity.StrongBatteryBlockEntity;
import net.mcreator.simpleblockbatteries.block.entity.UltraBatteryBlockEntity;
import net.mcreator.simpleblockbatteries.block.entity.UpgradedBatteryBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimpleBlockBatteriesModBlockEntities {
	/**
	 * This must stay declared above the fields below. Static fields initialise in textual order,
	 * so moving it lower would make register() run against a null REGISTRY.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES,
			"simple_block_batteries");
	public static final RegistryObject<BlockEntityType<?>> BASIC_BATTERY = register("basic_battery", SimpleBlockBatteriesModBlocks.BASIC_BATTERY,
			BasicBatteryBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> UPGRADED_BATTERY = register("upgraded_battery",
			SimpleBlockBatteriesModBlocks.UPGRADED_BATTERY, UpgradedBatteryBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> IMPROVED_BATTERY = register("improved_battery",
			SimpleBlockBatteriesModBlocks.IMPROVED_BATTERY, ImprovedBatteryBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STRONG_BATTERY = register("strong_battery",
			SimpleBlockBatteriesModBlocks.STRONG_BATTERY, StrongBatteryBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> POWERFUL_BATTERY = register("powerful_battery",
			SimpleBlockBatteriesModBlocks.POWERFUL_BATTERY, PowerfulBatteryBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MEGA_BATTERY = register("mega_battery", SimpleBlockBatteriesModBlocks.MEGA_BATTERY,
			MegaBatteryBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SINGLE_USE_BATTERY = register("single_use_battery",
			SimpleBlockBatteriesModBlocks.SINGLE_USE_BATTERY, SingleUseBatteryBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ULTRA_BATTERY = register("ultra_battery",
			SimpleBlockBatteriesModBlocks.ULTRA_BATTERY, UltraBatteryBlockEntity::new);

	/**
	 * The helper takes a block handle rather than a Block, so the battery block only has to exist
	 * by the time the block entity registry event fires, not when this class loads.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() runs only when Forge calls this supplier, which is after blocks are
		// registered. The builder receives the constructor reference and that single block, and
		// m_58966_ is given null.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
