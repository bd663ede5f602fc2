// Stand-in for Minecraft's Registry (intermediary name class_2378): entries stored by id.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2378<T> {

    /** The block registry. */
    public static final class_2378<class_2248> field_11146 = new class_2378<>();
    /** The item registry, shared by items and block items. */
    public static final class_2378<class_1792> field_11142 = new class_2378<>();
    /** The block entity type registry. */
    public static final class_2378<class_2591<?>> field_11137 = new class_2378<>();

    private final Map<class_2960, T> entries = new HashMap<>();

    /** Stores [entry] under [id] and returns it; an id already held is refused and its entry stays. */
    public static <V, E extends V> E method_10230(class_2378<V> registry, class_2960 id, E entry) {
        if (registry.entries.putIfAbsent(id, entry) != null) {
            throw new IllegalStateException("The id " + id + " is already registered");
        }
        return entry;
    }

    /** As [method_10230], with the id given as a String. */
    public static <V, E extends V> E method_10226(class_2378<V> registry, String id, E entry) {
        return method_10230(registry, new class_2960(id), entry);
    }

    /** Returns the entry under [id], or null. */
    public T method_10223(class_2960 id) {
        return entries.get(id);
    }
}
