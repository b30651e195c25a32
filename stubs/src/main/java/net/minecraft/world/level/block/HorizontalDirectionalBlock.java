// Stand-in for the game's HorizontalDirectionalBlock: only its facing property.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public abstract class HorizontalDirectionalBlock {
	public static final DirectionProperty f_54117_ = DirectionProperty.m_156003_("facing", Direction.Plane.HORIZONTAL);
}
