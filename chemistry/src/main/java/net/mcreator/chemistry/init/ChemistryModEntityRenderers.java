/*
 * On the client only, binds the entity type ChemistryModEntities.AIR_EE to the vanilla
 * ThrownItemRenderer, which draws the entity as an item. The Dist.CLIENT filter keeps this class
 * from loading on a dedicated server.
 */
package net.mcreator.chemistry.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChemistryModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ChemistryModEntities.AIR_EE.get(), ThrownItemRenderer::new);
	}
}
