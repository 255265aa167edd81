package com.example.culinarycraft;

import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3610;
import net.minecraft.class_3612;

/**
 * Custom item for rice seeds that can be planted on water blocks.
 * Unlike regular seeds, this can be used on water (not farmland).
 */
public class RiceSeedsItem extends class_1792 {
    public RiceSeedsItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1269 method_7884(class_1838 context) {
        class_1937 world = context.method_8045();
        class_2338 pos = context.method_8037();
        class_1657 player = context.method_8036();

        // Check if the block ABOVE the clicked block is water
        class_2338 waterPos = pos.method_10084();
        class_3610 fluidState = world.method_8316(waterPos);

        // Must be source water
        boolean isWaterSource = fluidState.method_15772() == class_3612.field_15910 && fluidState.method_15771();

        // Both early returns happen before anything is placed or consumed.
        if (!isWaterSource) {
            return class_1269.field_5811;
        }

        // Check if the plant position (2 blocks up from target) is air
        class_2338 plantPos = waterPos.method_10084();
        class_2680 stateAtPlantPos = world.method_8320(plantPos);

        if (!stateAtPlantPos.method_26215()) {
            return class_1269.field_5811;
        }

        // Plant the rice plant
        if (!world.method_8608()) {
            world.method_8501(plantPos, culinarycraft.RICE_PLANT.method_9564());

            // Play planting sound
            world.method_8396(null, plantPos,
                class_3417.field_17611,
                class_3419.field_15245,
                1.0F, 1.0F);

            // Consume item if not in creative mode
            if (player != null && !player.method_7337()) {
                // Exactly one seed is used per planting.
                context.method_8041().method_7934(1);
            }
        }

        // The result depends on method_8608, so the two sides report different results for the
        // same click.
        return class_1269.method_29236(world.method_8608());
    }
}
