/*
 * Registers two sound events whose registry paths match the resource locations they wrap. As a
 * result, for_science:thousand_march and for_science:taunt_player each name both the registry
 * entry and the sound id the event plays.
 */
package net.mcreator.hoe.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForScienceModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "for_science");
	/**
	 * Keep the path and the location in step. Renaming one without the other registers an event
	 * under one id that plays a different sound id.
	 */
	public static final RegistryObject<SoundEvent> THOUSAND_MARCH = REGISTRY.register("thousand_march",
			() -> SoundEvent.m_262824_(new ResourceLocation("for_science", "thousand_march")));
	public static final RegistryObject<SoundEvent> TAUNT_PLAYER = REGISTRY.register("taunt_player",
			() -> SoundEvent.m_262824_(new ResourceLocation("for_science", "taunt_player")));
}
