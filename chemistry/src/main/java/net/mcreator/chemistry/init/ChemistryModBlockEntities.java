/*
 * Registers the mod's block entity types in the "chemistry" namespace. Each type is tied to one
 * block from ChemistryModBlocks and to a constructor reference for its block entity class. Every
 * field goes through the private register helper, which wraps construction in a supplier. Because
 * of that, the blocks are only looked up when Forge runs the block-entity registry. Like any
 * DeferredRegister, REGISTRY creates nothing until it is registered on the mod event bus.
 */
package net.mcreator.chemistry.init;

import net.mcreator.chemistry.block.entity.BlenderblockBlockEntity;
import net.mcreator.chemistry.block.entity.CraftingEeTableBlockEntity;
import net.mcreator.chemistry.block.entity.DryerblockBlockEntity;
import net.mcreator.chemistry.block.entity.LevitatingWheat1BlockEntity;
import net.mcreator.chemistry.block.entity.LevitatingWheat2BlockEntity;
import net.mcreator.chemistry.block.entity.LevitatingWheat3BlockEntity;
import net.mcreator.chemistry.block.entity.MagneticblockBlockEntity;
import net.mcreator.chemistry.block.entity.WatertableblockBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChemistryModBlockEntities {
	/**
	 * The same namespace is used by ChemistryModBlocks, and each id here matches a block id. For
	 * example, "dryerblock" is paired with ChemistryModBlocks.DRYERBLOCK. Only eight of the mod's
	 * blocks get a block entity type.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "chemistry");
	public static final RegistryObject<BlockEntityType<?>> CRAFTING_EE_TABLE = register("crafting_ee_table",
			ChemistryModBlocks.CRAFTING_EE_TABLE, CraftingEeTableBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLENDERBLOCK = register("blenderblock", ChemistryModBlocks.BLENDERBLOCK,
			BlenderblockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WATERTABLEBLOCK = register("watertableblock",
			ChemistryModBlocks.WATERTABLEBLOCK, WatertableblockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MAGNETICBLOCK = register("magneticblock", ChemistryModBlocks.MAGNETICBLOCK,
			MagneticblockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DRYERBLOCK = register("dryerblock", ChemistryModBlocks.DRYERBLOCK, DryerblockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LEVITATING_WHEAT_1 = register("levitating_wheat_1", ChemistryModBlocks.LEVITATING_WHEAT_1,
			LevitatingWheat1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LEVITATING_WHEAT_2 = register("levitating_wheat_2", ChemistryModBlocks.LEVITATING_WHEAT_2,
			LevitatingWheat2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LEVITATING_WHEAT_3 = register("levitating_wheat_3", ChemistryModBlocks.LEVITATING_WHEAT_3,
			LevitatingWheat3BlockEntity::new);

	/**
	 * The builder runs inside a lambda so that block.get() is called only when the registry fires.
	 * Calling get() on a RegistryObject whose block is not registered yet throws.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The builder receives the constructor reference and the single block this type belongs
		// to. The trailing call is passed null exactly as written.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
