/*
 * Defines a planter block whose state holds a horizontal FACING and a WATERLOGGED flag; m_7926_
 * registers both and the constructor gives them their defaults. m_5573_ picks both values when the
 * block is placed, and m_6843_ and m_6943_ update FACING when a structure is rotated or mirrored.
 * WATERLOGGED then drives m_5888_, m_7420_ and m_7417_, so a waterlogged state reports and keeps
 * updating its fluid. The shape comes from a switch on FACING, and canHarvestBlock and m_49635_
 * decide what breaking the block yields.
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
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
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
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ConcretePlanterBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public ConcretePlanterBlock() {
		// The lambda given to m_60924_ answers false for every state, getter and position; the
		// other calls fix the sound type, the BASEDRUM instrument and the two floats 2 and 10.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(2f, 10f).m_60999_().m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH and is not waterlogged; the properties set here must be
		// the same two that m_7926_ adds, so a property added in one place must be handled in the
		// other.
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		// Super's lines are added first, so the literal "Plant" line always comes after them.
		super.m_5871_(itemstack, level, list, flag);
		list.add(Component.m_237113_("Plant"));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The answer is derived from the state's fluid, so dry and waterlogged states can differ;
		// m_5888_ decides which fluid a waterlogged state carries.
		return state.m_60819_().m_76178_();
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
		// Every branch unions the same 8-by-8 base box (4 to 12 across, 0 to 9 high) with a
		// one-unit rim from 9 to 10 around its edge, outer edge 4 to 12 and inner edge 5 to 11;
		// only the split of the rim into boxes differs, so the outline is the same for every
		// facing. The default branch covers SOUTH and any value not listed.
		switch (state.m_61143_(FACING)) {
			default :
				return Shapes.m_83124_(m_49796_(4, 0, 4, 12, 9, 12), m_49796_(4, 9, 4, 12, 10, 5), m_49796_(4, 9, 11, 12, 10, 12), m_49796_(11, 9, 5, 12, 10, 11), m_49796_(4, 9, 5, 5, 10, 11));
			case NORTH :
				return Shapes.m_83124_(m_49796_(4, 0, 4, 12, 9, 12), m_49796_(4, 9, 11, 12, 10, 12), m_49796_(4, 9, 4, 12, 10, 5), m_49796_(4, 9, 5, 5, 10, 11), m_49796_(11, 9, 5, 12, 10, 11));
			case EAST :
				return Shapes.m_83124_(m_49796_(4, 0, 4, 12, 9, 12), m_49796_(4, 9, 4, 5, 10, 12), m_49796_(11, 9, 4, 12, 10, 12), m_49796_(5, 9, 4, 11, 10, 5), m_49796_(5, 9, 11, 11, 10, 12));
			case WEST :
				return Shapes.m_83124_(m_49796_(4, 0, 4, 12, 9, 12), m_49796_(11, 9, 4, 12, 10, 12), m_49796_(4, 9, 4, 5, 10, 12), m_49796_(5, 9, 11, 11, 10, 12), m_49796_(5, 9, 4, 11, 10, 5));
		}
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is passed through the Rotation; WATERLOGGED keeps its value.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be listed here before the constructor or m_5573_ can set them.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True only when the fluid type at the context's m_8083_ position equals Fluids.f_76193_;
		// any other fluid, or none, places the block dry.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING is the m_122424_ of the context's m_8125_ direction, and WATERLOGGED takes the
		// flag computed above.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged state reports Fluids.f_76193_ built with m_76068_(false); a dry state
		// falls back to super.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Only waterlogged states ask the world, through m_186469_, to process Fluids.f_76193_
		// here after that fluid's m_6718_ delay; the returned state still comes from super.
		if (state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public boolean canHarvestBlock(BlockState blockstate, BlockGetter world, BlockPos pos, Player player) {
		// Passes only when the held item is a PickaxeItem whose tier gives m_6604_ of at least 1:
		// a value of 0 gives false, 1 or 2 give true, and any item that is not a PickaxeItem gives
		// false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 1;
		return false;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder params) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, params);
		// A non-empty list from super is returned as it is; an empty one is replaced by a single
		// item of this block, so the result is never empty.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
