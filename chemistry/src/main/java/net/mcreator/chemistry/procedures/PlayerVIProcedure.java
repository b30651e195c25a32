/*
 * Returns the given entity unchanged, and returns null when it is null.
 */
package net.mcreator.chemistry.procedures;

import net.minecraft.world.entity.Entity;

public class PlayerVIProcedure {
	public static Entity execute(Entity entity) {
		if (entity == null)
			return null;
		return entity;
	}
}
