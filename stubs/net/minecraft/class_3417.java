// Stand-in for Minecraft's SoundEvents, with SoundEvent folded in.
package net.minecraft;

public enum class_3417 { field_17611 }
