// Stand-in for the game's DirectionalBlock: only its facing property.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.DirectionProperty;

public abstract class DirectionalBlock {
	public static final DirectionProperty f_52588_ = DirectionProperty.m_156003_("facing", direction -> true);
}
