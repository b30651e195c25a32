/*
 * Defines a data-free block entity whose only step is passing the LEVITATING_WHEAT_3 type to
 * BlockEntity.
 */
package net.mcreator.chemistry.block.entity;

import net.mcreator.chemistry.init.ChemistryModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class LevitatingWheat3BlockEntity extends BlockEntity {
	public LevitatingWheat3BlockEntity(BlockPos position, BlockState state) {
		super(ChemistryModBlockEntities.LEVITATING_WHEAT_3.get(), position, state);
	}
}
