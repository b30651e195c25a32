/*
 * A slab block set up entirely in its constructor, with one override that returns a constant
 * whatever it is asked.
 */
package net.mcreator.chemicalcraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GabbrobricksslabBlock extends SlabBlock {

	public GabbrobricksslabBlock() {
		// This is the same chain as the polished gabbro slab: sound f_154677_, then 3f and 10f
		// passed to m_60913_.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60913_(3f, 10f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
