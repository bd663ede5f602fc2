package com.norsavik.astar.block;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_3614;

/**
 * Static helpers that add blocks to the block registry under a String id. An id without a
 * "namespace:" prefix falls under the default namespace.
 */
public class BlockRegistrar {

    /**
     * Registers a [Block] with default settings created by the
     * [FabricBlockSettings.of] method.
     * @param id - The unique resource identifier. Must be unique globally.
     * @return The registered [Block]
     */
    public static class_2248 registerSimple(String id) {
        // A new block is built on every call, so call once per id and keep the returned instance,
        // for example to pass to BlockItemRegistrar.
        return class_2378.method_10226(class_2378.field_11146, id, new class_2248(FabricBlockSettings.of(class_3614.field_15955)));
    }

    /**
     * Registers a [Block] with the provided [FabricBlockSettings]
     * @param id - The unique resource identifier. Must be unique globally.
     * @param fabricBlockSettings - The settings to apply to the [Block].
     * @return The registered [Block]
     */
    public static class_2248 registerCustom(String id, FabricBlockSettings fabricBlockSettings) {
        return class_2378.method_10226(class_2378.field_11146, id, new class_2248(fabricBlockSettings));
    }

    /**
     * Registers a [Block]
     * @param id - The unique resource identifier. Must be unique globally.
     * @param block - The [Block] to register.
     * @return The registered [Block]
     */
    public static class_2248 registerAdvanced(String id, class_2248 block) {
        return class_2378.method_10226(class_2378.field_11146, id, block);
    }

}
