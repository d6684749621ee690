// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.PushReaction;

public abstract class BlockBehaviour {

    public interface StatePredicate { boolean test(BlockState state, BlockGetter world, BlockPos pos); }

    public static class Properties {
        public static Properties m_284310_() { return new Properties(); }
        /**
         * Each setter ignores its argument; Minecraft's Properties record them.
         */
        public Properties m_60918_(SoundType sound) { return this; }
        public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
        public Properties m_60911_(float friction) { return this; }
        public Properties m_60955_() { return this; }
        public Properties m_278166_(PushReaction reaction) { return this; }
        public Properties m_60924_(StatePredicate predicate) { return this; }
    }
}
