/*
 * Checks each registrar's simple, custom and advanced forms by looking up the id in the static
 * registry and asserting that the stored entry is the very object returned. The settings objects
 * go through unchanged. The block item test also checks that an id taken in the item registry is
 * refused while its first entry stays. The block entity test checks which forms also register a
 * block under the type's id.
 */
package com.norsavik.astar;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.norsavik.astar.block.BlockRegistrar;
import com.norsavik.astar.block.entity.BlockEntityRegistrar;
import com.norsavik.astar.block.item.BlockItemRegistrar;
import com.norsavik.astar.item.ItemRegistrar;
import java.util.List;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import org.junit.jupiter.api.Test;

/** The registries are static, so each test takes ids of its own. */
class RegistrarsTest {

    /**
     * JUnit makes a new instance for each test method by default, so these objects are fresh per
     * test. assertSame then shows the registrars keep the passed object, not a copy.
     */
    private final FabricBlockSettings settings = FabricBlockSettings.of(class_3614.field_15955);
    private final class_1792.class_1793 itemSettings = new class_1792.class_1793();

    /**
     * Returns null for an id with no entry, so a missing registration fails the assertSame calls.
     */
    private static Object lookup(class_2378<?> registry, String id) {
        return registry.method_10223(new class_2960(id));
    }

    @Test
    void blockRegistrar() {
        assertSame(BlockRegistrar.registerSimple("astar:block"), lookup(class_2378.field_11146, "astar:block"));
        class_2248 custom = BlockRegistrar.registerCustom("bare_block", settings);
        // The id was given without a namespace, so the block is looked up under "minecraft".
        assertSame(custom, lookup(class_2378.field_11146, "minecraft:bare_block"));
        assertSame(settings, custom.settings);
        class_2248 block = BlockRegistrar.registerAdvanced("astar:given_block", new class_2248(settings));
        assertSame(block, lookup(class_2378.field_11146, "astar:given_block"));
    }

    @Test
    void blockItemRegistrar() {
        class_2248 block = new class_2248(settings);
        class_1747 simple = BlockItemRegistrar.registerSimple("astar:block_item", block);
        assertSame(block, simple.block);
        assertSame(simple, lookup(class_2378.field_11142, "astar:block_item"));
        // Only the settings identity is checked here, not the registry entry.
        assertSame(itemSettings, BlockItemRegistrar.registerCustom("astar:custom_block_item", block, itemSettings).settings);
        class_1747 given = BlockItemRegistrar.registerAdvanced("astar:given_block_item", new class_1747(block, itemSettings));
        assertSame(given, lookup(class_2378.field_11142, "astar:given_block_item"));

        class_1792 item = ItemRegistrar.registerSimple("astar:taken");
        // Items and block items share one registry, so the block item is refused under an id an
        // item holds. The next assertion confirms the first item was not replaced.
        assertThrows(IllegalStateException.class, () -> BlockItemRegistrar.registerSimple("astar:taken", block));
        assertSame(item, lookup(class_2378.field_11142, "astar:taken"));
    }

    @Test
    void itemRegistrar() {
        assertSame(ItemRegistrar.registerSimple("astar:item"), lookup(class_2378.field_11142, "astar:item"));
        class_1792 custom = ItemRegistrar.registerCustom("astar:custom_item", itemSettings);
        assertSame(custom, lookup(class_2378.field_11142, "astar:custom_item"));
        assertSame(itemSettings, custom.settings);
        class_1792 item = ItemRegistrar.registerAdvanced("astar:given_item", new class_1792(itemSettings));
        assertSame(item, lookup(class_2378.field_11142, "astar:given_item"));
    }

    @Test
    void blockEntityRegistrar() {
        FabricBlockEntityTypeBuilder.Factory<Object> factory = Object::new;
        class_2960 id = new class_2960("astar:entity");
        class_2591 simple = BlockEntityRegistrar.registerSimple(id, factory);
        assertSame(simple, class_2378.field_11137.method_10223(id));
        // The simple form must also register a block under the type's id. If it did not, the
        // lookup would give null, and List.of(null) would throw NullPointerException, failing the
        // test.
        assertEquals(List.of(class_2378.field_11146.method_10223(id)), simple.blocks);

        class_2960 customId = new class_2960("astar:custom_entity");
        class_2591 custom = BlockEntityRegistrar.registerCustom(customId, settings, factory);
        // The custom form builds its block from the given settings and registers it under the same
        // id as the type.
        class_2248 block = class_2378.field_11146.method_10223(customId);
        assertSame(settings, block.settings);
        assertEquals(List.of(block), custom.blocks);
        assertSame(custom, class_2378.field_11137.method_10223(customId));

        class_2960 givenId = new class_2960("astar:given_entity");
        class_2591 given = BlockEntityRegistrar.registerAdvanced(givenId, block, factory);
        assertSame(given, class_2378.field_11137.method_10223(givenId));
        assertEquals(List.of(block), given.blocks);
        // The advanced form takes an existing block, so nothing new appears in the block registry
        // under the type's id.
        assertNull(class_2378.field_11146.method_10223(givenId));
    }
}
