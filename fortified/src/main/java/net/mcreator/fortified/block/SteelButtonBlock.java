/*
 * Button keeping ButtonBlock behaviour, with sound f_56743_, values 1f and 10f, and block set type
 * f_271132_. It passes 20 as the ticks it stays pressed and false so arrows do not press it.
 */
package net.mcreator.fortified.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SteelButtonBlock extends ButtonBlock {
	public SteelButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f), BlockSetType.f_271132_, 20, false);
	}
}
