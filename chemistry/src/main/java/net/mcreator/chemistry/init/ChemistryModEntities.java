/*
 * Creates the entity-type registry for the "chemistry" namespace and registers one entry, air_ee.
 * It is a Snowball type in MobCategory.MISC, sized 0.25 by 0.25. ChemicalCannonItem spawns it, and
 * the test counts exactly one chemistry entity type.
 */
package net.mcreator.chemistry.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.projectile.Snowball;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChemistryModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "chemistry");
	public static final RegistryObject<EntityType<Snowball>> AIR_EE = REGISTRY.register("air_ee",
			() -> EntityType.Builder.<Snowball>m_20704_(Snowball::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("air_ee"));
}
