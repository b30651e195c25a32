// Stand-in for the game's SpriteSet: a particle type's sprites; the stand-in has none to draw.
package net.minecraft.client.particle;

public interface SpriteSet {
}
