// Stand-in for Minecraft's Fluids, with Fluid folded in.
package net.minecraft;

public enum class_3612 { field_15906, field_15910, field_15909 }
