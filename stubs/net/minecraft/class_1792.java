// Stand-in for Minecraft's Item.
package net.minecraft;

/**
 * Ignores settings, unlike Minecraft.
 */
public class class_1792 {
    public class_1792(class_1793 settings) {}
    public class_1269 method_7884(class_1838 context) { return class_1269.field_5811; }
    public static class class_1793 {}
}
