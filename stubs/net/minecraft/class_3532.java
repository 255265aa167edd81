// Stand-in for Minecraft's MathHelper.
package net.minecraft;

public class class_3532 {
    /**
     * Exact here; Minecraft reads a sine table.
     */
    public static float method_15362(float radians) { return (float) Math.cos(radians); }
    public static float method_15374(float radians) { return (float) Math.sin(radians); }
    public static float method_15393(float degrees) { return ((degrees % 360.0F) + 540.0F) % 360.0F - 180.0F; }
}
