// Stand-in for Minecraft's BlockEntityType (intermediary name class_2591).
package net.minecraft;

import java.util.List;
import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;

public class class_2591<T> {

    public final FabricBlockEntityTypeBuilder.Factory<? extends T> factory;
    public final List<class_2248> blocks;

    /**
     * Takes no data fixer type and keeps its blocks as a List. Minecraft's BlockEntityType also
     * takes a data fixer type and keeps its blocks as a Set.
     */
    public class_2591(FabricBlockEntityTypeBuilder.Factory<? extends T> factory, List<class_2248> blocks) {
        this.factory = factory;
        this.blocks = blocks;
    }
}
