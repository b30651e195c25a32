// Stand-in for the game's TextureSheetParticle: a particle drawn with a sprite picked from its sprite set; the sprite is kept, not drawn.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.util.RandomSource;

public abstract class TextureSheetParticle extends Particle {
	public TextureAtlasSprite sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		super(level, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	protected void m_108335_(SpriteSet sprites) {
		this.sprite = sprites.m_213979_(RandomSource.m_216327_());
	}
}
