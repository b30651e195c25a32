/*
 * Defines a chair block with no waterlogging and a horizontal FACING that selects its outline,
 * plus a fixed tooltip line, a fallback that drops the block itself and a use handler. Using the
 * block hands the world, the block coordinates and the player to ChairBlockProProcedure.execute
 * and always reports success. Placement, rotation and mirroring only set FACING.
 */
package net.mcreator.fortified.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.fortified.procedures.ChairBlockProProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SteelChairBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		// Added after any superclass lines.
		list.add(Component.m_237113_("Sit."));
	}

	public SteelChairBlock() {
		// There is no m_60999_ call here, unlike the statue and beam blocks. The m_60924_ lambda
		// returns false for every input.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(4f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// FACING is the only property, so the default state needs just this one setter and has no
		// WATERLOGGED value.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Constant true for every state, with no fluid check, since the block has no waterlogged
		// state.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Every case unions four 1 by 1 legs from height 0 to 7, a 10 by 10 seat at height 7 to 8
		// and a 1-thick back from 8 to 21. Only the back moves: third axis 12 to 13 for NORTH,
		// first axis 3 to 4 for EAST, first axis 12 to 13 for WEST, and third axis 3 to 4 for the
		// default case, which covers SOUTH.
		return switch (state.m_61143_(FACING)) {
			case NORTH ->
					Shapes.m_83124_(m_49796_(4, 0, 4, 5, 7, 5), m_49796_(11, 0, 4, 12, 7, 5), m_49796_(4, 0, 11, 5, 7, 12), m_49796_(11, 0, 11, 12, 7, 12), m_49796_(3, 7, 3, 13, 8, 13), m_49796_(3, 8, 12, 13, 21, 13));
			case EAST ->
					Shapes.m_83124_(m_49796_(11, 0, 4, 12, 7, 5), m_49796_(11, 0, 11, 12, 7, 12), m_49796_(4, 0, 4, 5, 7, 5), m_49796_(4, 0, 11, 5, 7, 12), m_49796_(3, 7, 3, 13, 8, 13), m_49796_(3, 8, 3, 4, 21, 13));
			case WEST ->
					Shapes.m_83124_(m_49796_(4, 0, 11, 5, 7, 12), m_49796_(4, 0, 4, 5, 7, 5), m_49796_(11, 0, 11, 12, 7, 12), m_49796_(11, 0, 4, 12, 7, 5), m_49796_(3, 7, 3, 13, 8, 13), m_49796_(12, 8, 3, 13, 21, 13));
			default ->
					Shapes.m_83124_(m_49796_(11, 0, 11, 12, 7, 12), m_49796_(4, 0, 11, 5, 7, 12), m_49796_(11, 0, 4, 12, 7, 5), m_49796_(4, 0, 4, 5, 7, 5), m_49796_(3, 7, 3, 13, 8, 13), m_49796_(3, 8, 3, 13, 21, 4));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING comes from the context direction passed through m_122424_, and nothing else is
		// set.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// One item of this block is dropped only when the superclass loot list is empty.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded; only its side effects remain.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Runs on every use, with any hand and hit position, since neither is checked or passed
		// on.
		ChairBlockProProcedure.execute(world, x, y, z, entity);
		// Success is returned whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
