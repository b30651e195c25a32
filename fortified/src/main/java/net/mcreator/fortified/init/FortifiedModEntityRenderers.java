/*
 * On the client only, binds SittableChairEntityRenderer to the sittable chair entity type when
 * Forge fires renderer registration on the mod bus. FortifiedModEntities.SITTABLE_CHAIR_ENTITY
 * must already be registered, because get() is called inside the event.
 */
package net.mcreator.fortified.init;

import net.mcreator.fortified.client.renderer.SittableChairEntityRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FortifiedModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(FortifiedModEntities.SITTABLE_CHAIR_ENTITY.get(), SittableChairEntityRenderer::new);
	}
}
