package net.mcreator.hoe.init;

import java.util.Set;
import java.util.function.Predicate;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForScienceModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "for_science");
	public static final RegistryObject<VillagerProfession> ALCHEMIST = REGISTRY.register("alchemist", () -> {
		Predicate<Holder<PoiType>> workStation = poi -> poi.m_203334_().m_148692_(ForScienceModBlocks.ALCHEMISTRY_TABLE.get().m_49966_());
		return new VillagerProfession("alchemist", workStation, workStation, Set.of(), Set.of(), null);
	});
}
