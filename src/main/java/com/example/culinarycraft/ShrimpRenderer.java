/*
 * Draws ShrimpEntity with ShrimpModel on the client. The constructor bakes the model from LAYER, a
 * shadow of radius 0.2 is used, and every shrimp gets the same texture.
 */
package com.example.culinarycraft;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2960;
import net.minecraft.class_5601;
import net.minecraft.class_5617;
import net.minecraft.class_927;

/**
 * Renderer for Shrimp entities
 */
@Environment(EnvType.CLIENT)
public class ShrimpRenderer extends class_927<ShrimpEntity, ShrimpModel> {
    /**
     * This same key is used by the constructor to fetch the baked model root from the context.
     */
    public static final class_5601 LAYER = new class_5601(class_2960.method_60655("culinarycraft", "shrimp"), "main");
    private static final class_2960 TEXTURE = class_2960.method_60655("culinarycraft", "textures/entity/shrimp.png");

    public ShrimpRenderer(class_5617.class_5618 context) {
        super(context, new ShrimpModel(context.method_32167(LAYER)), 0.2f);
    }

    @Override
    public class_2960 method_3931(ShrimpEntity entity) {
        return TEXTURE;
    }
}
