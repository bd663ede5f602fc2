package com.norsavik.astar.item;

import net.minecraft.class_1792;
import net.minecraft.class_2378;

/**
 * Items share this registry with BlockItemRegistrar's block items, so each id must be distinct
 * across both.
 */
public class ItemRegistrar {

    /**
     * Registers an [Item] with a new set of [Item.Settings]
     * @param id - The unique resource identifier. Must be unique globally.
     * @return The registered [Item]
     */
    public static class_1792 registerSimple(String id) {
        // Each call constructs a new Item, so register an id once and keep the returned instance.
        return class_2378.method_10226(class_2378.field_11142, id, new class_1792(new class_1792.class_1793()));
    }

    /**
     * Registers an [Item] with a custom set of [Item.Settings]
     * @param id - The unique resource identifier. Must be unique globally.
     * @return The registered [Item]
     */
    public static class_1792 registerCustom(String id, class_1792.class_1793 settings) {
        return class_2378.method_10226(class_2378.field_11142, id, new class_1792(settings));
    }

    /**
     * Registers an [Item]
     * @param id - The unique resource identifier. Must be unique globally.
     * @param item - The [Item] to be registered
     * @return The registered [Item]
     */
    public static class_1792 registerAdvanced(String id, class_1792 item) {
        return class_2378.method_10226(class_2378.field_11142, id, item);
    }

}
