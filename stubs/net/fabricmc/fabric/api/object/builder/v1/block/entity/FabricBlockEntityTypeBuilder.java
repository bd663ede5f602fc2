// Stand-in for the Fabric API's FabricBlockEntityTypeBuilder: builds a block entity type for blocks.
package net.fabricmc.fabric.api.object.builder.v1.block.entity;

import java.util.List;
import net.minecraft.class_2248;
import net.minecraft.class_2591;

public class FabricBlockEntityTypeBuilder<T> {

    private final class_2591<T> type;

    private FabricBlockEntityTypeBuilder(class_2591<T> type) {
        this.type = type;
    }

    public static <T> FabricBlockEntityTypeBuilder<T> create(Factory<? extends T> factory, class_2248... blocks) {
        return new FabricBlockEntityTypeBuilder<>(new class_2591<>(factory, List.of(blocks)));
    }

    /** Returns the type; [dataFixerType] is unused here, and the registrars pass null. */
    public class_2591<T> build(Object dataFixerType) {
        return type;
    }

    /** Makes a block entity. */
    @FunctionalInterface
    public interface Factory<T> {
        T create();
    }
}
