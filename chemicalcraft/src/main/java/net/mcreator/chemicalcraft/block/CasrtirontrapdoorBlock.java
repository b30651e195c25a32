/*
 * Extends TrapDoorBlock with a different property chain from the plain blocks: another SoundType
 * constant, a first float of 5 instead of 1, an extra no-argument call, and a BlockSetType
 * constant.
 */
package net.mcreator.chemicalcraft.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CasrtirontrapdoorBlock extends TrapDoorBlock {
	public CasrtirontrapdoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 10f).m_60955_(), BlockSetType.f_271132_);
	}
}
