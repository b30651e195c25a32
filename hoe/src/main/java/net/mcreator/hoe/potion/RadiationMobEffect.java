/*
 * Harmful mob effect with no behaviour beyond its category and the int -16724992 given as its
 * colour.
 */
package net.mcreator.hoe.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RadiationMobEffect extends MobEffect {
	public RadiationMobEffect() {
		super(MobEffectCategory.HARMFUL, -16724992);
	}
}
