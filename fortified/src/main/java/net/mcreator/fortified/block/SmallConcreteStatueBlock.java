/*
 * Defines a waterloggable block whose outline is picked from its FACING value, with one fixed
 * tooltip line and a fallback that drops the block itself. Placement sets FACING and WATERLOGGED,
 * rotation and mirroring change only FACING, and the fluid methods read WATERLOGGED. So m_7926_,
 * the constructor's default state and every setter must use the same two properties. Harvesting
 * needs a PickaxeItem with a tier value of at least 1.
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

public class SmallConcreteStatueBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		// Superclass lines come first, and the fixed text is appended after them.
		super.m_5871_(itemstack, world, list, flag);
		list.add(Component.m_237113_("A Little Man"));
	}

	public SmallConcreteStatueBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_280658_(NoteBlockInstrument.BASEDRUM).m_60913_(3f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// Both properties must already be registered by m_7926_, because setting a property a
		// state lacks throws. The default is NORTH and not waterlogged.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The result comes from the state's fluid state, so the waterlogged and dry variants can
		// answer differently.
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
		// Each case unions seven boxes: a base from 3 to 13 on both horizontal axes, then narrower
		// boxes up to a top box that reaches 19. NORTH and the default case hold the same boxes in
		// a different order, as do EAST and WEST, so only two distinct outlines exist.
		return switch (state.m_61143_(FACING)) {
			case NORTH ->
					Shapes.m_83124_(m_49796_(3, 0, 3, 13, 3, 13), m_49796_(6, 3, 7, 8, 9, 9), m_49796_(4, 9, 7, 6, 15, 9), m_49796_(10, 9, 7, 12, 15, 9), m_49796_(6, 9, 7, 10, 15, 9), m_49796_(6, 15, 6, 10, 19, 10), m_49796_(8, 3, 7, 10, 9, 9));
			case EAST -> Shapes.m_83124_(m_49796_(3, 0, 3, 13, 3, 13), m_49796_(7, 3, 6, 9, 9, 8), m_49796_(7, 9, 4, 9, 15, 6), m_49796_(7, 9, 10, 9, 15, 12), m_49796_(7, 9, 6, 9, 15, 10), m_49796_(6, 15, 6, 10, 19, 10), m_49796_(7, 3, 8, 9, 9, 10));
			case WEST -> Shapes.m_83124_(m_49796_(3, 0, 3, 13, 3, 13), m_49796_(7, 3, 8, 9, 9, 10), m_49796_(7, 9, 10, 9, 15, 12), m_49796_(7, 9, 4, 9, 15, 6), m_49796_(7, 9, 6, 9, 15, 10), m_49796_(6, 15, 6, 10, 19, 10), m_49796_(7, 3, 6, 9, 9, 8));
			// Covers every FACING value not listed above, including SOUTH.
			default ->
					Shapes.m_83124_(m_49796_(3, 0, 3, 13, 3, 13), m_49796_(8, 3, 7, 10, 9, 9), m_49796_(10, 9, 7, 12, 15, 9), m_49796_(4, 9, 7, 6, 15, 9), m_49796_(6, 9, 7, 10, 15, 9), m_49796_(6, 15, 6, 10, 19, 10), m_49796_(6, 3, 7, 8, 9, 9));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True only when the fluid type at the placement position is exactly Fluids.f_76193_; any
		// other fluid, or none, gives false.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING comes from the context direction passed through m_122424_, replacing the NORTH
		// default.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror yields a Rotation for the current facing, which m_60717_ applies, so
		// mirroring reuses the rotation path.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// Runs on every neighbour update that reaches a waterlogged state, passing this
			// position, the fluid and that fluid's m_6718_ value for this world.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem) {
			// A tier value of 0 fails and 1 or more succeeds; any item that is not a PickaxeItem
			// returns false below.
			return tieredItem.m_43314_().m_6604_() >= 1;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// When the superclass loot is empty, exactly one item of this block is dropped instead.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
