/*
 * Defines a steel ladder block with two state properties, FACING and WATERLOGGED, which start as
 * NORTH and false. Placement in m_5573_ takes the facing from the context and waterlogs the block
 * when Fluids.f_76193_ is at the target position. That flag then drives m_5888_ and m_7417_.
 * m_5940_ picks the outline from FACING, while isLadder, canHarvestBlock and m_49635_ settle
 * climbing, the pickaxe requirement and the fallback drop.
 */
package net.mcreator.fortified.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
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

public class SteelLadderBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * Every state of this block carries this property; the shape switch, placement, rotation and
	 * mirror overrides all read or set it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public SteelLadderBlock() {
		// The lambda given to m_60924_ ignores its three arguments and returns false for every
		// state and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 10f).m_60999_().m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// This default state can only set FACING and WATERLOGGED because m_7926_ declares both; a
		// newly made state faces NORTH and is not waterlogged.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		// The fixed literal line is added after whatever the superclass put in the list, so it
		// comes last.
		list.add(Component.m_237113_("Ladder but better!"));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The answer depends only on whether the state's fluid reports m_76178_, so waterlogged
		// and dry states can give different results.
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
		// Each case unions ten boxes in a slab one unit deep: two rails from y 0 to 17, and eight
		// rungs between them, each one unit tall, at y 1, 3, 5 and so on up to 15. For NORTH the
		// slab is z 15 to 16, with rails at x 2 to 3 and 13 to 14, so the rungs span x 3 to 13.
		// The other cases put the same pattern against another side, and default covers SOUTH and
		// any other value.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(2, 0, 15, 3, 17, 16), m_49796_(13, 0, 15, 14, 17, 16), m_49796_(3, 15, 15, 13, 16, 16), m_49796_(3, 13, 15, 13, 14, 16),
					m_49796_(3, 11, 15, 13, 12, 16), m_49796_(3, 9, 15, 13, 10, 16), m_49796_(3, 7, 15, 13, 8, 16), m_49796_(3, 5, 15, 13, 6, 16), m_49796_(3, 3, 15, 13, 4, 16),
					m_49796_(3, 1, 15, 13, 2, 16));
			case EAST -> Shapes.m_83124_(m_49796_(0, 0, 2, 1, 17, 3), m_49796_(0, 0, 13, 1, 17, 14), m_49796_(0, 15, 3, 1, 16, 13), m_49796_(0, 13, 3, 1, 14, 13),
					m_49796_(0, 11, 3, 1, 12, 13), m_49796_(0, 9, 3, 1, 10, 13), m_49796_(0, 7, 3, 1, 8, 13), m_49796_(0, 5, 3, 1, 6, 13), m_49796_(0, 3, 3, 1, 4, 13),
					m_49796_(0, 1, 3, 1, 2, 13));
			case WEST -> Shapes.m_83124_(m_49796_(15, 0, 13, 16, 17, 14), m_49796_(15, 0, 2, 16, 17, 3), m_49796_(15, 15, 3, 16, 16, 13), m_49796_(15, 13, 3, 16, 14, 13),
					m_49796_(15, 11, 3, 16, 12, 13), m_49796_(15, 9, 3, 16, 10, 13), m_49796_(15, 7, 3, 16, 8, 13), m_49796_(15, 5, 3, 16, 6, 13), m_49796_(15, 3, 3, 16, 4, 13),
					m_49796_(15, 1, 3, 16, 2, 13));
			default -> Shapes.m_83124_(m_49796_(13, 0, 0, 14, 17, 1), m_49796_(2, 0, 0, 3, 17, 1), m_49796_(3, 15, 0, 13, 16, 1), m_49796_(3, 13, 0, 13, 14, 1),
					m_49796_(3, 11, 0, 13, 12, 1), m_49796_(3, 9, 0, 13, 10, 1), m_49796_(3, 7, 0, 13, 8, 1), m_49796_(3, 5, 0, 13, 6, 1), m_49796_(3, 3, 0, 13, 4, 1),
					m_49796_(3, 1, 0, 13, 2, 1));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Every property that the constructor, m_5573_ or the shape switch reads or sets has to be
		// declared here.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only Fluids.f_76193_ at the target position sets the flag; any other fluid type leaves
		// the block dry.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING is set to the m_122424_ of the direction from m_8125_, not to that direction
		// itself.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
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
		// A waterlogged state reports the m_76068_(false) state of Fluids.f_76193_; a dry one
		// defers to the superclass.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// When WATERLOGGED is true, the position, Fluids.f_76193_ and that fluid's m_6718_ value
		// for this world go to m_186469_ first; the superclass result is then returned unchanged.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public boolean isLadder(BlockState state, LevelReader world, BlockPos pos, LivingEntity entity) {
		// Returns true for every state, position and entity, with no check on FACING.
		return true;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only a PickaxeItem found through the player's m_150109_ and m_36056_ can pass, and its
		// m_43314_ must report m_6604_ of at least 1. A value of 0 fails, and so does any other
		// item.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 1;
		return false;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// Drops from the superclass are returned whenever there are any. Only an empty list falls
		// through to a single stack holding one of this block.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
