/*
 * Holds the deferred register for the mod's block entity types and its single entry, the large
 * steel crate type.
 */
package net.mcreator.fortified.init;

import net.mcreator.fortified.block.entity.LargeSteelCrateBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FortifiedModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "fortified");
	/**
	 * The type builds LargeSteelCrateBlockEntity and accepts both crate blocks, which is why
	 * SteelCrateBlock can create this same entity. null goes to the build step.
	 */
	public static final RegistryObject<BlockEntityType<?>> LARGE_STEEL_CRATE = REGISTRY.register("large_steel_crate",
			() -> BlockEntityType.Builder.m_155273_(LargeSteelCrateBlockEntity::new, FortifiedModBlocks.LARGE_STEEL_CRATE.get(), FortifiedModBlocks.STEEL_CRATE.get()).m_58966_(null));
}
