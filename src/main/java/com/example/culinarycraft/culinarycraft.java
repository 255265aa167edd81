/*
 * Registers the mod's content under the namespace "culinarycraft": a rice plant block, three items
 * and a shrimp entity type whose instances come from ShrimpEntity::new. Each static field
 * registers its entry while the class initializes, in declaration order, so the registries are
 * filled before onInitialize runs. onInitialize then attaches the shrimp's default attributes.
 */
package com.example.culinarycraft;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

/** Main entrypoint: registers the rice plant, the items and the shrimp with its attributes. */
public class culinarycraft implements ModInitializer {
    public static final class_2248 RICE_PLANT = register(class_7923.field_41175, "rice_plant", new class_2248(class_4970.class_2251.method_9637().method_9634()));
    public static final class_1792 RICE_SEEDS = register(class_7923.field_41178, "rice_seeds", new RiceSeedsItem(new class_1792.class_1793()));
    public static final class_1792 RAW_SHRIMP = register(class_7923.field_41178, "raw_shrimp", new class_1792(new class_1792.class_1793()));
    public static final class_1792 SHRIMP_SPAWN_EGG = register(class_7923.field_41178, "shrimp_spawn_egg", new ShrimpSpawnEggItem(new class_1792.class_1793()));
    public static final class_1299<ShrimpEntity> SHRIMP_TYPE = register(class_7923.field_41177, "shrimp", class_1299.class_1300.method_5903(ShrimpEntity::new, class_1311.field_6300).method_5905("shrimp"));

    /**
     * Stores entry under culinarycraft:path and returns that same object, typed as T so a field
     * keeps its subtype, e.g. class_1299<ShrimpEntity> in a registry of class_1299<?>.
     */
    private static <V, T extends V> T register(class_2378<V> registry, String path, T entry) {
        return class_2378.method_10230(registry, class_2960.method_60655("culinarycraft", path), entry);
    }

    @Override
    public void onInitialize() {
        // The entity constructor shown in class_1480 reads max health from this registry, so this
        // must run before any shrimp is created.
        FabricDefaultAttributeRegistry.register(SHRIMP_TYPE, ShrimpEntity.createAttributes());
    }
}
