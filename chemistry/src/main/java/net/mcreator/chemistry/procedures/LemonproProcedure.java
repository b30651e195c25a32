/*
 * Applies two MobEffectInstance values to a living entity, lasting 80 and 60 ticks, both with
 * amplifier 1.
 */
package net.mcreator.chemistry.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LemonproProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each application checks again that m_5776_ on the entity's m_9236_ is false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 80, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 1));
	}
}
