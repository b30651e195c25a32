/*
 * Entry point for simple_block_batteries: the constructor attaches the registries for blocks,
 * block entities, items, menus and tabs to the mod event bus, in that order. The entries
 * themselves are registered later, when the bus fires its register events during loading.
 */
package net.mcreator.simpleblockbatteries;

import net.mcreator.simpleblockbatteries.init.SimpleBlockBatteriesModBlockEntities;
import net.mcreator.simpleblockbatteries.init.SimpleBlockBatteriesModBlocks;
import net.mcreator.simpleblockbatteries.init.SimpleBlockBatteriesModItems;
import net.mcreator.simpleblockbatteries.init.SimpleBlockBatteriesModMenus;
import net.mcreator.simpleblockbatteries.init.SimpleBlockBatteriesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("simple_block_batteries")
public class SimpleBlockBatteriesMod {
	public SimpleBlockBatteriesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SimpleBlockBatteriesModBlocks.REGISTRY.register(bus);
		SimpleBlockBatteriesModBlockEntities.REGISTRY.register(bus);
		SimpleBlockBatteriesModItems.REGISTRY.register(bus);
		SimpleBlockBatteriesModMenus.REGISTRY.register(bus);
		SimpleBlockBatteriesModTabs.REGISTRY.register(bus);
	}
}
