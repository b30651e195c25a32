package net.mcreator.fortified.procedures;

import net.minecraft.world.entity.Entity;

public class ChairEntityProProcedure {
	public static void execute(Entity entity) {
		// A null entity returns immediately, so nothing is discarded.
		if (entity == null)
			return;
		// Server side only: discard the seat entity once nothing is riding it
		if (!entity.m_20160_() && !entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
