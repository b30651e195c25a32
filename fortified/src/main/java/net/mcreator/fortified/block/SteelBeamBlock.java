/*
 * Defines a waterloggable beam block whose FACING can also point up or down, since its outline
 * switch has an UP case. It picks among three box sets, one per axis. Placement sets FACING and
 * WATERLOGGED, rotation and mirroring touch only FACING, and neighbour updates on waterlogged
 * states pass the fluid to m_186469_. Harvesting needs a PickaxeItem with a tier value of at least
 * 1.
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
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SteelBeamBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * Taken from DirectionalBlock rather than the horizontal variant, so m_5940_ handles UP and a
	 * default case besides the four horizontal values.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		// Appended after any superclass lines; the text is shown exactly as written.
		list.add(Component.m_237113_("Stong steel beam."));
	}

	public SteelBeamBlock() {
		// Passes a single value to m_60978_, where the statue block passes two values to m_60913_.
		// The m_60924_ lambda returns false for every input.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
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
		return switch (state.m_61143_(FACING)) {
			// Three boxes span the full 0 to 16 along the beam: a 14-wide bottom plate (1 to 15,
			// height 0 to 3), a 6-wide middle strip (5 to 11, height 3 to 13) and a top plate
			// (height 13 to 16).
			case NORTH ->
					Shapes.m_83124_(m_49796_(1, 0, 0, 15, 3, 16), m_49796_(5, 3, 0, 11, 13, 16), m_49796_(1, 13, 0, 15, 16, 16));
			case EAST ->
					Shapes.m_83124_(m_49796_(0, 0, 1, 16, 3, 15), m_49796_(0, 3, 5, 16, 13, 11), m_49796_(0, 13, 1, 16, 16, 15));
			// SOUTH repeats NORTH box for box, and WEST repeats EAST, so the outline depends only
			// on the horizontal axis.
			case SOUTH ->
					Shapes.m_83124_(m_49796_(1, 0, 0, 15, 3, 16), m_49796_(5, 3, 0, 11, 13, 16), m_49796_(1, 13, 0, 15, 16, 16));
			case WEST ->
					Shapes.m_83124_(m_49796_(0, 0, 1, 16, 3, 15), m_49796_(0, 3, 5, 16, 13, 11), m_49796_(0, 13, 1, 16, 16, 15));
			// UP runs the beam along the second axis from 0 to 16, with the plates at 0 to 3 and
			// 13 to 16 on the third axis. The default case lists the same three boxes in reverse
			// order, so both vertical facings share one outline.
			case UP ->
					Shapes.m_83124_(m_49796_(1, 0, 0, 15, 16, 3), m_49796_(5, 0, 3, 11, 16, 13), m_49796_(1, 0, 13, 15, 16, 16));
			default ->
					Shapes.m_83124_(m_49796_(1, 0, 13, 15, 16, 16), m_49796_(5, 0, 3, 11, 16, 13), m_49796_(1, 0, 0, 15, 16, 3));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// Unlike the horizontal blocks, FACING comes from context.m_7820_() passed through
		// m_122424_, and the UP and default shape cases must cover the results.
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_()).m_61124_(WATERLOGGED, flag);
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
	public FluidState m_5888_(BlockState state) {
		// Waterlogged states report Fluids.f_76193_, and dry ones defer to the superclass.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem) {
			// Passes only for a PickaxeItem with a tier value of 1 or more; a value of 0 or any
			// other item gives false.
			return tieredItem.m_43314_().m_6604_() >= 1;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Drops one item of this block, used only when the superclass loot list is empty.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
