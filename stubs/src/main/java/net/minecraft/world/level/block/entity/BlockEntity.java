// Stand-in for the game's BlockEntity: data kept at a block's position.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntity {
	protected final BlockPos f_58858_;
	private final BlockState blockState;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		if (!type.m_155262_(state))
			throw new IllegalStateException("Invalid block entity " + type + " state at " + pos + ", got " + state);
		this.f_58858_ = pos;
		this.blockState = state;
	}

	public boolean m_7531_(int id, int param) {
		return false;
	}
}
