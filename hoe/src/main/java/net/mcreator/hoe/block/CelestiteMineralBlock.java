/*
 * Defines one block type whose properties are fixed in the constructor. It overrides two hooks: a
 * tooltip hook that only hands off to the parent, and an int hook that answers 15 whatever the
 * state, world or position.
 */
package net.mcreator.hoe.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CelestiteMineralBlock extends Block {
	public CelestiteMineralBlock() {
		// Properties are built as one chain inside the super call, so every instance shares the
		// same instrument, sound and the two float values 0.95 and 17.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(0.95f, 17f));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	/**
	 * All three arguments are ignored, so every state at every position gets 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
