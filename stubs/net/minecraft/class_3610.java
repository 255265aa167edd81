// Stand-in for Minecraft's FluidState.
package net.minecraft;

public record class_3610(class_3612 method_15772, boolean method_15771) {}
