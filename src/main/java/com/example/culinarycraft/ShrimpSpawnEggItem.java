/*
 * Spawns one shrimp where a block is clicked. On the server it creates the entity, places it at
 * the exact hit point with a random yaw, adds it to the world, and uses up one item when a player
 * exists and its ability flag field_7477 is unset.
 */
package com.example.culinarycraft;

import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_3532;

/**
 * Custom spawn egg item for Shrimp entity.
 * Spawns a shrimp entity when used on blocks.
 */
public class ShrimpSpawnEggItem extends class_1792 {
    public ShrimpSpawnEggItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1269 method_7884(class_1838 context) {
        class_1937 world = context.method_8045();
        // The client returns success without spawning, so the shrimp only comes from the server
        // side.
        if (world.field_9236) {
            return class_1269.field_5812;
        }
        // The shrimp appears at the hit position.
        double x = context.method_17698().field_1352;
        double y = context.method_17698().field_1351;
        double z = context.method_17698().field_1350;

        ShrimpEntity shrimp = culinarycraft.SHRIMP_TYPE.method_5883(world);
        // If creation fails, field_5814 is returned and the item is not used up.
        if (shrimp == null) {
            return class_1269.field_5814;
        }
        // Yaw is a random 0 to 360 value wrapped by method_15393, and pitch is 0.
        shrimp.method_5808(x, y, z, class_3532.method_15393(world.field_9229.method_43057() * 360.0F), 0.0F);
        world.method_8649(shrimp);

        class_1657 player = context.method_8036();
        if (player != null && !player.method_31549().field_7477) {
            context.method_8041().method_7934(1);
        }
        return class_1269.field_5812;
    }
}
