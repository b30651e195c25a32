/*
 * Client-only mod-bus listener that tells the game how to draw the projectile entity type when
 * entity renderers are registered.
 */
package net.mcreator.hoe.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ForScienceModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as an item. get() resolves here because entity types
		// are already registered by the time this event fires.
		event.registerEntityRenderer(ForScienceModEntities.BULET_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
