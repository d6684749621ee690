// Stand-in.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public record StateDefinition<O, S>(S m_61090_) {

    public static class Builder<O, S> {
        public final Map<EnumProperty<?>, Comparable<?>> values = new HashMap<>();

        public Builder<O, S> m_61104_(EnumProperty<?>... properties) {
            // Each value starts as null, unlike Minecraft's states.
            for (EnumProperty<?> property : properties) values.put(property, null);
            return this;
        }
    }
}
