// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
    NONE, LEFT_RIGHT, FRONT_BACK;

    public Rotation m_54846_(Direction direction) {
        boolean flips = direction.m_122434_() == (this == LEFT_RIGHT ? Direction.Axis.Z : Direction.Axis.X);
        return this != NONE && flips ? Rotation.CLOCKWISE_180 : Rotation.NONE;
    }
}
