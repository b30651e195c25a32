/*
 * Defines a lamp block without state properties, so every state gets the same light value, outline
 * and rules. The constructor fixes light, push reaction and several per-state predicates, and the
 * overrides supply the tooltip, neighbour handling, shape, harvest rule and drops.
 */
package net.mcreator.fortified.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class HangingLampBlock extends Block {
	public HangingLampBlock() {
		// m_60953_ gives 15 for every state, PushReaction.PUSH_ONLY sets how pistons treat the
		// block, m_60982_ and m_60991_ answer true and m_60924_ false for every position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(2f, 10f).m_60953_(s -> 15).m_60999_().m_60955_().m_278166_(PushReaction.PUSH_ONLY)
				.m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_60924_((bs, br, bp) -> false));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		// Added after super's lines.
		list.add(Component.m_237113_("Lamp"));
	}

	@Override
	public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side) {
		// A neighbour of this same block returns true without consulting super; other neighbours
		// get super's answer.
		if (adjacentBlockState.m_60734_() == this)
			return true;
		return super.m_6104_(state, adjacentBlockState, side);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True for every state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Four shade walls from y 9 to 14 (at 3 to 4 and 12 to 13 on each axis) sit under a plate
		// at y 14 to 15 and a 4-by-4 stub reaching y 16; inside, 2-unit-wide boxes form a bulb
		// from y 6 to 13.
		return Shapes.m_83124_(m_49796_(3, 9, 4, 4, 14, 12), m_49796_(4, 14, 4, 12, 15, 12), m_49796_(6, 15, 6, 10, 16, 10), m_49796_(12, 9, 4, 13, 14, 12), m_49796_(4, 9, 12, 12, 14, 13),
				m_49796_(4, 9, 3, 12, 14, 4), m_49796_(7, 6, 7, 9, 7, 9), m_49796_(7, 7, 9, 9, 11, 10), m_49796_(7, 7, 6, 9, 11, 7), m_49796_(6, 7, 7, 7, 11, 9), m_49796_(9, 7, 7, 10, 11, 9),
				m_49796_(7, 11, 7, 9, 13, 9), m_49796_(7, 7, 7, 9, 11, 9));
	}

	@Override
	public boolean canHarvestBlock(BlockState blockstate, BlockGetter world, BlockPos pos, Player player) {
		// True only for a held PickaxeItem whose tier's m_6604_ is at least 1; any other item
		// gives false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 1;
		return false;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder params) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, params);
		// An empty drop list is replaced by one item of this block, so the result is never empty.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
