/*
 * Registers one brewable potion that wraps the radiation effect.
 */
package net.mcreator.hoe.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForScienceModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "for_science");
	/**
	 * The effect lookup sits in the supplier so it runs at potion registration, after mob effects
	 * exist. The duration is 7200 ticks, which is six minutes at 20 ticks per second, at amplifier
	 * 0 (level I), not ambient, with particles shown.
	 */
	public static final RegistryObject<Potion> RADIATION_POTION = REGISTRY.register("radiation_potion",
			() -> new Potion(new MobEffectInstance(ForScienceModMobEffects.RADIATION.get(), 7200, 0, false, true)));
}
