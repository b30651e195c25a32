/*
 * Registers the single radiation mob effect under for_science. The potion register reads RADIATION
 * inside its own supplier, so this entry must be registered before that lookup can resolve.
 */
package net.mcreator.hoe.init;

import net.mcreator.hoe.potion.RadiationMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForScienceModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "for_science");
	public static final RegistryObject<MobEffect> RADIATION = REGISTRY.register("radiation", () -> new RadiationMobEffect());
}
