// Stand-in for Minecraft's Material (intermediary name class_3614).
package net.minecraft;

public class class_3614 {

    /** The material of the default block settings. */
    public static final class_3614 field_15955 = new class_3614();
}
