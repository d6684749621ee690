/*
 * Holds the item deferred register for the "sasquatch" namespace. Its one entry, bigfoot_poop, is
 * a plain Item with default properties, and the poop block drops it when its loot is empty.
 */
package net.mcreator.sasquatch.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SasquatchModItems {

    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sasquatch");

    public static final RegistryObject<Item> BIGFOOT_POOP = REGISTRY.register("bigfoot_poop",
            () -> new Item(new Item.Properties()));
}
