/*
 * Declares the block registry for the "goldash" namespace and queues two entries; each supplier
 * builds its block later, when Forge fills the block registry, not when this class loads.
 */
package net.mcreator.goldash.init;

import net.mcreator.goldash.block.BismuthblockBlock;
import net.mcreator.goldash.block.MercuryblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GoldashModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "goldash");
	/**
	 * These ids are reused as the names of the matching block items in GoldashModItems.
	 */
	public static final RegistryObject<Block> MERCURYBLOCK = REGISTRY.register("mercuryblock", () -> new MercuryblockBlock());
	public static final RegistryObject<Block> BISMUTHBLOCK = REGISTRY.register("bismuthblock", () -> new BismuthblockBlock());
}
