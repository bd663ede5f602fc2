package com.norsavik.astar.block.item;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;

/**
 * Block items go into the same registry as ItemRegistrar's items, so an id used here cannot also
 * be used there. Register the block before the item that wraps it.
 */
public class BlockItemRegistrar {

    /**
     * Registers a [BlockItem] with the provided id utilising a new [Item.Settings]
     * @param id - The unique resource identifier. Must be unique globally.
     * @return The registered [BlockItem]
     */
    public static class_1747 registerSimple(String id, class_2248 block) {
        // Default item settings are created fresh for each call.
        return class_2378.method_10226(
                class_2378.field_11142,
                id,
                new class_1747(block, new class_1792.class_1793())
        );
    }

    /**
     * Registers a [BlockItem] with the provided id and a custom [Item.Settings]
     * @param id - The unique resource identifier. Must be unique globally.
     * @return The registered [BlockItem]
     */
    public static class_1747 registerCustom(String id, class_2248 block, class_1792.class_1793 settings) {
        return class_2378.method_10226(
                class_2378.field_11142,
                id,
                new class_1747(block, settings)
        );
    }

    /**
     * Registers a [BlockItem].
     * @param id - The unique resource identifier. Must be unique globally.
     * @param blockItem - The [BlockItem] to register.
     * @return The registered [BlockItem]
     */
    public static class_1747 registerAdvanced(String id, class_1747 blockItem) {
        return class_2378.method_10226(
                class_2378.field_11142,
                id,
                blockItem
        );
    }

}
