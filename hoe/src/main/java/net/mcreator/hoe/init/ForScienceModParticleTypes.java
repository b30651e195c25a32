/*
 * Registers the taunt_par particle type on the common side. Its client-side look comes from the
 * sprite provider bound in ForScienceModParticles, which looks this type up through the field.
 */
package net.mcreator.hoe.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForScienceModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "for_science");
	/**
	 * A SimpleParticleType carries no extra data, so spawning it needs only the type itself.
	 */
	public static final RegistryObject<SimpleParticleType> TAUNT_PAR = REGISTRY.register("taunt_par", () -> new SimpleParticleType(true));
}
