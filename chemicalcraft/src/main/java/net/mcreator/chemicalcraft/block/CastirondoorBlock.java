/*
 * Extends DoorBlock and uses the same property chain and BlockSetType constant as the trapdoor:
 * another sound, a first float of 5, and an extra no-argument call.
 */
package net.mcreator.chemicalcraft.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CastirondoorBlock extends DoorBlock {
	public CastirondoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 10f).m_60955_(), BlockSetType.f_271132_);
	}
}
