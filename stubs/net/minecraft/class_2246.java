// Stand-in for Minecraft's Blocks.
package net.minecraft;

/**
 * Holds three blocks; Minecraft defines hundreds.
 */
public class class_2246 {
    public static final class_2248 field_10124 = new class_2248(class_4970.class_2251.method_9637().method_9634()),
        field_10340 = new class_2248(class_4970.class_2251.method_9637()),
        field_10382 = new class_2248(class_4970.class_2251.method_9637().method_9634(), class_3612.field_15910, true);
}
