/*
 * Hostile mob type. Its packet constructor resolves to the registered SASQUATCH_1 type, and its
 * default attributes are the builder from Monster.m_33035_ with nothing added.
 */
package net.mcreator.sasquatch.entity;

import net.mcreator.sasquatch.init.SasquatchModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Sasquatch1Entity extends Monster {

    /**
     * The packet is unused, and SASQUATCH_1 must already be registered or get() fails.
     */
    public Sasquatch1Entity(PlayMessages.SpawnEntity packet, Level world) {
        this(SasquatchModEntities.SASQUATCH_1.get(), world);
    }

    public Sasquatch1Entity(EntityType<Sasquatch1Entity> type, Level world) {
        super(type, world);
    }

    public static void init() {
    }

    public static AttributeSupplier.Builder createAttributes() {
        return Monster.m_33035_();
    }
}
