/*
 * Registers sample blocks, items and block entity types through the four registrars, printing
 * after each call what the matching static registry holds under that id. Order matters: the ore
 * block is registered before its block item, and the chest block before the block entity type
 * built for it, because those later calls take the block objects returned earlier. The last step
 * registers an item id that is already taken, to show the refusal.
 */
package com.norsavik.astar.example;

import com.norsavik.astar.block.BlockRegistrar;
import com.norsavik.astar.block.entity.BlockEntityRegistrar;
import com.norsavik.astar.block.item.BlockItemRegistrar;
import com.norsavik.astar.item.ItemRegistrar;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3614;

/**
 * Registers a mod's content through the four registrars and prints what each registry holds.
 */
public class ExampleMod {

    public static void main(String[] args) {
        class_2248 ore = BlockRegistrar.registerSimple("example:ore");
        show("block", class_2378.field_11146, "example:ore");
        // The id has no namespace, so the lookup below parses "lamp" as "minecraft:lamp".
        BlockRegistrar.registerCustom("lamp", FabricBlockSettings.of(class_3614.field_15955));
        show("block", class_2378.field_11146, "lamp");
        class_2248 chest = BlockRegistrar.registerAdvanced("example:chest", new class_2248(FabricBlockSettings.of(class_3614.field_15955)));
        show("block", class_2378.field_11146, "example:chest");

        // Blocks and items live in separate registries, so this reuses the ore's block id without
        // a clash.
        BlockItemRegistrar.registerSimple("example:ore", ore);
        show("item", class_2378.field_11142, "example:ore");
        ItemRegistrar.registerSimple("example:gem");
        show("item", class_2378.field_11142, "example:gem");
        ItemRegistrar.registerCustom("example:wand", new class_1792.class_1793());
        show("item", class_2378.field_11142, "example:wand");

        // Object::new makes each block entity a plain Object, since the factory's type is generic.
        BlockEntityRegistrar.registerSimple(new class_2960("example:furnace"), Object::new);
        show("block entity type", class_2378.field_11137, "example:furnace");
        BlockEntityRegistrar.registerAdvanced(new class_2960("example:chest"), chest, Object::new);
        show("block entity type", class_2378.field_11137, "example:chest");

        try {
            // "example:ore" already sits in the item registry from the block item step. The
            // attempt is expected to throw, and the catch prints the message instead of ending
            // main with it.
            ItemRegistrar.registerSimple("example:ore");
        } catch (IllegalStateException e) {
            System.out.println("refused: " + e.getMessage());
        }
    }

    /** Prints the registry, the full id and what the registry holds under that id. */
    private static void show(String registryName, class_2378<?> registry, String id) {
        class_2960 identifier = new class_2960(id);
        // An id with no entry prints as "null", because the lookup returns null.
        System.out.println(registryName + " " + identifier + ": " + registry.method_10223(identifier));
    }
}
