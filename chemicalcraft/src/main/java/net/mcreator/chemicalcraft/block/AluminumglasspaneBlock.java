/*
 * Extends IronBarsBlock, so it inherits pane-style connections to neighbouring blocks. It uses the
 * same property chain as the plain blocks.
 */
package net.mcreator.chemicalcraft.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AluminumglasspaneBlock extends IronBarsBlock {
	public AluminumglasspaneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}
}
