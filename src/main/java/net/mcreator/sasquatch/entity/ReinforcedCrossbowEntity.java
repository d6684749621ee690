/*
 * Plain, non-mob entity whose two constructors both end in the Entity constructor with the
 * registered REINFORCED_CROSSBOW type; it has no attributes builder.
 */
package net.mcreator.sasquatch.entity;

import net.mcreator.sasquatch.init.SasquatchModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ReinforcedCrossbowEntity extends Entity {

    /**
     * The packet is unused, and the type must be registered before this runs.
     */
    public ReinforcedCrossbowEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(SasquatchModEntities.REINFORCED_CROSSBOW.get(), world);
    }

    public ReinforcedCrossbowEntity(EntityType<ReinforcedCrossbowEntity> type, Level world) {
        super(type, world);
    }
}
