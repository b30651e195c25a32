/*
 * Draws the chair entity with a ModelSittableFella baked from its layer location, a 0.5 shadow
 * radius and one fixed texture.
 */
package net.mcreator.fortified.client.renderer;

import net.mcreator.fortified.client.model.ModelSittableFella;
import net.mcreator.fortified.entity.SittableChairEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SittableChairEntityRenderer extends MobRenderer<SittableChairEntityEntity, ModelSittableFella<SittableChairEntityEntity>> {
	public SittableChairEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSittableFella<SittableChairEntityEntity>(context.m_174023_(ModelSittableFella.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SittableChairEntityEntity entity) {
		// Every entity gets this same texture path, whatever its state.
		return new ResourceLocation("fortified:textures/entities/sittabletexture.png");
	}

	@Override
	protected boolean m_5933_(SittableChairEntityEntity entity) {
		// Returns false for every entity.
		return false;
	}
}
