/*
 * Defines a block with a horizontal FACING and a WATERLOGGED flag. Its outline is a thin frame
 * with an inner pane, and it has no block entity. Placement sets both properties from the context
 * and the fluid already at the spot, and rotation and mirroring rewrite FACING. The outline
 * switch, waterlogged fluid handling, harvest check and fallback self-drop all read these same two
 * properties.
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

public class ReinforcedWindowBlockBlock extends Block implements SimpleWaterloggedBlock {

    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    /**
     * Starts every block facing NORTH and not waterlogged, and the lambda passed to m_60924_
     * returns false everywhere.
     */
    public ReinforcedWindowBlockBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.HAT).m_60918_(SoundType.f_56744_).m_60913_(7f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
    }

    /**
     * The added text follows the parent's entries in the list.
     */
    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
        super.m_5871_(itemstack, world, list, flag);
        list.add(Component.m_237113_("Glass but better!"));
    }

    /**
     * Taken from the state's fluid state, so the result follows the WATERLOGGED value instead of a
     * constant.
     */
    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return state.m_60819_().m_76178_();
    }

    /**
     * Returns 0 regardless of the state.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    /**
     * This shape ignores FACING, while the outline below turns with it.
     */
    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    /**
     * Each case is five boxes: a bottom bar, two side posts and a top bar, all four units deep,
     * plus an inner pane two units deep. NORTH and the default case list the same boxes in a
     * different order, and so do EAST and WEST. The outline therefore depends only on the axis:
     * NORTH spans x 0..16 and z 6..10, while EAST spans x 6..10 and z 0..16.
     */
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return switch (state.m_61143_(FACING)) {
            case NORTH -> Shapes.m_83124_(Block.m_49796_(0, 0, 6, 16, 1, 10), Block.m_49796_(0, 1, 6, 1, 15, 10), Block.m_49796_(15, 1, 6, 16, 15, 10), Block.m_49796_(0, 15, 6, 16, 16, 10), Block.m_49796_(1, 1, 7, 15, 15, 9));
            case EAST -> Shapes.m_83124_(Block.m_49796_(6, 0, 0, 10, 1, 16), Block.m_49796_(6, 1, 0, 10, 15, 1), Block.m_49796_(6, 1, 15, 10, 15, 16), Block.m_49796_(6, 15, 0, 10, 16, 16), Block.m_49796_(7, 1, 1, 9, 15, 15));
            case WEST -> Shapes.m_83124_(Block.m_49796_(6, 0, 0, 10, 1, 16), Block.m_49796_(6, 1, 15, 10, 15, 16), Block.m_49796_(6, 1, 0, 10, 15, 1), Block.m_49796_(6, 15, 0, 10, 16, 16), Block.m_49796_(7, 1, 1, 9, 15, 15));
            default -> Shapes.m_83124_(Block.m_49796_(0, 0, 6, 16, 1, 10), Block.m_49796_(15, 1, 6, 16, 15, 10), Block.m_49796_(0, 1, 6, 1, 15, 10), Block.m_49796_(0, 15, 6, 16, 16, 10), Block.m_49796_(1, 1, 7, 15, 15, 9));
        };
    }

    /**
     * Registers the two properties that the constructor, placement and every state-reading method
     * use.
     */
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING, WATERLOGGED);
    }

    /**
     * WATERLOGGED is set only when the fluid type already at the position equals Fluids.f_76193_.
     * FACING is the context direction mapped by m_122424_.
     */
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
    }

    /**
     * Rotation changes FACING alone and keeps WATERLOGGED.
     */
    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    /**
     * Converts the mirror into a rotation for the current facing and applies it through m_60717_.
     */
    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    /**
     * Reports f_76193_'s m_76068_(false) only while WATERLOGGED is true, otherwise whatever the
     * parent reports.
     */
    @Override
    public FluidState m_5888_(BlockState state) {
        return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    /**
     * While waterlogged, a fluid tick is scheduled here on each neighbour change, before the
     * parent supplies the resulting state.
     */
    @Override
    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
        if (state.m_61143_(WATERLOGGED)) {
            world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
        }
        return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
    }

    /**
     * Harvesting needs a PickaxeItem whose tier's m_6604_ is 1 or higher; an empty hand or a
     * non-pickaxe gives false.
     */
    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem) {
            return tieredItem.m_43314_().m_6604_() >= 1;
        }
        return false;
    }

    /**
     * Falls back to exactly one item of this block only when the parent's loot list is empty.
     */
    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }

}
