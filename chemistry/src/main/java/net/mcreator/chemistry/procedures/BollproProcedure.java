/*
 * Applies a 60-tick effect to a living entity, then for a player calls m_36022_ with a filter that
 * matches BOLL and a count of 1, and sets a 60-tick m_41524_ for the given stack's item.
 */
package net.mcreator.chemistry.procedures;

import net.mcreator.chemistry.init.ChemistryModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class BollproProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 1));
		if (entity instanceof Player _plr) {
			// The filter compares items by reference with ==, so only the BOLL item itself
			// matches.
			_plr.m_150109_().m_36022_(p -> ChemistryModItems.BOLL.get() == p.m_41720_(), 1, _plr.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 60);
	}
}
