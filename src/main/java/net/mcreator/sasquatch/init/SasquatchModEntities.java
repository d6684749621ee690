/*
 * Registers the mod's six entity types under the sasquatch namespace through one DeferredRegister,
 * and handles two mod-bus events for them. Each field hands a configured builder to register,
 * which defers building the type until the registry runs. Common setup then queues static init
 * calls for the four MONSTER types. The attribute creation event gives each of those four its
 * attribute map, while the two MISC projectiles get neither.
 */
package net.mcreator.sasquatch.init;

import net.mcreator.sasquatch.entity.HallucinationEntity;
import net.mcreator.sasquatch.entity.ReinforcedCrossbowEntity;
import net.mcreator.sasquatch.entity.Sasquatch1Entity;
import net.mcreator.sasquatch.entity.Sasquatch2Entity;
import net.mcreator.sasquatch.entity.Sasquatch3Entity;
import net.mcreator.sasquatch.entity.ThrowStoneEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SasquatchModEntities {

    /**
     * Every type below goes through this register, and the namespace string prefixes each registry
     * name passed to register.
     */
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister
            .create(ForgeRegistries.ENTITY_TYPES, "sasquatch");

    /**
     * Projectiles use the MISC category, size values of 0.5 by 0.5, and an update interval of 1,
     * so their position is sent every tick along with velocity updates.
     */
    public static final RegistryObject<EntityType<ReinforcedCrossbowEntity>> REINFORCED_CROSSBOW = register(
            "projectile_reinforced_crossbow",
            EntityType.Builder.<ReinforcedCrossbowEntity>m_20704_(ReinforcedCrossbowEntity::new, MobCategory.MISC)
            .setCustomClientFactory(ReinforcedCrossbowEntity::new)
            .setShouldReceiveVelocityUpdates(true)
            .setTrackingRange(64)
            .setUpdateInterval(1)
            .m_20699_(0.5f, 0.5f));

    /**
     * The four MONSTER types share size values of 1.5 and 4, a tracking range of 64 and an update
     * interval of 3. SASQUATCH_1 and HALLUCINATION also call m_20719_, which SASQUATCH_2 and
     * SASQUATCH_3 skip.
     */
    public static final RegistryObject<EntityType<Sasquatch1Entity>> SASQUATCH_1 = register("sasquatch_1",
            EntityType.Builder.<Sasquatch1Entity>m_20704_(Sasquatch1Entity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true)
            .setTrackingRange(64)
            .setUpdateInterval(3)
            .setCustomClientFactory(Sasquatch1Entity::new)
            .m_20719_()
            .m_20699_(1.5f, 4f));

    public static final RegistryObject<EntityType<Sasquatch2Entity>> SASQUATCH_2 = register("sasquatch_2",
            EntityType.Builder.<Sasquatch2Entity>m_20704_(Sasquatch2Entity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true)
            .setTrackingRange(64)
            .setUpdateInterval(3)
            .setCustomClientFactory(Sasquatch2Entity::new)
            .m_20699_(1.5f, 4f));

    public static final RegistryObject<EntityType<Sasquatch3Entity>> SASQUATCH_3 = register("sasquatch_3",
            EntityType.Builder.<Sasquatch3Entity>m_20704_(Sasquatch3Entity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true)
            .setTrackingRange(64)
            .setUpdateInterval(3)
            .setCustomClientFactory(Sasquatch3Entity::new)
            .m_20699_(1.5f, 4f));

    public static final RegistryObject<EntityType<HallucinationEntity>> HALLUCINATION = register("hallucination",
            EntityType.Builder.<HallucinationEntity>m_20704_(HallucinationEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true)
            .setTrackingRange(64)
            .setUpdateInterval(3)
            .setCustomClientFactory(HallucinationEntity::new)
            .m_20719_()
            .m_20699_(1.5f, 4f));

    public static final RegistryObject<EntityType<ThrowStoneEntity>> THROW_STONE = register(
            "projectile_throw_stone",
            EntityType.Builder.<ThrowStoneEntity>m_20704_(ThrowStoneEntity::new, MobCategory.MISC)
            .setCustomClientFactory(ThrowStoneEntity::new)
            .setShouldReceiveVelocityUpdates(true)
            .setTrackingRange(64)
            .setUpdateInterval(1)
            .m_20699_(0.5f, 0.5f));

    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
            EntityType.Builder<T> entityTypeBuilder) {
        // The builder is captured and built only when the supplier runs at registration time. The
        // same name is passed to m_20712_ as is used for the registry key.
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork defers these calls so they run on the main thread after the parallel setup
        // phase, not on the setup worker thread.
        event.enqueueWork(() -> {
            Sasquatch1Entity.init();
            Sasquatch2Entity.init();
            Sasquatch3Entity.init();
            HallucinationEntity.init();
        });
    }

    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // get() resolves here because the attribute event fires after entity types are registered.
        // Each MONSTER type needs an entry here, while the projectiles have none.
        event.put(SASQUATCH_1.get(), Sasquatch1Entity.createAttributes().m_22265_());
        event.put(SASQUATCH_2.get(), Sasquatch2Entity.createAttributes().m_22265_());
        event.put(SASQUATCH_3.get(), Sasquatch3Entity.createAttributes().m_22265_());
        event.put(HALLUCINATION.get(), HallucinationEntity.createAttributes().m_22265_());
    }
}
