package net.mcreator.fortified.init;

import net.mcreator.fortified.entity.SittableChairEntityEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FortifiedModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "fortified");
	public static final RegistryObject<EntityType<SittableChairEntityEntity>> SITTABLE_CHAIR_ENTITY = REGISTRY.register("sittable_chair_entity",
			() -> EntityType.Builder.<SittableChairEntityEntity>m_20704_(SittableChairEntityEntity::new, MobCategory.MISC).m_20699_(0.6f, 0.6f).m_20712_("sittable_chair_entity"));
}
