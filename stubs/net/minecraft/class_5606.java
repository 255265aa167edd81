// Stand-in for Minecraft's ModelPartBuilder.
package net.minecraft;

public class class_5606 extends java.util.ArrayList<float[]> {
    public static class_5606 method_32108() { return new class_5606(); }
    /**
     * Ignores the texture offset, which Minecraft keeps for the boxes that follow.
     */
    public class_5606 method_32101(int u, int v) { return this; }
    public class_5606 method_32097(float x, float y, float z, float sizeX, float sizeY, float sizeZ) { add(new float[] {x, y, z, sizeX, sizeY, sizeZ}); return this; }
}
