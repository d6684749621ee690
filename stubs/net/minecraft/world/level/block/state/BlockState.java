// Stand-in.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.FluidState;

public record BlockState(Block block, Map<EnumProperty<?>, Comparable<?>> values) {

    /**
     * A missing property gives null here; Minecraft throws IllegalArgumentException.
     */
    public <T extends Comparable<T>> T m_61143_(EnumProperty<T> property) { return (T) values.get(property); }

    public <T extends Comparable<T>, V extends T> BlockState m_61124_(EnumProperty<T> property, V value) {
        if (!values.containsKey(property)) throw new IllegalArgumentException();
        Map<EnumProperty<?>, Comparable<?>> changed = new HashMap<>(values);
        changed.put(property, value);
        return new BlockState(block, changed);
    }

    public FluidState m_60819_() { return block.m_5888_(this); }
    public BlockState m_60717_(Rotation rotation) { return block.m_6843_(this, rotation); }
}
