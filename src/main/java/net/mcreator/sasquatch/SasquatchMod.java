/*
 * Entry point of the "sasquatch" mod. Its constructor takes the mod event bus and registers the
 * block, item and entity deferred registers on it, which adds their entries to the game's
 * registries.
 */
package net.mcreator.sasquatch;

import net.mcreator.sasquatch.init.SasquatchModBlocks;
import net.mcreator.sasquatch.init.SasquatchModEntities;
import net.mcreator.sasquatch.init.SasquatchModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("sasquatch")
public class SasquatchMod {

    public SasquatchMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        SasquatchModBlocks.REGISTRY.register(bus);
        SasquatchModItems.REGISTRY.register(bus);
        SasquatchModEntities.REGISTRY.register(bus);
    }
}
