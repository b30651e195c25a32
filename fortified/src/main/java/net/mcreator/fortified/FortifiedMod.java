/*
 * Mod entry point for the id "fortified". Its constructor takes this mod's event bus from the
 * loading context and attaches six deferred registers to it: blocks, items, tabs, menus, entity
 * types and block entity types. Each register's entries are created when that bus runs
 * registration.
 */
package net.mcreator.fortified;

import net.mcreator.fortified.init.FortifiedModBlockEntities;
import net.mcreator.fortified.init.FortifiedModBlocks;
import net.mcreator.fortified.init.FortifiedModEntities;
import net.mcreator.fortified.init.FortifiedModItems;
import net.mcreator.fortified.init.FortifiedModMenus;
import net.mcreator.fortified.init.FortifiedModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fortified")
public class FortifiedMod {
	public FortifiedMod() {
		// Registers must be attached here, during construction, because the bus belongs to this
		// mod's loading context.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FortifiedModBlocks.REGISTRY.register(bus);
		FortifiedModItems.REGISTRY.register(bus);
		FortifiedModTabs.REGISTRY.register(bus);
		FortifiedModMenus.REGISTRY.register(bus);
		FortifiedModEntities.REGISTRY.register(bus);
		FortifiedModBlockEntities.REGISTRY.register(bus);
	}
}
