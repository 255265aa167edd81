// Stand-in for Minecraft's MobEntityRenderer, with EntityRenderer folded in.
package net.minecraft;

public abstract class class_927<T, M extends class_583<T>> {
    private final M model;

    public class_927(class_5617.class_5618 ctx, M model, float shadowRadius) { this.model = model; }
    public abstract class_2960 method_3931(T entity);
    public M method_4038() { return model; }
}
