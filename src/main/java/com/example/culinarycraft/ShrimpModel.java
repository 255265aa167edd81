/*
 * Defines and draws a fixed client-side shrimp shape. createBodyLayer describes a single part,
 * bb_main, made of many boxes on a 32×32 texture. The constructor fetches that part by name from
 * the baked root, and rendering draws only it. No pose is ever applied, so every shrimp looks the
 * same.
 */
package com.example.culinarycraft;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5603;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

/**
 * Model class for ShrimpEntity
 */
@Environment(EnvType.CLIENT)
public class ShrimpModel extends class_583<ShrimpEntity> {
	/**
	 * The name "bb_main" must match the one used in createBodyLayer, or the lookup in the
	 * constructor finds nothing.
	 */
	private final class_630 bb_main;

	public ShrimpModel(class_630 root) {
		this.bb_main = root.method_32086("bb_main");
	}

	public static class_5607 createBodyLayer() {
		class_5609 modelData = new class_5609();
		class_5610 modelPartData = modelData.method_32111();

		// Each method_32101 sets the texture offset for the method_32097 box after it, given as
		// origin x, y, z and then sizes. Boxes with a size of 0 on one axis are flat planes. The
		// largest solid box is 3×2×6 at offset 0,0. The pivot at y = 24 places the part relative
		// to the model origin.
		modelPartData.method_32117("bb_main", class_5606.method_32108()
			.method_32101(8, 8).method_32097(0.0F, -2.0F, -6.0F, 1.0F, 0.0F, 1.0F)
			.method_32101(4, 12).method_32097(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 0.0F)
			.method_32101(6, 12).method_32097(-2.0F, -1.0F, -1.0F, 1.0F, 1.0F, 0.0F)
			.method_32101(12, 8).method_32097(-2.0F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F)
			.method_32101(12, 9).method_32097(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F)
			.method_32101(12, 10).method_32097(0.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F)
			.method_32101(12, 11).method_32097(-2.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F)
			.method_32101(0, 0).method_32097(-2.0F, -3.0F, -3.0F, 3.0F, 2.0F, 6.0F)
			.method_32101(0, 9).method_32097(-1.0F, -2.0F, -4.0F, 1.0F, 0.0F, 1.0F)
			.method_32101(0, 8).method_32097(-2.0F, -2.0F, -5.0F, 3.0F, 0.0F, 1.0F)
			.method_32101(4, 9).method_32097(-2.0F, -2.0F, -6.0F, 1.0F, 0.0F, 1.0F)
			.method_32101(8, 9).method_32097(-2.0F, -3.0F, 3.0F, 0.0F, 1.0F, 1.0F)
			.method_32101(0, 10).method_32097(1.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F)
			.method_32101(2, 10).method_32097(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F)
			.method_32101(4, 10).method_32097(-2.0F, -4.0F, 4.0F, 0.0F, 1.0F, 1.0F)
			.method_32101(6, 10).method_32097(-2.0F, -5.0F, 4.0F, 0.0F, 1.0F, 1.0F)
			.method_32101(10, 9).method_32097(-2.0F, -6.0F, 3.0F, 0.0F, 1.0F, 1.0F)
			.method_32101(8, 11).method_32097(1.0F, -3.0F, 3.0F, 0.0F, 1.0F, 1.0F)
			.method_32101(10, 11).method_32097(1.0F, -4.0F, 4.0F, 0.0F, 1.0F, 1.0F)
			.method_32101(0, 12).method_32097(1.0F, -5.0F, 4.0F, 0.0F, 1.0F, 1.0F)
			.method_32101(2, 12).method_32097(1.0F, -6.0F, 3.0F, 0.0F, 1.0F, 1.0F),
			class_5603.method_32090(0.0F, 24.0F, 0.0F));

		// 32 and 32 are the texture width and height that the texture offsets above are measured
		// against.
		return class_5607.method_32110(modelData, 32, 32);
	}

	/**
	 * Left empty, so limb, age and head values never move bb_main.
	 */
	@Override
	public void method_2819(ShrimpEntity entity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch) {
		// No animations for idle state
	}

	@Override
	public void method_2828(class_4587 matrices, class_4588 vertices, int light, int overlay, int color) {
		// Light, overlay and color pass through unchanged to the one part.
		bb_main.method_22699(matrices, vertices, light, overlay, color);
	}
}
