// Stand-in for Minecraft's ModelPart.
package net.minecraft;

public record class_630(class_5610 data) {
    public class_630 method_32086(String name) {
        return new class_630(java.util.Objects.requireNonNull(data.children().get(name), name));
    }

    /**
     * Two corners per box and no children here; Minecraft draws every face and each child.
     */
    public void method_22699(class_4587 matrices, class_4588 vertices, int light, int overlay, int color) {
        class_5603 p = data.pivot();
        for (float[] b : data.boxes()) {
            vertices.method_22912(p.x() + b[0], p.y() + b[1], p.z() + b[2]);
            vertices.method_22912(p.x() + b[0] + b[3], p.y() + b[1] + b[4], p.z() + b[2] + b[5]);
        }
    }
}
