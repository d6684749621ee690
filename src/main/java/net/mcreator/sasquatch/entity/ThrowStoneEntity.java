/*
 * Plain, non-mob entity whose two constructors both end in the Entity constructor with the
 * registered THROW_STONE type; it has no attributes builder.
 */
package net.mcreator.sasquatch.entity;

import net.mcreator.sasquatch.init.SasquatchModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ThrowStoneEntity extends Entity {

    /**
     * The packet is unused, and THROW_STONE must be registered before this runs.
     */
    public ThrowStoneEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(SasquatchModEntities.THROW_STONE.get(), world);
    }

    public ThrowStoneEntity(EntityType<ThrowStoneEntity> type, Level world) {
        super(type, world);
    }
}
