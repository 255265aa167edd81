// Stand-in for Minecraft's DamageSource, with DamageSources folded in.
package net.minecraft;

public class class_1282 {
    public class_1282 method_48824() { return this; }
}
