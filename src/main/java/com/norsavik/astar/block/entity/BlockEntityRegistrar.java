package com.norsavik.astar.block.entity;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_3614;

/**
 * Ids here are identifiers, not Strings. The two creating methods register a block and a block
 * entity type under the same id, each in its own registry.
 */
public class BlockEntityRegistrar {

    /**
     * Registers a [BlockEntity] with the provided [Identifier], utilising the
     * [FabricBlockSettings.of] method for default [Block] creation.
     * @param id - The unique resource identifier. Must be unique globally.
     * @return The registered [BlockEntity]
     */
    public static class_2591 registerSimple(class_2960 id, FabricBlockEntityTypeBuilder.Factory factory) {
        // The block is registered first because the type is built around it. It is not returned,
        // and no BlockItem is made for it.
        class_2248 block = class_2378.method_10230(class_2378.field_11146, id, new class_2248(FabricBlockSettings.of(class_3614.field_15955)));
        return class_2378.method_10230(
            class_2378.field_11137,
            id,
            FabricBlockEntityTypeBuilder.create(factory, block).build(null)
        );
    }

    /**
     * Registers a [BlockEntity] with the provided [Identifier] and [FabricBlockSettings].
     * @param id - The unique resource identifier. Must be unique globally.
     * @param fabricBlockSettings - The settings to apply to the underlying [Block].
     * @return The registered [BlockEntity]
     */
    public static class_2591 registerCustom(class_2960 id, FabricBlockSettings fabricBlockSettings, FabricBlockEntityTypeBuilder.Factory factory) {
        class_2248 block = class_2378.method_10230(class_2378.field_11146, id, new class_2248(fabricBlockSettings));
        return class_2378.method_10230(
                class_2378.field_11137,
                id,
                FabricBlockEntityTypeBuilder.create(factory, block).build(null)
        );
    }

    /**
     * Registers a [BlockEntity] with the provided [Identifier] and a registered [Block].
     * @param id - The unique resource identifier. Must be unique globally.
     * @param block - The registered [Block]
     * @return The registered [BlockEntity]
     */
    public static class_2591 registerAdvanced(class_2960 id, class_2248 block, FabricBlockEntityTypeBuilder.Factory factory) {
        // The block should already be registered. Passing null to build supplies no data-fixer
        // type.
        return class_2378.method_10230(
            class_2378.field_11137,
            id,
            FabricBlockEntityTypeBuilder.create(factory, block).build(null)
        );
    }

}
