/*
 * Moves a water mob tick by tick without any movement goals: method_5773 first applies damage on
 * land, then either damps drift on land or calls updateWaterMovement in water. isSwimmingUp and
 * swimTimer carry the current upward burst from one tick to the next. Each water tick counts the
 * burst down, may start a new dash, picks a vertical speed for sinking, rising or resting, and
 * then damps horizontal speed. isNearBottom is what decides each of these states. On death the
 * server adds one RAW_SHRIMP drop.
 */
package com.example.culinarycraft;

import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1361;
import net.minecraft.class_1480;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_3532;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

/**
 * Shrimp water creature with custom movement behavior
 * - Slowly sinks until it reaches the bottom
 * - Near the bottom sometimes dashes off and swims up for a short while
 * - Takes damage when out of water
 */
public class ShrimpEntity extends class_1480 {
    /**
     * Ticks left in the current upward burst. When it counts down to 0 it clears isSwimmingUp.
     */
    private int swimTimer = 0;
    private boolean isSwimmingUp = false;

    public ShrimpEntity(class_1299<? extends ShrimpEntity> entityType, class_1937 world) {
        super(entityType, world);
    }

    public static class_5132.class_5133 createAttributes() {
        return class_1480.method_26828()
                .method_26868(class_5134.field_23716, 6.0)
                .method_26868(class_5134.field_23719, 0.25);
    }

    /**
     * This look goal at priority 1, toward players within 6 blocks, is the only goal. No movement
     * goal exists, so all motion comes from updateWaterMovement.
     */
    @Override
    protected void method_5959() {
        // Only a look goal - movement is controlled manually
        this.field_6201.method_6277(1, new class_1361(this, class_1657.class, 6.0F));
    }

    @Override
    public void method_5773() {
        super.method_5773();

        // Take damage every second while out of water
        if (!this.method_37908().field_9236 && !this.method_5799() && this.field_6012 % 20 == 0) {
            // Runs only on the server, and the check field_6012 % 20 == 0 limits it to one hit
            // every 20 ticks.
            this.method_5643(this.method_48923().method_48824(), 1.0F);
        }

        // On land, horizontal velocity drops to 10% each tick and vertical velocity is kept.
        if (this.method_5799()) {
            updateWaterMovement();
        } else {
            this.method_18800(this.method_18798().field_1352 * 0.1, this.method_18798().field_1351, this.method_18798().field_1350 * 0.1);
        }
    }

    private void updateWaterMovement() {
        boolean nearBottom = isNearBottom();

        class_243 vel = this.method_18798();

        if (swimTimer > 0) {
            swimTimer--;
            if (swimTimer == 0) isSwimmingUp = false;
        }

        // After reaching bottom, chance to turn around and swim up (rare)
        if (!isSwimmingUp && nearBottom && this.method_59922().method_43048(600) == 0) {
            // Starts with a 1 in 600 chance per tick while resting. The burst lasts 15 to 39
            // ticks.
            isSwimmingUp = true;
            swimTimer = 15 + this.method_59922().method_43048(25);
            float angle = this.method_59922().method_43057() * 6.2831855F;
            class_2338 target = new class_2338(
                (int) Math.floor(this.method_23317() + class_3532.method_15362(angle) * 3.0F),
                (int) Math.floor(this.method_23318()),
                (int) Math.floor(this.method_23321() + class_3532.method_15374(angle) * 3.0F)
            );
            // Dashes only if the block 3 blocks away at that angle is loaded and liquid. Otherwise
            // the shrimp still rises, just without a sideways push.
            if (this.method_37908().method_22340(target) && this.method_37908().method_8320(target).method_51176()) {
                double mx = class_3532.method_15362(angle) * 0.35;
                double mz = class_3532.method_15374(angle) * 0.35;
                this.method_18800(mx, vel.field_1351, mz);
                // Yaw is atan2 in degrees minus 90. For example mx = 0.35 and mz = 0 give -90.
                this.method_36456((float) Math.toDegrees(Math.atan2(mz, mx)) - 90.0F);
            }
        }

        // Reads velocity again because the dash may have just replaced it.
        vel = this.method_18798();

        if (isSwimmingUp) {
            // Each burst tick sets vertical speed to a fresh value between 0.04 and 0.06.
            this.method_18800(vel.field_1352, 0.04 + this.method_59922().method_43058() * 0.02, vel.field_1350);
        } else if (!nearBottom) {
            // Sink until reaching bottom
            double newY = Math.max(vel.field_1351 - 0.03, -0.1);
            // Starting from 0, this goes -0.03, -0.06, -0.09, then holds at the -0.1 cap.
            this.method_18800(vel.field_1352, newY, vel.field_1350);
        } else {
            // A leftover rise of 0.05 becomes 0.03, then 0.01, then stays at -0.01, which is a
            // slow settle.
            double newY = Math.max(vel.field_1351 - 0.02, -0.01);
            this.method_18800(vel.field_1352, newY, vel.field_1350);

            // Rare gentle direction change while near bottom
            if (this.method_59922().method_43048(30) == 0) {
                // This 1 in 30 drift uses speed 0.08. It checks the block 0.16 ahead, and must
                // find it loaded and liquid before turning.
                float angle = this.method_59922().method_43057() * 6.2831855F;
                double mx = class_3532.method_15362(angle) * 0.08;
                double mz = class_3532.method_15374(angle) * 0.08;
                class_2338 target = new class_2338((int) Math.floor(this.method_23317() + mx * 2.0), (int) Math.floor(this.method_23318()), (int) Math.floor(this.method_23321() + mz * 2.0));
                if (this.method_37908().method_22340(target) && this.method_37908().method_8320(target).method_51176()) {
                    this.method_18800(mx, newY, mz);
                    this.method_36456((float) Math.toDegrees(Math.atan2(mz, mx)) - 90.0F);
                }
            }
        }

        vel = this.method_18798();
        // A 0.35 dash decays to about 0.12 after 10 ticks (0.35 × 0.9^10).
        this.method_18800(vel.field_1352 * 0.9, vel.field_1351, vel.field_1350 * 0.9);
    }

    /**
     * Looks at the block half a block below the feet, which must be loaded, not liquid and pass
     * method_51367. An unloaded block counts as not near the bottom, so the shrimp keeps sinking.
     */
    private boolean isNearBottom() {
        class_2338 below = new class_2338((int) Math.floor(this.method_23317()), (int) Math.floor(this.method_23318() - 0.5), (int) Math.floor(this.method_23321()));
        return this.method_37908().method_22340(below) && !this.method_37908().method_8320(below).method_51176() && this.method_37908().method_8320(below).method_51367();
    }

    @Override
    public void method_6078(class_1282 source) {
        super.method_6078(source);

        // Runs on the server only, in addition to whatever the parent's death handling drops.
        if (!this.method_37908().field_9236) {
            this.method_5775(new class_1799(culinarycraft.RAW_SHRIMP, 1));
        }
    }
}
