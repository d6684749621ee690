// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
    public final EntityType<?> type;

    /**
     * The level is dropped here; Minecraft's Entity keeps it.
     */
    protected Entity(EntityType<?> type, Level world) { this.type = type; }
}
