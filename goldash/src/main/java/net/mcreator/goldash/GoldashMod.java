/*
 * Mod entry point for the goldash id. Its constructor fetches the mod event bus and attaches the
 * block, item and creative tab deferred registers to it, so their entries are created when the bus
 * fires registration.
 */
package net.mcreator.goldash;

import net.mcreator.goldash.init.GoldashModBlocks;
import net.mcreator.goldash.init.GoldashModItems;
import net.mcreator.goldash.init.GoldashModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("goldash")
public class GoldashMod {
	public GoldashMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GoldashModBlocks.REGISTRY.register(bus);
		GoldashModItems.REGISTRY.register(bus);
		GoldashModTabs.REGISTRY.register(bus);
	}
}
