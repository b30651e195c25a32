/*
 * Defines a block whose tooltip reads "Some decorative switches", with FACING and WATERLOGGED
 * states that start as NORTH and false. Unlike a horizontal-only block, it can face any of six
 * directions. m_5573_ takes the facing from the context's m_7820_ direction and waterlogs the
 * block when Fluids.f_76193_ is at the target position; that flag feeds m_5888_ and m_7417_.
 * m_5940_ builds a small per-facing outline, while canHarvestBlock and m_49635_ require a pickaxe
 * and fall back to dropping the block itself.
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

public class SwitchHubBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * This property comes from DirectionalBlock, so the shape switch handles UP and DOWN as well
	 * as the horizontal sides.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public SwitchHubBlock() {
		// The m_60924_ lambda ignores its inputs and always returns false.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 10f).m_60999_().m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// Both properties must be declared in m_7926_ before this default state can set them to
		// NORTH and false.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		// The literal line is appended after the superclass entries.
		list.add(Component.m_237113_("Some decorative switches"));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The result follows the state's fluid through m_76178_, so it differs between waterlogged
		// and dry states.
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
		// Each case unions five boxes: a 6 by 9 by 2 panel, two 1 by 1 bars four units long that
		// reach one unit past the block edge (to 17 or from -1), a 4 by 3 by 1 plate on the panel,
		// and a half-unit nub. For NORTH the panel spans x 5 to 11, y 4 to 13, z 14 to 16, the
		// bars run z 13 to 17, and the nub sits at z 12.5 to 13. Default covers SOUTH and anything
		// else.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(5, 4, 14, 11, 13, 16), m_49796_(9, 10, 13, 10, 11, 17), m_49796_(6, 10, 13, 7, 11, 17), m_49796_(6, 5, 13, 10, 8, 14),
					m_49796_(7, 6, 12.5, 9, 7, 13));
			case EAST -> Shapes.m_83124_(m_49796_(0, 4, 5, 2, 13, 11), m_49796_(-1, 10, 9, 3, 11, 10), m_49796_(-1, 10, 6, 3, 11, 7), m_49796_(2, 5, 6, 3, 8, 10),
					m_49796_(3, 6, 7, 3.5, 7, 9));
			case WEST -> Shapes.m_83124_(m_49796_(14, 4, 5, 16, 13, 11), m_49796_(13, 10, 6, 17, 11, 7), m_49796_(13, 10, 9, 17, 11, 10), m_49796_(13, 5, 6, 14, 8, 10),
					m_49796_(12.5, 6, 7, 13, 7, 9));
			case UP -> Shapes.m_83124_(m_49796_(5, 0, 4, 11, 2, 13), m_49796_(9, -1, 10, 10, 3, 11), m_49796_(6, -1, 10, 7, 3, 11), m_49796_(6, 2, 5, 10, 3, 8),
					m_49796_(7, 3, 6, 9, 3.5, 7));
			case DOWN -> Shapes.m_83124_(m_49796_(5, 14, 3, 11, 16, 12), m_49796_(9, 13, 5, 10, 17, 6), m_49796_(6, 13, 5, 7, 17, 6), m_49796_(6, 13, 8, 10, 14, 11),
					m_49796_(7, 12.5, 9, 9, 13, 10));
			default -> Shapes.m_83124_(m_49796_(5, 4, 0, 11, 13, 2), m_49796_(6, 10, -1, 7, 11, 3), m_49796_(9, 10, -1, 10, 11, 3), m_49796_(6, 5, 2, 10, 8, 3),
					m_49796_(7, 6, 3, 9, 7, 3.5));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Every property the constructor and placement set has to be listed here.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// Unlike the ladder, this uses m_7820_ and then its m_122424_, so vertical facings can
		// result as well as horizontal ones.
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
		// A waterlogged state yields Fluids.f_76193_'s m_76068_(false) state, and a dry one yields
		// the superclass value.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// On a neighbour change, a waterlogged block hands its position, Fluids.f_76193_ and the
		// m_6718_ value for this world to m_186469_ before returning the superclass result.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Harvesting needs a PickaxeItem whose m_43314_ reports m_6604_ of at least 1; every other
		// item, including an empty stack, returns false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 1;
		return false;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// Any non-empty drop list from the superclass is returned as is; an empty one is replaced
		// by a single stack holding one of this block.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
