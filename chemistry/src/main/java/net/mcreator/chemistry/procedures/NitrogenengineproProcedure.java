/*
 * Sets the entity's motion to 1.2 on y, passes 1 to m_220157_, and gives a player a 10-tick
 * m_41524_ on the item.
 */
package net.mcreator.chemistry.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

public class NitrogenengineproProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// For example, 64 and 62 give a difference of 2 and the code goes on, while 64 and 63 give
		// 1 and nothing happens.
		if (itemstack.m_41776_() - itemstack.m_41773_() > 1) {
			entity.m_20256_(new Vec3(0, 1.2, 0));
			if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 10);
		}
	}
}
