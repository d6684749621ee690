// Stand-in. The start: it plays Forge's part for this mod and no more.
package net.minecraftforge.fml;

import java.util.*;
import net.mcreator.sasquatch.SasquatchMod;
import net.mcreator.sasquatch.init.SasquatchModEntities;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
    /**
     * Unlike Forge, this calls the mod constructor and the handlers directly, in fixed order,
     * without an event bus.
     */
    public static void main(String[] args) {
        new SasquatchMod();
        EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent(new HashMap<>());
        SasquatchModEntities.registerAttributes(attributes);
        FMLCommonSetupEvent setup = new FMLCommonSetupEvent(new ArrayList<>());
        SasquatchModEntities.init(setup);
        setup.work().forEach(Runnable::run);
        System.out.println("blocks " + ForgeRegistries.BLOCKS.keySet() + "\nitems " + ForgeRegistries.ITEMS.keySet()
                + "\nentity types " + ForgeRegistries.ENTITY_TYPES.keySet()
                + "\n" + attributes.attributes().size() + " types got attributes");
    }
}
