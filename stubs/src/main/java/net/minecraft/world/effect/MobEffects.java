// Stand-in for the game's MobEffects: only the effects this project names.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * These effects are plain instances and are never registered, unlike the game's, which
	 * registers each one under its name.
	 */
	public static final MobEffect f_19600_ = new MobEffect(MobEffectCategory.BENEFICIAL, 9643043) {
	};
	public static final MobEffect f_19604_ = new MobEffect(MobEffectCategory.HARMFUL, 5578058) {
	};
	public static final MobEffect f_19605_ = new MobEffect(MobEffectCategory.BENEFICIAL, 13458603) {
	};
	public static final MobEffect f_19610_ = new MobEffect(MobEffectCategory.HARMFUL, 2039587) {
	};
	public static final MobEffect f_19615_ = new MobEffect(MobEffectCategory.HARMFUL, 7561558) {
	};
	public static final MobEffect f_19617_ = new MobEffect(MobEffectCategory.BENEFICIAL, 2445989) {
	};
	public static final MobEffect f_19620_ = new MobEffect(MobEffectCategory.HARMFUL, 13565951) {
	};
	public static final MobEffect f_19591_ = new MobEffect(MobEffectCategory.BENEFICIAL, 16773073) {
	};
}
