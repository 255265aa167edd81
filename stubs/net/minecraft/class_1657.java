// Stand-in for Minecraft's PlayerEntity, with PlayerAbilities folded in.
package net.minecraft;

public class class_1657 {
    public boolean field_7477;

    public class_1657 method_31549() { return this; }
    public boolean method_7337() { return field_7477; }
}
