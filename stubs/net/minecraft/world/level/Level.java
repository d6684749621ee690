// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.material.*;

public record Level(Map<BlockPos, Fluid> fluids, List<List<Object>> ticks) implements LevelAccessor {

    public FluidState m_6425_(BlockPos pos) { return fluids.getOrDefault(pos, Fluids.f_76191_).m_76068_(false); }
    /**
     * Only records the tick here; Minecraft schedules it.
     */
    public void m_186469_(BlockPos pos, Fluid fluid, int delay) { ticks.add(List.of(pos, fluid, delay)); }
}
