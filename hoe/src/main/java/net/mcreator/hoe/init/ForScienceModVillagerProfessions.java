/*
 * Registers an alchemist point of interest and a matching alchemist villager profession under
 * for_science. The profession recognises its work station by comparing it with the registered
 * point of interest.
 */
package net.mcreator.hoe.init;

import java.util.function.Predicate;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForScienceModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_REGISTRY = DeferredRegister.create(ForgeRegistries.POI_TYPES, "for_science");
	/**
	 * The supplier reads ALCHEMISTRY_TABLE when it runs, so that block must already be registered.
	 * Every state from m_49965_().m_61056_() joins the point of interest, with 1 and 1 as the
	 * other arguments.
	 */
	public static final RegistryObject<PoiType> ALCHEMIST_POI = POI_REGISTRY.register("alchemist", () -> new PoiType(ImmutableSet.copyOf(ForScienceModBlocks.ALCHEMISTRY_TABLE.get().m_49965_().m_61056_()), 1, 1));
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "for_science");
	public static final RegistryObject<VillagerProfession> ALCHEMIST = REGISTRY.register("alchemist", () -> {
		// An identity check on the holder's value, and the same predicate is passed for both
		// predicate parameters below.
		Predicate<Holder<PoiType>> workStation = poi -> poi.m_203334_() == ALCHEMIST_POI.get();
		return new VillagerProfession("alchemist", workStation, workStation, ImmutableSet.of(), ImmutableSet.of(), null);
	});
}
