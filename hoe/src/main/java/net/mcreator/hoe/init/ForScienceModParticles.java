/*
 * Client-only mod-bus listener that links the taunt_par type to TauntParParticle's sprite-set
 * provider when particle providers are registered.
 */
package net.mcreator.hoe.init;

import net.mcreator.hoe.client.particle.TauntParParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ForScienceModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() is called only inside this event, which fires after particle types are registered,
		// so the type is present here.
		event.registerSpriteSet(ForScienceModParticleTypes.TAUNT_PAR.get(), TauntParParticle::provider);
	}
}
