// Stand-in for the game's ServerPlayerGameMode: a player breaking a block, as the server does it.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ServerPlayerGameMode {
	private final ServerPlayer player;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	/**
	 * The block decides whether it is removed and whether the player harvests it; a harvested block drops its loot.
	 */
	public boolean m_9280_(BlockPos pos) {
		Level level = player.m_9236_();
		BlockState state = level.m_8055_(pos);
		BlockEntity blockEntity = level.m_7702_(pos);
		ItemStack tool = player.m_21205_();
		boolean canHarvest = state.m_60734_().canHarvestBlock(state, level, pos, player);
		boolean removed = state.m_60734_().onDestroyedByPlayer(state, level, pos, player, canHarvest, level.m_6425_(pos));
		if (removed && canHarvest)
			state.m_60734_().m_6240_(level, player, pos, state, blockEntity, tool);
		return removed;
	}
}
