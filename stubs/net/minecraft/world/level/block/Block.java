// Stand-in.
package net.minecraft.world.level.block;

import java.util.List;
import net.minecraft.core.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.*;

public abstract class Block extends BlockBehaviour {
    protected final StateDefinition<Block, BlockState> f_49792_;
    private BlockState defaultState;

    /**
     * The properties are ignored, unlike Minecraft, whose Block applies them.
     */
    protected Block(BlockBehaviour.Properties properties) {
        StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>();
        m_7926_(builder);
        f_49792_ = new StateDefinition<>(new BlockState(this, builder.values));
    }

    protected final void m_49959_(BlockState state) { defaultState = state; }
    public final BlockState m_49966_() { return defaultState; }

    public static VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2) {
        return new VoxelShape(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16);
    }

    public FluidState m_5888_(BlockState state) { return Fluids.f_76191_.m_76068_(false); }

    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world,
            BlockPos currentPos, BlockPos facingPos) { return state; }

    /**
     * Returns the builder's list as is; Minecraft rolls the block's loot table.
     */
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) { return builder.drops(); }

    /**
     * These are abstract here, though Minecraft's Block gives these methods default bodies.
     */
    public abstract boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos);
    public abstract int m_7753_(BlockState state, BlockGetter world, BlockPos pos);
    public abstract VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context);
    public abstract VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context);
    protected abstract void m_7926_(StateDefinition.Builder<Block, BlockState> builder);
    public abstract BlockState m_5573_(BlockPlaceContext context);
    public abstract BlockState m_6843_(BlockState state, Rotation rot);
    public abstract BlockState m_6943_(BlockState state, Mirror mirror);
}
