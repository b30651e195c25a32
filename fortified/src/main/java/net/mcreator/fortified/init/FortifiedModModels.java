/*
 * On the client, registers ModelSittableFella's body layer under its LAYER_LOCATION. The method
 * reference defers createBodyLayer until Forge collects layer definitions, so code that bakes a
 * model from that location finds a layer there.
 */
package net.mcreator.fortified.init;

import net.mcreator.fortified.client.model.ModelSittableFella;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FortifiedModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelSittableFella.LAYER_LOCATION, ModelSittableFella::createBodyLayer);
	}
}
