/*
 * Defines a bare block entity that only binds itself to the LEVITATING_WHEAT_2 type at
 * construction.
 */
package net.mcreator.chemistry.block.entity;

import net.mcreator.chemistry.init.ChemistryModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class LevitatingWheat2BlockEntity extends BlockEntity {
	public LevitatingWheat2BlockEntity(BlockPos position, BlockState state) {
		super(ChemistryModBlockEntities.LEVITATING_WHEAT_2.get(), position, state);
	}
}
