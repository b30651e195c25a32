/*
 * Mod entry point for the for_science id. A static network channel is created when the class
 * loads, and the constructor attaches eleven deferred registers to the mod event bus: sounds,
 * blocks, items, tabs, effects, potions, paintings, particles, entities, points of interest and
 * villager professions.
 */
package net.mcreator.hoe;

import net.mcreator.hoe.init.ForScienceModBlocks;
import net.mcreator.hoe.init.ForScienceModEntities;
import net.mcreator.hoe.init.ForScienceModItems;
import net.mcreator.hoe.init.ForScienceModMobEffects;
import net.mcreator.hoe.init.ForScienceModPaintings;
import net.mcreator.hoe.init.ForScienceModParticleTypes;
import net.mcreator.hoe.init.ForScienceModPotions;
import net.mcreator.hoe.init.ForScienceModSounds;
import net.mcreator.hoe.init.ForScienceModTabs;
import net.mcreator.hoe.init.ForScienceModVillagerProfessions;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("for_science")
public class ForScienceMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Channel id for_science:for_science. Both acceptance predicates are PROTOCOL_VERSION::equals,
	 * so a peer that reports any version other than "1" fails both checks.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("for_science", "for_science"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public ForScienceMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ForScienceModSounds.REGISTRY.register(bus);
		ForScienceModBlocks.REGISTRY.register(bus);
		ForScienceModItems.REGISTRY.register(bus);
		ForScienceModTabs.REGISTRY.register(bus);
		ForScienceModMobEffects.REGISTRY.register(bus);
		ForScienceModPotions.REGISTRY.register(bus);
		ForScienceModPaintings.REGISTRY.register(bus);
		ForScienceModParticleTypes.REGISTRY.register(bus);
		ForScienceModEntities.REGISTRY.register(bus);
		// The ALCHEMIST profession's work-station predicate reads ALCHEMIST_POI, so this register
		// must also be attached for that profession to resolve.
		ForScienceModVillagerProfessions.POI_REGISTRY.register(bus);
		ForScienceModVillagerProfessions.REGISTRY.register(bus);
	}
}
