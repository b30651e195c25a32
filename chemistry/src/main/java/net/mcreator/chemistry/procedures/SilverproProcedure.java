/*
 * Spawns, with roughly a 35% chance per call, an ItemEntity holding one SILVERWOOD stack at the
 * given coordinates.
 */
package net.mcreator.chemistry.procedures;

import net.mcreator.chemistry.init.ChemistryModBlocks;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SilverproProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Draws above 0.65 pass the check, but a world that is not a ServerLevel still spawns
		// nothing.
		if (Math.random() > 0.65) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ChemistryModBlocks.SILVERWOOD.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
