// Stand-in for the game's LayerDefinition: a model layer's mesh and texture size, baked into a model part.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public class LayerDefinition {
	private LayerDefinition() {
	}

	public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) {
		return new LayerDefinition();
	}

	public ModelPart m_171564_() {
		return new ModelPart();
	}
}
