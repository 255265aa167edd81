// Stand-in for Minecraft's Block.
package net.minecraft;

/**
 * Single fixed state, unlike Minecraft's many.
 */
public class class_2248 {
    private final class_2680 state;

    public class_2248(class_4970.class_2251 settings) { this(settings, class_3612.field_15906, false); }
    class_2248(class_4970.class_2251 settings, class_3612 fluid, boolean still) { state = new class_2680(this, new class_3610(fluid, still), settings.collidable); }
    public class_2680 method_9564() { return state; }
}
