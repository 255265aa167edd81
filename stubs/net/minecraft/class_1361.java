// Stand-in for Minecraft's LookAtEntityGoal: it only carries its values.
package net.minecraft;

public record class_1361(class_1480 mob, Class<?> targetType, float range) {}
