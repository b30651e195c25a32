// Stand-in for the game's BlockPlaceContext: a player placing a block against a hit face.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class BlockPlaceContext {
	private final Player player;
	private final ItemStack itemStack;
	private final BlockPos clickedPos;

	/**
	 * A hit on air or a fluid places there; a hit on anything else places against the hit face.
	 */
	public BlockPlaceContext(Player player, InteractionHand hand, ItemStack itemStack, BlockHitResult hit) {
		this.player = player;
		this.itemStack = itemStack;
		BlockState hitState = player.m_9236_().m_8055_(hit.m_82425_());
		boolean replace = hitState.m_60795_() || hitState.m_60734_() instanceof LiquidBlock;
		this.clickedPos = replace ? hit.m_82425_() : hit.m_82425_().m_121945_(hit.m_82434_());
	}

	public Level m_43725_() {
		return player.m_9236_();
	}

	public ItemStack m_43722_() {
		return itemStack;
	}

	public BlockPos m_8083_() {
		return clickedPos;
	}

	public Direction m_8125_() {
		return Direction.m_122364_(player.m_146908_());
	}

	public Direction m_7820_() {
		return Direction.m_122382_(player.m_146908_(), player.m_146909_());
	}
}
