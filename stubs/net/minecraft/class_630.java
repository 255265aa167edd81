// Stand-in for Minecraft's ModelPart: renders each box as its two opposite corners.
package net.minecraft;

public record class_630(class_5610 data) {
    public class_630 method_32086(String name) {
        class_5610 child = data.children().get(name);
        if (child == null) throw new java.util.NoSuchElementException("Can't find part " + name);
        return new class_630(child);
    }

    public void method_22699(class_4587 matrices, class_4588 vertices, int light, int overlay, int color) {
        class_5603 p = data.pivot();
        for (float[] b : data.boxes()) {
            vertices.method_22912(p.x() + b[0], p.y() + b[1], p.z() + b[2]);
            vertices.method_22912(p.x() + b[0] + b[3], p.y() + b[1] + b[4], p.z() + b[2] + b[5]);
        }
        data.children().values().forEach(child -> new class_630(child).method_22699(matrices, vertices, light, overlay, color));
    }
}
