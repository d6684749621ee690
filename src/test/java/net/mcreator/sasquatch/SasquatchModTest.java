/*
 * Tests the mod against the stub game classes. Starting the mod must register one block, one item
 * and six entity types, with attributes for the four mobs. The poop block must place, shape,
 * rotate, mirror and drop as expected. The stub ModLoader runs once, and its block and default
 * state are cached for every test.
 */
package net.mcreator.sasquatch;

import static net.mcreator.sasquatch.block.SasquatchPoopBlock.*;
import static net.mcreator.sasquatch.init.SasquatchModEntities.*;
import static net.minecraft.core.Direction.*;
import static net.minecraft.world.level.block.state.properties.AttachFace.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.sasquatch.entity.ThrowStoneEntity;
import net.mcreator.sasquatch.init.*;
import net.minecraft.core.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import org.junit.*;

public class SasquatchModTest {
    private static Block block;
    private static BlockState state;

    @BeforeClass
    public static void start() {
        // Runs first and fills the registries; SASQUATCH_POOP.get() below fails without it.
        ModLoader.main(new String[0]);
        block = SasquatchModBlocks.SASQUATCH_POOP.get();
        state = block.m_49966_();
    }

    @Test
    public void startRegistersPartsAndGivesMobsAttributes() {
        assertEquals(Set.of("sasquatch:sasquatch_poop"), BLOCKS.keySet());
        assertEquals(Set.of("sasquatch:bigfoot_poop"), ITEMS.keySet());
        assertEquals(6, ENTITY_TYPES.size());
        var type = SASQUATCH_3.get();
        // The factory stored in the type must build an entity carrying that same type.
        assertSame(type, type.factory().create(type, null).type);
        assertSame(THROW_STONE.get(), new ThrowStoneEntity(new PlayMessages.SpawnEntity(), null).type);
        // Uses a fresh event because the one ModLoader fills is local to it; the two non-mob
        // entities get no attributes.
        var event = new EntityAttributeCreationEvent(new HashMap<>());
        registerAttributes(event);
        assertEquals(Set.of(SASQUATCH_1.get(), SASQUATCH_2.get(), type, HALLUCINATION.get()), event.attributes().keySet());
    }

    @Test
    public void placementShapeAndWater() {
        var pos = new BlockPos(0, 0, 0);
        var level = new Level(Map.of(pos, Fluids.f_76193_), new ArrayList<>());
        // Context directions UP then EAST over water give a ceiling block facing WEST,
        // waterlogged.
        var wet = block.m_5573_(new BlockPlaceContext(level, pos, UP, EAST));
        assertEquals(state.m_61124_(FACING, WEST).m_61124_(FACE, CEILING).m_61124_(WATERLOGGED, true), wet);
        assertFalse(block.m_7420_(wet, level, pos));
        // A waterlogged update schedules one water tick at pos, with delay 5 from the stub Fluids.
        block.m_7417_(wet, UP, wet, level, pos, pos);
        assertEquals(List.of(List.of(pos, Fluids.f_76193_, 5)), level.ticks());
        // At the dry (1,0,0), DOWN then NORTH gives a floor block facing SOUTH, with WATERLOGGED
        // left at its default.
        assertEquals(state.m_61124_(FACING, SOUTH).m_61124_(FACE, FLOOR),
            block.m_5573_(new BlockPlaceContext(level, new BlockPos(1, 0, 0), DOWN, NORTH)));
        assertEquals(WALL, block.m_5573_(new BlockPlaceContext(level, pos, WEST, WEST)).m_61143_(FACE));
        assertEquals(0, block.m_5909_(wet, level, pos, null).maxX(), 0);
        // FLOOR, WALL and CEILING boxes for NORTH, SOUTH, WEST and EAST
        int[] boxes = {5, 0, 1, 11, 6, 15, 5, 1, 10, 11, 15, 16, 5, 10, 1, 11, 16, 15, 5, 0, 1, 11, 6, 15, 5, 1, 0, 11, 15,
            6, 5, 10, 1, 11, 16, 15, 1, 0, 5, 15, 6, 11, 10, 1, 5, 16, 15, 11, 1, 10, 5, 15, 16, 11, 1, 0, 5, 15, 6, 11,
            0, 1, 5, 6, 15, 11, 1, 10, 5, 15, 16, 11};
        for (int i = 0; i < boxes.length; i += 6) {
            // i / 18 + 2 picks NORTH to EAST by ordinal and i / 6 % 3 picks the face, so i = 24 is
            // SOUTH WALL, with box 5,1,0 to 11,15,6 in sixteenths.
            var s = state.m_61124_(FACING, Direction.values()[i / 18 + 2]).m_61124_(FACE, List.of(FLOOR, WALL, CEILING).get(i / 6 % 3));
            assertEquals(m_49796_(boxes[i], boxes[i + 1], boxes[i + 2], boxes[i + 3], boxes[i + 4], boxes[i + 5]), block.m_5940_(s, level, pos, null));
        }
    }

    @Test
    public void rotateAndMirrorTurnFacingOnly() {
        var floor = state.m_61124_(FACE, FLOOR).m_61124_(WATERLOGGED, true);
        // Expected states differ from the input only in FACING, so FACE and WATERLOGGED must stay
        // unchanged.
        assertEquals(floor.m_61124_(FACING, EAST), block.m_6843_(floor, Rotation.CLOCKWISE_90));
        assertEquals(floor.m_61124_(FACING, SOUTH), block.m_6943_(floor, Mirror.LEFT_RIGHT));
        assertEquals(floor, block.m_6943_(floor, Mirror.FRONT_BACK));
    }

    @Test
    public void dropsKeepLootElseOneBigfootPoop() {
        var loot = List.of(new ItemStack(null));
        // Non-empty drops must come back as the very same list object.
        assertSame(loot, block.m_49635_(state, new LootParams.Builder(loot)));
        // With no drops, exactly one BIGFOOT_POOP stack is returned.
        assertEquals(List.of(new ItemStack(SasquatchModItems.BIGFOOT_POOP.get())), block.m_49635_(state, new LootParams.Builder(List.of())));
    }
}
