/*
 * Defines a block that takes one of four horizontal facings, carries a WATERLOGGED flag, and is
 * paired with a LargeSteelCrateBlockEntity that it creates and then looks up again at the same
 * position whenever it needs one. Placement sets both state properties, rotation and mirroring
 * rewrite FACING, and the outline switch reads FACING to choose a set of boxes. The block entity
 * at the position serves as the menu provider, receives block events, is passed to
 * Containers.m_19002_ when m_60734_ changes, and supplies the number returned by m_6782_. When the
 * parent's loot list is empty, one item of this block is dropped instead.
 */
package net.mcreator.fortified.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.fortified.block.entity.LargeSteelCrateBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Containers;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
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

public class LargeSteelCrateBlock extends Block implements SimpleWaterloggedBlock, EntityBlock {

    /**
     * FACING and WATERLOGGED are the only two properties registered in m_7926_, so every state of
     * this block carries both.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    /**
     * The default state is NORTH and not waterlogged, and the lambda given to m_60924_ answers
     * false for every state and position.
     */
    public LargeSteelCrateBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
    }

    /**
     * The fixed text is appended after whatever the parent adds, so it ends up as the last entry
     * in the list.
     */
    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
        super.m_5871_(itemstack, world, list, flag);
        list.add(Component.m_237113_("Big metal chest"));
    }

    /**
     * The answer comes from the state's own fluid state rather than being fixed, so it can differ
     * between the two WATERLOGGED values.
     */
    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return state.m_60819_().m_76178_();
    }

    /**
     * Returns 0 for every state and position, whatever the facing or water flag.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    /**
     * Ignores FACING and returns the same Shapes.m_83040_() for every state, unlike the
     * facing-dependent switch below.
     */
    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    /**
     * Each case joins twelve boxes through Shapes.m_83124_, and the four cases are the same layout
     * turned to each facing. For example, the bottom box runs x -14..14 and z 2..14 for NORTH, but
     * x 2..30 for the default case. The default branch covers SOUTH and any other FACING value.
     */
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return switch (state.m_61143_(FACING)) {
            case NORTH -> Shapes.m_83124_(Block.m_49796_(-14, 0, 2, 14, 1, 14), Block.m_49796_(-13, 1, 3, 13, 11, 13), Block.m_49796_(13, 1, 2, 14, 12, 3), Block.m_49796_(-13, 11, 2, 13, 12, 4), Block.m_49796_(-13, 11, 12, 13, 12, 14), Block.m_49796_(-14, 1, 2, -13, 12, 3), Block.m_49796_(-14, 1, 13, -13, 12, 14),
                    Block.m_49796_(-14, 11, 3, -13, 12, 13), Block.m_49796_(13, 11, 3, 14, 12, 13), Block.m_49796_(12, 11, 4, 13, 12, 12), Block.m_49796_(-13, 11, 4, -12, 12, 12), Block.m_49796_(13, 1, 13, 14, 12, 14));
            case EAST -> Shapes.m_83124_(Block.m_49796_(2, 0, -14, 14, 1, 14), Block.m_49796_(3, 1, -13, 13, 11, 13), Block.m_49796_(13, 1, 13, 14, 12, 14), Block.m_49796_(12, 11, -13, 14, 12, 13), Block.m_49796_(2, 11, -13, 4, 12, 13), Block.m_49796_(13, 1, -14, 14, 12, -13), Block.m_49796_(2, 1, -14, 3, 12, -13),
                    Block.m_49796_(3, 11, -14, 13, 12, -13), Block.m_49796_(3, 11, 13, 13, 12, 14), Block.m_49796_(4, 11, 12, 12, 12, 13), Block.m_49796_(4, 11, -13, 12, 12, -12), Block.m_49796_(2, 1, 13, 3, 12, 14));
            case WEST -> Shapes.m_83124_(Block.m_49796_(2, 0, 2, 14, 1, 30), Block.m_49796_(3, 1, 3, 13, 11, 29), Block.m_49796_(2, 1, 2, 3, 12, 3), Block.m_49796_(2, 11, 3, 4, 12, 29), Block.m_49796_(12, 11, 3, 14, 12, 29), Block.m_49796_(2, 1, 29, 3, 12, 30), Block.m_49796_(13, 1, 29, 14, 12, 30), Block.m_49796_(3, 11, 29, 13, 12, 30),
                    Block.m_49796_(3, 11, 2, 13, 12, 3), Block.m_49796_(4, 11, 3, 12, 12, 4), Block.m_49796_(4, 11, 28, 12, 12, 29), Block.m_49796_(13, 1, 2, 14, 12, 3));
            default -> Shapes.m_83124_(Block.m_49796_(2, 0, 2, 30, 1, 14), Block.m_49796_(3, 1, 3, 29, 11, 13), Block.m_49796_(2, 1, 13, 3, 12, 14), Block.m_49796_(3, 11, 12, 29, 12, 14), Block.m_49796_(3, 11, 2, 29, 12, 4), Block.m_49796_(29, 1, 13, 30, 12, 14), Block.m_49796_(29, 1, 2, 30, 12, 3),
                    Block.m_49796_(29, 11, 3, 30, 12, 13), Block.m_49796_(2, 11, 3, 3, 12, 13), Block.m_49796_(3, 11, 4, 4, 12, 12), Block.m_49796_(28, 11, 4, 29, 12, 12), Block.m_49796_(2, 1, 2, 3, 12, 3));
        };
    }

    /**
     * Both properties must be listed here, because the constructor and placement set them and
     * every other method reads them from states built from this definition.
     */
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING, WATERLOGGED);
    }

    /**
     * The flag is true only when the fluid type at the target position is exactly Fluids.f_76193_.
     * FACING is taken from the context direction after passing it through m_122424_.
     */
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
    }

    /**
     * Only FACING is rewritten through the rotation, and WATERLOGGED is carried over unchanged.
     */
    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    /**
     * Mirroring is applied as the rotation that the mirror gives for the current facing, which
     * reuses the rotation handling above.
     */
    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    /**
     * A waterlogged state reports f_76193_'s m_76068_(false), and any other state falls back to
     * the parent's fluid state.
     */
    @Override
    public FluidState m_5888_(BlockState state) {
        return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    /**
     * While waterlogged, each neighbour update schedules a fluid tick at this position, using the
     * delay the fluid reports for this world. The returned state still comes from the parent.
     */
    @Override
    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
        if (state.m_61143_(WATERLOGGED)) {
            world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
        }
        return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
    }

    /**
     * Only a PickaxeItem whose tier's m_6604_ is at least 1 passes: a value of 0 gives false, 1 or
     * more gives true, and any other item gives false.
     */
    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem) {
            return tieredItem.m_43314_().m_6604_() >= 1;
        }
        return false;
    }

    /**
     * A non-empty parent list is returned as is, so the single self-drop is used only when the
     * parent yields nothing.
     */
    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }

    /**
     * Yields null when the position has no block entity, or when that entity does not implement
     * MenuProvider.
     */
    @Override
    public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
        BlockEntity tileEntity = worldIn.m_7702_(pos);
        return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
    }

    /**
     * Each call builds a new entity bound to the given position and state.
     */
    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        return new LargeSteelCrateBlockEntity(pos, state);
    }

    /**
     * The parent's result is discarded, and the answer comes from the block entity's m_7531_. It
     * is false when the position has no block entity.
     */
    @Override
    public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
        super.m_8133_(state, world, pos, eventID, eventParam);
        BlockEntity blockEntity = world.m_7702_(pos);
        return blockEntity != null && blockEntity.m_7531_(eventID, eventParam);
    }

    /**
     * The body is skipped when m_60734_ gives the same result for old and new state, so a FACING
     * or WATERLOGGED change alone keeps the contents. Passing the entity to Containers.m_19002_
     * happens before the parent call, while the entity is still found at pos.
     */
    @Override
    public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
        if (state.m_60734_() != newState.m_60734_()) {
            BlockEntity blockEntity = world.m_7702_(pos);
            if (blockEntity instanceof LargeSteelCrateBlockEntity be) {
                Containers.m_19002_(world, pos, be);
                world.m_46717_(pos, this);
            }
            super.m_6810_(state, world, pos, newState, isMoving);
        }
    }

    /**
     * Returns true for every state, which pairs with m_6782_ below.
     */
    @Override
    public boolean m_7278_(BlockState blockState) {
        return true;
    }

    /**
     * The value is AbstractContainerMenu.m_38938_ of the crate entity's contents, or 0 when the
     * block entity at pos is not a LargeSteelCrateBlockEntity.
     */
    @Override
    public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
        BlockEntity tileentity = world.m_7702_(pos);
        if (tileentity instanceof LargeSteelCrateBlockEntity be)
            return AbstractContainerMenu.m_38938_(be);
        return 0;
    }

}
