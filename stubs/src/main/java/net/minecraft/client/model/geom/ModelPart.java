// Stand-in for the game's ModelPart: a baked model; nothing is drawn.
package net.minecraft.client.model.geom;

public class ModelPart {
}
