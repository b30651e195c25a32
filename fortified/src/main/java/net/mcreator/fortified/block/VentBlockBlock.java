/*
 * Defines a directional block whose state stores a FACING direction and a WATERLOGGED flag, both
 * set at placement from the context. The outline shape is picked per FACING from sets of slat
 * boxes, and rotation and mirroring change only FACING. When WATERLOGGED is true, the block
 * reports water as its fluid and hands water to the level on neighbour updates. Harvesting needs a
 * pickaxe of tier value at least 1, and breaking drops one of itself if the inherited loot is
 * empty.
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

public class VentBlockBlock extends Block implements SimpleWaterloggedBlock {

	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public VentBlockBlock() {
		// The predicate passed last returns false for every state, world and position.
		super(BlockBehaviour.Properties.m_284310_()
						.m_60918_(SoundType.f_56743_)
						.m_60913_(2f, 10f)
						.m_60999_()
						.m_60955_()
						.m_60924_((state, world, pos) -> false));
		// The start state faces NORTH and is dry; both properties must be the ones added in
		// m_7926_, because setting a property the state definition lacks fails.
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		// The fixed line is added after whatever the inherited method put in the list.
		list.add(Component.m_237113_("Cool Down"));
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
		// Each case is the union of eleven boxes on the 16-unit grid: nine one-unit slats spaced
		// every 2 units, plus two one-unit side rails. For NORTH, the slats span x 2–14 and z
		// 12–16 at y 0–1, 2–3 up to 16–17, and the rails sit at x 1–2 and 14–15 over y 0–17, so
		// the top slat and the rails reach one unit above the cell.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(2, 0, 12, 14, 1, 16), m_49796_(2, 2, 12, 14, 3, 16), m_49796_(2, 4, 12, 14, 5, 16),
					m_49796_(2, 6, 12, 14, 7, 16), m_49796_(2, 8, 12, 14, 9, 16), m_49796_(2, 10, 12, 14, 11, 16), m_49796_(2, 12, 12, 14, 13, 16),
					m_49796_(2, 14, 12, 14, 15, 16), m_49796_(2, 16, 12, 14, 17, 16), m_49796_(1, 0, 12, 2, 17, 16), m_49796_(14, 0, 12, 15, 17, 16));
			case EAST -> Shapes.m_83124_(m_49796_(0, 0, 2, 4, 1, 14), m_49796_(0, 2, 2, 4, 3, 14), m_49796_(0, 4, 2, 4, 5, 14), m_49796_(0, 6, 2, 4, 7, 14),
					m_49796_(0, 8, 2, 4, 9, 14), m_49796_(0, 10, 2, 4, 11, 14), m_49796_(0, 12, 2, 4, 13, 14), m_49796_(0, 14, 2, 4, 15, 14), m_49796_(0, 16, 2, 4, 17, 14),
					m_49796_(0, 0, 1, 4, 17, 2), m_49796_(0, 0, 14, 4, 17, 15));
			case WEST -> Shapes.m_83124_(m_49796_(12, 0, 2, 16, 1, 14), m_49796_(12, 2, 2, 16, 3, 14), m_49796_(12, 4, 2, 16, 5, 14), m_49796_(12, 6, 2, 16, 7, 14),
					m_49796_(12, 8, 2, 16, 9, 14), m_49796_(12, 10, 2, 16, 11, 14), m_49796_(12, 12, 2, 16, 13, 14), m_49796_(12, 14, 2, 16, 15, 14),
					m_49796_(12, 16, 2, 16, 17, 14), m_49796_(12, 0, 14, 16, 17, 15), m_49796_(12, 0, 1, 16, 17, 2));
			case UP -> Shapes.m_83124_(m_49796_(2, 0, 0, 14, 4, 1), m_49796_(2, 0, 2, 14, 4, 3), m_49796_(2, 0, 4, 14, 4, 5), m_49796_(2, 0, 6, 14, 4, 7),
					m_49796_(2, 0, 8, 14, 4, 9), m_49796_(2, 0, 10, 14, 4, 11), m_49796_(2, 0, 12, 14, 4, 13), m_49796_(2, 0, 14, 14, 4, 15),
					m_49796_(2, 0, 16, 14, 4, 17), m_49796_(1, 0, 0, 2, 4, 17), m_49796_(14, 0, 0, 15, 4, 17));
			// DOWN puts the slats in the top four units (y 12–16) and steps them along z from -1
			// to 16.
			case DOWN -> Shapes.m_83124_(m_49796_(2, 12, 15, 14, 16, 16), m_49796_(2, 12, 13, 14, 16, 14), m_49796_(2, 12, 11, 14, 16, 12),
					m_49796_(2, 12, 9, 14, 16, 10), m_49796_(2, 12, 7, 14, 16, 8), m_49796_(2, 12, 5, 14, 16, 6), m_49796_(2, 12, 3, 14, 16, 4),
					m_49796_(2, 12, 1, 14, 16, 2), m_49796_(2, 12, -1, 14, 16, 0), m_49796_(1, 12, -1, 2, 16, 16), m_49796_(14, 12, -1, 15, 16, 16));
			// Only SOUTH reaches this branch, because the other five directions have their own
			// cases.
			default -> Shapes.m_83124_(m_49796_(2, 0, 0, 14, 1, 4), m_49796_(2, 2, 0, 14, 3, 4), m_49796_(2, 4, 0, 14, 5, 4),
					m_49796_(2, 6, 0, 14, 7, 4), m_49796_(2, 8, 0, 14, 9, 4), m_49796_(2, 10, 0, 14, 11, 4), m_49796_(2, 12, 0, 14, 13, 4),
					m_49796_(2, 14, 0, 14, 15, 4), m_49796_(2, 16, 0, 14, 17, 4), m_49796_(14, 0, 0, 15, 17, 4), m_49796_(1, 0, 0, 2, 17, 4));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// This is true only when the fluid at the placement position is Fluids.f_76193_; any other
		// fluid, or none, leaves the block dry.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING is the context's m_7820_ direction passed through m_122424_, not the direction as
		// given.
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror's m_54846_ result for the current FACING is applied through state.m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// Waterlogged states report Fluids.f_76193_.m_76068_(false), and dry states defer to the
		// inherited fluid.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Only waterlogged states pass water and its m_6718_ value for this level to m_186469_ at
		// this position; the inherited result is then returned.
		if (state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// An empty hand or any item other than a PickaxeItem gives false. A pickaxe whose tier
		// m_6604_ is 0 also gives false, while 1 or more gives true.
		if ((player.m_150109_().m_36056_().m_41720_()) instanceof PickaxeItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= 1;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Non-empty inherited drops are returned as they are; only an empty list falls back to an
		// unmodifiable single-item list holding one of this block.
		if (!dropsOriginal.isEmpty()) return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

}
