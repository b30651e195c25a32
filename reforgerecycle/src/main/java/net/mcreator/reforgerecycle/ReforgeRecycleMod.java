/*
 * Entry point for reforge__recycle: the constructor takes the mod event bus from the loading
 * context and attaches the item registry, then the tab registry, so both get filled during mod
 * loading.
 */
package net.mcreator.reforgerecycle;

import net.mcreator.reforgerecycle.init.ReforgeRecycleModItems;
import net.mcreator.reforgerecycle.init.ReforgeRecycleModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("reforge__recycle")
public class ReforgeRecycleMod {
	public ReforgeRecycleMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ReforgeRecycleModItems.REGISTRY.register(bus);
		ReforgeRecycleModTabs.REGISTRY.register(bus);
	}
}
