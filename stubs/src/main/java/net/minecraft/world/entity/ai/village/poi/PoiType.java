// Stand-in for the game's PoiType: the block states a point of interest is made of.
package net.minecraft.world.entity.ai.village.poi;

import java.util.Set;

import net.minecraft.world.level.block.state.BlockState;

public class PoiType {
	private final Set<BlockState> matchingStates;

	public PoiType(Set<BlockState> matchingStates, int maxTickets, int validRange) {
		this.matchingStates = matchingStates;
	}

	public boolean m_148692_(BlockState state) {
		return matchingStates.contains(state);
	}
}
