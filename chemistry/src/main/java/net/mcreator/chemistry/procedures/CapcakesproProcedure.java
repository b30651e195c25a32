/*
 * Saves three coordinates of the entity under xx, yy and zz in its persistent data and calls
 * m_20256_ with 10 on y. It then queues work with a delay of 40 that reads those keys back and
 * passes them to m_6021_.
 */
package net.mcreator.chemistry.procedures;

import net.mcreator.chemistry.ChemistryMod;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class CapcakesproProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The keys are read again inside the lambda, so anything that overwrites xx, yy or zz
		// before the queued work runs changes the values sent to m_6021_.
		entity.getPersistentData().m_128347_("xx", entity.m_20185_());
		entity.getPersistentData().m_128347_("yy", entity.m_20186_());
		entity.getPersistentData().m_128347_("zz", entity.m_20189_());
		entity.m_20256_(new Vec3(0, 10, 0));
		ChemistryMod.queueServerWork(40, () -> {
			entity.m_6021_(entity.getPersistentData().m_128459_("xx"), entity.getPersistentData().m_128459_("yy"), entity.getPersistentData().m_128459_("zz"));
			// A server player also gets m_9774_ on its f_8906_, with the same coordinates plus
			// m_146908_ and m_146909_.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(entity.getPersistentData().m_128459_("xx"), entity.getPersistentData().m_128459_("yy"), entity.getPersistentData().m_128459_("zz"), entity.m_146908_(), entity.m_146909_());
		});
	}
}
