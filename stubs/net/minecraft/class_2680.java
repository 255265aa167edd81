// Stand-in for Minecraft's BlockState.
package net.minecraft;

public record class_2680(class_2248 method_26204, class_3610 method_26227, boolean method_51367) {
    public boolean method_26215() { return method_26204 == class_2246.field_10124; }
    public boolean method_51176() { return method_26227.method_15772() != class_3612.field_15906; }
}
