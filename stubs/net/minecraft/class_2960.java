// Stand-in for Minecraft's Identifier (intermediary name class_2960): a namespace and a path.
package net.minecraft;

import java.util.Objects;

public class class_2960 {

    private final String namespace;
    private final String path;

    /** Splits "ns:path" at the colon; an id without one falls under the "minecraft" namespace. */
    public class_2960(String id) {
        int colon = id.indexOf(':');
        namespace = colon < 0 ? "minecraft" : id.substring(0, colon);
        path = id.substring(colon + 1);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof class_2960 id && namespace.equals(id.namespace) && path.equals(id.path);
    }

    @Override
    public int hashCode() {
        return Objects.hash(namespace, path);
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
