/*
 * Mod entry point for the id chemicalcraft. When the loader constructs it, the constructor gets
 * the mod event bus and attaches the block, item, fluid and fluid type registries so that their
 * entries are registered.
 */
package net.mcreator.chemicalcraft;

import net.mcreator.chemicalcraft.init.ChemicalcraftModBlocks;
import net.mcreator.chemicalcraft.init.ChemicalcraftModFluidTypes;
import net.mcreator.chemicalcraft.init.ChemicalcraftModFluids;
import net.mcreator.chemicalcraft.init.ChemicalcraftModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("chemicalcraft")
public class ChemicalcraftMod {
	public ChemicalcraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ChemicalcraftModBlocks.REGISTRY.register(bus);
		ChemicalcraftModItems.REGISTRY.register(bus);
		ChemicalcraftModFluids.REGISTRY.register(bus);
		ChemicalcraftModFluidTypes.REGISTRY.register(bus);
	}
}
