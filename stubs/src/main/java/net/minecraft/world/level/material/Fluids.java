// Stand-in for the game's Fluids: no fluid, and water.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Fluids {
	public static final Fluid f_76191_ = new Fluid();
	/**
	 * Water's source and flowing form are one object here, not two.
	 */
	public static final FlowingFluid f_76193_ = new FlowingFluid() {
		@Override
		public Fluid m_5613_() {
			return this;
		}

		@Override
		public Fluid m_5615_() {
			return this;
		}

		@Override
		public int m_6718_(LevelReader level) {
			return 5;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}

		@Override
		protected BlockState m_5804_(FluidState state) {
			return Blocks.f_49990_.m_49966_();
		}
	};
}
