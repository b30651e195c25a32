// Stand-in for the game's MeshDefinition: a model's parts; the stand-in's models are empty.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}
