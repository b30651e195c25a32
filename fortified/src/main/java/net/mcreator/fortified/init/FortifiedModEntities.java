/*
 * Registers the seat entity type and, as a mod bus subscriber, gives that type its attributes when
 * the attribute creation event fires.
 */
package net.mcreator.fortified.init;

import net.mcreator.fortified.entity.SittableChairEntityEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FortifiedModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "fortified");
	/**
	 * MISC category type built from the SittableChairEntityEntity constructor with the values 0.6f
	 * and 0.6f; the final string repeats the registry name.
	 */
	public static final RegistryObject<EntityType<SittableChairEntityEntity>> SITTABLE_CHAIR_ENTITY = REGISTRY.register("sittable_chair_entity",
			() -> EntityType.Builder.<SittableChairEntityEntity>m_20704_(SittableChairEntityEntity::new, MobCategory.MISC).m_20699_(0.6f, 0.6f).m_20712_("sittable_chair_entity"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Living entity types need an attribute set registered through this event. The set is the
		// one Mob.m_21552_ builds, with nothing added.
		event.put(SITTABLE_CHAIR_ENTITY.get(), Mob.m_21552_().m_22265_());
	}
}
