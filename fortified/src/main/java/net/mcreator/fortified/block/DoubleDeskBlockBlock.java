/*
 * Defines a desk block whose outline covers this position and the neighbouring one, the side
 * chosen by a horizontal FACING that shares the state with a WATERLOGGED flag. m_7926_ registers
 * both properties, the constructor sets their defaults, and m_5573_ fills them in at placement
 * from the context direction and the fluid already at the spot. WATERLOGGED feeds m_5888_, m_7420_
 * and m_7417_, so a waterlogged desk reports its fluid and keeps it updated. Rotation and
 * mirroring change only FACING, and canHarvestBlock and m_49635_ govern breaking and drops.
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
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class DoubleDeskBlockBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public DoubleDeskBlockBlock() {
		// The lambda given to m_60924_ answers false for every state, getter and position; the two
		// floats 3 and 10 and the sound type are the other settings.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH and is dry; these must be the same two properties that
		// m_7926_ registers.
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		// The literal line is appended after whatever super added.
		list.add(Component.m_237113_("1 second money-back guarantee"));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The result follows the state's fluid, so it can differ between waterlogged and dry
		// states.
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
		// Each branch has a top slab from y 15 to 16 that is 32 units long on one axis, so it
		// reaches one full block past this position, plus four 1-by-1 legs from y 0 to 15 one unit
		// in from its corners. FACING only picks the overhang: the default branch (SOUTH and any
		// unlisted value) runs x 0 to 32, NORTH x -16 to 16, EAST z -16 to 16 and WEST z 0 to 32.
		switch (state.m_61143_(FACING)) {
			default :
				return Shapes.m_83124_(m_49796_(0, 15, 0, 32, 16, 16), m_49796_(1, 0, 14, 2, 15, 15), m_49796_(1, 0, 1, 2, 15, 2), m_49796_(30, 0, 1, 31, 15, 2), m_49796_(30, 0, 14, 31, 15, 15));
			case NORTH :
				return Shapes.m_83124_(m_49796_(-16, 15, 0, 16, 16, 16), m_49796_(14, 0, 1, 15, 15, 2), m_49796_(14, 0, 14, 15, 15, 15), m_49796_(-15, 0, 14, -14, 15, 15), m_49796_(-15, 0, 1, -14, 15, 2));
			case EAST :
				return Shapes.m_83124_(m_49796_(0, 15, -16, 16, 16, 16), m_49796_(14, 0, 14, 15, 15, 15), m_49796_(1, 0, 14, 2, 15, 15), m_49796_(1, 0, -15, 2, 15, -14), m_49796_(14, 0, -15, 15, 15, -14));
			case WEST :
				return Shapes.m_83124_(m_49796_(0, 15, 0, 16, 16, 32), m_49796_(1, 0, 1, 2, 15, 2), m_49796_(14, 0, 1, 15, 15, 2), m_49796_(14, 0, 30, 15, 15, 31), m_49796_(1, 0, 30, 2, 15, 31));
		}
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING goes through the Rotation; WATERLOGGED is kept.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be registered here before the constructor or m_5573_ can set them.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True only when the fluid type at the context's m_8083_ position is Fluids.f_76193_.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING is the m_122424_ of the context's m_8125_ direction, so it also decides which
		// side the overhang in the shape above extends to.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// Waterlogged states report Fluids.f_76193_ built with m_76068_(false); dry states use
		// super.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Only waterlogged states have the world process Fluids.f_76193_ here, via m_186469_ with
		// that fluid's m_6718_ delay, before super's result is returned.
		if (state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public boolean canHarvestBlock(BlockState blockstate, BlockGetter world, BlockPos pos, Player player) {
		// True only for a held PickaxeItem whose tier's m_6604_ is at least 1, so a tier value of
		// 0 or any other held item gives false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 1;
		return false;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder params) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, params);
		// Super's drops are kept when there are any; otherwise one item of this block is returned,
		// so the list is never empty.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
