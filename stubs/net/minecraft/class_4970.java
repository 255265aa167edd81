// Stand-in for Minecraft's AbstractBlock.
package net.minecraft;

/**
 * Only collision is tracked here.
 */
public class class_4970 {
    public static class class_2251 {
        boolean collidable = true;

        public static class_2251 method_9637() { return new class_2251(); }
        public class_2251 method_9634() { collidable = false; return this; }
    }
}
