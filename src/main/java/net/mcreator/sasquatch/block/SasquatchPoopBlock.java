/*
 * Defines a small waterloggable block that can sit on a floor, wall or ceiling while facing a
 * horizontal direction. Placement reads the clicked side and the fluid at the target position to
 * pick FACE, FACING and WATERLOGGED, and the outline method then picks one of a fixed set of boxes
 * from FACING and FACE. Rotation and mirroring change only FACING. While WATERLOGGED is true the
 * block reports a water fluid state and schedules a fluid tick on each neighbour update. Breaking
 * it yields the loot-table drops, or one poop item if the loot table gives nothing.
 */
package net.mcreator.sasquatch.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.sasquatch.init.SasquatchModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SasquatchPoopBlock extends Block implements SimpleWaterloggedBlock {

    /**
     * The three properties are reused from vanilla block classes so the state keys match those
     * types. All three must be added in m_7926_ before the default state or placement state sets
     * them.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    public SasquatchPoopBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56751_)
                .m_60913_(1f, 0)
                .m_60911_(1f)
                .m_60955_()
                .m_278166_(PushReaction.DESTROY)
                .m_60924_((bs, br, bp) -> false));

        // Default state is facing north on a wall and dry; placement in m_5573_ overrides all
        // three values.
        m_49959_(this.f_49792_.m_61090_()
                .m_61124_(FACING, Direction.NORTH)
                .m_61124_(FACE, AttachFace.WALL)
                .m_61124_(WATERLOGGED, false));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // The result depends on the fluid state from m_5888_, so a waterlogged state and a dry
        // state can answer differently.
        return state.m_60819_().m_76178_();
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Zero for every state and position.
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Same shape for every state, unlike the outline in m_5940_, which varies with FACING and
        // FACE.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Coordinates run from 0 to 16 within the block. FLOOR boxes span y 0 to 6 and CEILING
        // boxes span y 10 to 16, while WALL boxes press against one side. For example, NORTH with
        // WALL spans z 10 to 16.
        VoxelShape shape;
        switch (state.m_61143_(FACING)) {
            case NORTH:
                // Each inner switch covers all three AttachFace values, so shape is always
                // assigned before the break.
                shape = switch (state.m_61143_(FACE)) {
                    case FLOOR -> m_49796_(5, 0, 1, 11, 6, 15);
                    case WALL -> m_49796_(5, 1, 10, 11, 15, 16);
                    case CEILING -> m_49796_(5, 10, 1, 11, 16, 15);
                };
                break;
            // EAST and WEST share floor and ceiling boxes that run long along x; only their wall
            // boxes differ, at x 0 to 6 for EAST and x 10 to 16 for WEST.
            case EAST:
                shape = switch (state.m_61143_(FACE)) {
                    case FLOOR -> m_49796_(1, 0, 5, 15, 6, 11);
                    case WALL -> m_49796_(0, 1, 5, 6, 15, 11);
                    case CEILING -> m_49796_(1, 10, 5, 15, 16, 11);
                };
                break;
            case WEST:
                shape = switch (state.m_61143_(FACE)) {
                    case FLOOR -> m_49796_(1, 0, 5, 15, 6, 11);
                    case WALL -> m_49796_(10, 1, 5, 16, 15, 11);
                    case CEILING -> m_49796_(1, 10, 5, 15, 16, 11);
                };
                break;
            // Any facing not matched above lands here. Its floor and ceiling boxes match NORTH's,
            // running long along z, but its WALL box sits at z 0 to 6, the side opposite NORTH's.
            default:
                shape = switch (state.m_61143_(FACE)) {
                    case FLOOR -> m_49796_(5, 0, 1, 11, 6, 15);
                    case WALL -> m_49796_(5, 1, 0, 11, 15, 6);
                    case CEILING -> m_49796_(5, 10, 1, 11, 16, 15);
                };
                break;
        }
        return shape;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Every property used in a state must be listed here; leaving one out breaks the
        // constructor's default state.
        builder.m_61104_(FACING, FACE, WATERLOGGED);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Only a fluid of exactly Fluids.f_76193_ at the target position counts; any other fluid,
        // or none, gives false.
        boolean waterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
        // FACE comes from the context direction m_7820_ through faceForDirection, and FACING is
        // m_8125_ passed through m_122424_.
        return this.m_49966_()
                .m_61124_(FACE, faceForDirection(context.m_7820_()))
                .m_61124_(FACING, context.m_8125_().m_122424_())
                .m_61124_(WATERLOGGED, waterlogged);
    }

    @SuppressWarnings("deprecation")
    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING is rotated; FACE and WATERLOGGED carry over, so a ceiling block stays on the
        // ceiling.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @SuppressWarnings("deprecation")
    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Mirroring is expressed as a rotation derived from the current FACING and applied to the
        // whole state.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    private AttachFace faceForDirection(Direction direction) {
        // Vertical directions map to floor or ceiling, so UP gives CEILING and DOWN gives FLOOR;
        // every horizontal direction gives WALL.
        if (direction.m_122434_() == Direction.Axis.Y) {
            return direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR;
        }

        return AttachFace.WALL;
    }

    @Override
    public FluidState m_5888_(BlockState state) {
        // Waterlogged states report the fluid built by m_76068_(false) on Fluids.f_76193_; dry
        // states defer to Block.
        return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world,
            BlockPos currentPos, BlockPos facingPos) {
        // The fluid tick keeps the water in a waterlogged block reacting to neighbour changes,
        // with the delay taken from m_6718_ for this world. The state itself is then handled by
        // the superclass.
        if (state.m_61143_(WATERLOGGED)) world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
        return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        // Loot from the superclass is returned unchanged whenever it holds at least one stack.
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        if (!dropsOriginal.isEmpty()) return dropsOriginal;
        // No loot table drops: fall back to the poop item itself
        return Collections.singletonList(new ItemStack(SasquatchModItems.BIGFOOT_POOP.get()));
    }
}
