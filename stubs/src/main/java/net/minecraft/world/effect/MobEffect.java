// Stand-in for the game's MobEffect.
package net.minecraft.world.effect;

/**
 * No getters, unlike the game's.
 */
public class MobEffect {
	private final MobEffectCategory category;
	private final int color;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}
}
