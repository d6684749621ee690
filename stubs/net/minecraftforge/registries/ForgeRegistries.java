// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
    /**
     * Plain maps here, not Forge registries.
     */
    public static final SortedMap<String, Block> BLOCKS = new TreeMap<>();
    public static final SortedMap<String, Item> ITEMS = new TreeMap<>();
    public static final SortedMap<String, EntityType<?>> ENTITY_TYPES = new TreeMap<>();
}
