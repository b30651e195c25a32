/*
 * Calls one method with the fixed argument 2 on the given entity, and does nothing when the entity
 * is null.
 */
package net.mcreator.chemicalcraft.procedures;

import net.minecraft.world.entity.Entity;

public class ReddenedtungstenbucketwithvibrosmiummixtureKazhdyiTikVInvientarieProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(2);
	}
}
