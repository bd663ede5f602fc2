// Stand-in for Minecraft's Item (intermediary name class_1792) and its Item.Settings (class_1793).
package net.minecraft;

public class class_1792 {

    public final class_1793 settings;

    public class_1792(class_1793 settings) {
        this.settings = settings;
    }

    public static class class_1793 {
    }
}
