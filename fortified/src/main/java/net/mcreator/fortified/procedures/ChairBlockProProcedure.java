/*
 * Seats an entity: on a server level it spawns a fresh seat entity and makes the given entity ride
 * it.
 */
package net.mcreator.fortified.procedures;

import net.mcreator.fortified.init.FortifiedModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ChairBlockProProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// On a client level nothing happens; a null entity returns earlier.
		if (world instanceof ServerLevel _level) {
			Entity seat = FortifiedModEntities.SITTABLE_CHAIR_ENTITY.get().m_20615_(_level);
			// Adding 0.5 centres the seat in the block, so block 4, 64, 4 gives 4.5, 64.5, 4.5.
			seat.m_6034_(x + 0.5, y + 0.5, z + 0.5);
			_level.m_7967_(seat);
			entity.m_20329_(seat);
		}
	}
}
