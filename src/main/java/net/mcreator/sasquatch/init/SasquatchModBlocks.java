/*
 * Holds the block deferred register for the "sasquatch" namespace. Its one entry, sasquatch_poop,
 * is built by SasquatchPoopBlock::new once the register is attached to the bus.
 */
package net.mcreator.sasquatch.init;

import net.mcreator.sasquatch.block.SasquatchPoopBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SasquatchModBlocks {

    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sasquatch");

    public static final RegistryObject<Block> SASQUATCH_POOP = REGISTRY.register("sasquatch_poop",
            SasquatchPoopBlock::new);
}
