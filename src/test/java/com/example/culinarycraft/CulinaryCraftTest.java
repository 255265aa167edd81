/*
 * Exercises the mod without a running game. A static block runs the main entrypoint, and helpers
 * build pools, stacks, item uses and seeded shrimp. Each test checks one behaviour through
 * registered ids, world state and exact numbers. Shrimp from shrimp() are never added to a world,
 * and tick advances them one method_5773 call at a time.
 */
package com.example.culinarycraft;

import static org.junit.jupiter.api.Assertions.*;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class CulinaryCraftTest {
    static final class_2338 FLOOR = new class_2338(4, 0, 4);
    static final class_1657 SURVIVAL = new class_1657(), CREATIVE = new class_1657();

    static {
        // Runs once before any test, so stack() finds registered items and shrimp() can read the
        // shrimp's attributes. CREATIVE differs from SURVIVAL only in that field_7477 is set.
        new culinarycraft().onInitialize();
        CREATIVE.method_31549().field_7477 = true;
    }

    static class_1799 stack(String path, int count) {
        return new class_1799(class_7923.field_41178.method_10223(class_2960.method_60655("culinarycraft", path)), count);
    }

    static class_1269 use(class_1937 world, class_1657 player, class_1799 stack, class_2338 pos) {
        return stack.method_7909().method_7884(new class_1838(world, player, stack, pos, new class_243(4.5, 1, 4.5)));
    }

    /** A 9 by 9 stone floor at y 0 under still water of the given depth. */
    static class_1937 pool(int depth) {
        class_1937 world = new class_1937(false);
        // Index i maps to x = i % 9, y = i / 81 and z = i / 9 % 9, so the first 81 indices lay
        // stone at y 0 and each further 81 lay one water layer. For example, with depth 1, i = 85
        // puts water at (4, 1, 0).
        for (int i = 0; i < 81 * (depth + 1); i++) {
            world.method_8501(new class_2338(i % 9, i / 81, i / 9 % 9), (i < 81 ? class_2246.field_10340 : class_2246.field_10382).method_9564());
        }
        return world;
    }

    static class_1480 shrimp(class_1937 world, double x, double y, double speed) {
        // Placed at z 4.5 with velocity along x only. Its random is seeded to 0, so every run
        // ticks the same.
        class_1480 shrimp = culinarycraft.SHRIMP_TYPE.method_5883(world);
        shrimp.method_5808(x, y, 4.5, 0, 0);
        shrimp.method_18800(speed, 0, 0);
        shrimp.method_59922().setSeed(0);
        return shrimp;
    }

    static class_1480 tick(class_1480 shrimp, int ticks) {
        for (int i = 0; i < ticks; i++) shrimp.method_5773();
        return shrimp;
    }

    @Test
    void riceSeedsPlantOnlyAboveStillWaterUnderAir() {
        class_1937 world = pool(1);
        class_1799 seeds = stack("rice_seeds", 3);
        // Replaces the water above (1, 0, 1) with a fluid state of field_15909 whose still flag is
        // false, so clicking that floor block is refused below.
        world.method_8501(new class_2338(1, 1, 1), new class_2680(class_2246.field_10382, new class_3610(class_3612.field_15909, false), false));
        assertEquals(class_1269.field_21466, use(world, SURVIVAL, seeds, FLOOR));
        assertSame(culinarycraft.RICE_PLANT, world.method_8320(new class_2338(4, 2, 4)).method_26204());
        // Refused in turn: FLOOR now has the plant at y 2, (1, 0, 1) has the non-still fluid above
        // it, and (20, 0, 20) lies outside the pool with air above.
        for (class_2338 refused : new class_2338[] {FLOOR, new class_2338(1, 0, 1), new class_2338(20, 0, 20)}) {
            assertEquals(class_1269.field_5811, use(world, SURVIVAL, seeds, refused));
        }
        assertEquals(class_1269.field_21466, use(world, CREATIVE, seeds, new class_2338(2, 0, 2)));
        // Three seeds, one survival planting and one creative planting: ending at 2 means the
        // creative use took none.
        assertEquals(2, seeds.method_7947());
    }

    @Test
    void spawnEggSpawnsAShrimpAtTheHitOnTheServer() {
        class_1937 world = new class_1937(false), client = new class_1937(true);
        class_1799 eggs = stack("shrimp_spawn_egg", 2);
        assertEquals(class_1269.field_5812, use(world, SURVIVAL, eggs, FLOOR));
        assertEquals(class_1269.field_5812, use(client, SURVIVAL, eggs, FLOOR));
        use(world, CREATIVE, eggs, FLOOR);
        // Index 1, because both the survival use and the creative use on this world added a
        // shrimp. The client world is a separate object.
        class_1480 shrimp = world.entities.get(1);
        assertEquals("4.5 1.0 4.5 6.0", shrimp.method_23317() + " " + shrimp.method_23318() + " " + shrimp.method_23321() + " " + shrimp.method_6032());
        assertEquals(1, eggs.method_7947());
    }

    @Test
    void shrimpInWaterSinksAndRestsOnTheBottom() {
        class_1480 shrimp = shrimp(pool(3), 4.5, 3.5, 0.1);
        for (double speed : new double[] {-0.03, -0.06, -0.09, -0.1}) {
            assertEquals(speed, tick(shrimp, 1).method_18798().field_1351, 1e-9);
        }
        // 0.1 × 0.9^4 = 0.06561, so after four ticks horizontal speed is expected to shrink by a
        // tenth each tick, while vertical speed falls by 0.03 per tick down to -0.1.
        assertEquals(0.06561, shrimp.method_18798().field_1352, 1e-9);
        // After 84 ticks the shrimp rests just above the stone top at y 1, because method_5773
        // never moves into a collidable block.
        assertEquals(1.005, tick(shrimp, 80).method_23318(), 0.005);
        assertEquals(-0.01, shrimp.method_18798().field_1351, 1e-9);
        class_1937 world = pool(1);
        world.method_8501(new class_2338(-1, 1, 4), class_2246.field_10382.method_9564());
        // Math.floor puts x -0.5 in column -1, where the added water is, so this shrimp is
        // expected to sink as well.
        assertEquals(-0.03, tick(shrimp(world, -0.5, 1, 0), 1).method_18798().field_1351);
    }

    @Test
    void strandedShrimpDiesInSixSecondsAndDropsRawShrimp() {
        class_1937 world = pool(0);
        class_1480 shrimp = tick(shrimp(world, 4.5, 1, 0.5), 1);
        assertEquals(0.05, shrimp.method_18798().field_1352, 1e-9);
        // Max health 6 is expected to fall by 1 every 20 ticks: 5 after 20 ticks, 1 after 119 and
        // dead by 160, with one raw shrimp dropped and none on a client world.
        assertEquals(5.0F, tick(shrimp, 19).method_6032());
        assertEquals(1.0F, tick(shrimp, 99).method_6032());
        assertTrue(tick(shrimp, 41).method_29504());
        assertEquals(1, world.dropped.size());
        assertSame(culinarycraft.RAW_SHRIMP, world.dropped.get(0).method_7909());
        assertEquals(1, world.dropped.get(0).method_7947());
        assertEquals(6.0F, tick(shrimp(new class_1937(true), 4.5, 1, 0), 40).method_6032());
    }

    @Test
    void clientRendersTheShrimpFromItsLayer() {
        new culinarycraftClient().onInitializeClient();
        class_5617.class_5618 context = new class_5617.class_5618();
        ShrimpRenderer renderer = (ShrimpRenderer) EntityRendererRegistry.RENDERERS.get(culinarycraft.SHRIMP_TYPE).create(context);
        assertEquals("culinarycraft:textures/entity/shrimp.png", renderer.method_3931(null).toString());
        int[] vertices = {0};
        renderer.method_4038().method_2828(new class_4587(), (x, y, z) -> { vertices[0]++; return null; }, 0, 0, -1);
        assertEquals(42, vertices[0]);
        // A class_5601 with the same id but the name "outer" is a different record key, so no
        // provider is found.
        assertThrows(IllegalArgumentException.class, () -> context.method_32167(new class_5601(class_2960.method_60655("culinarycraft", "shrimp"), "outer")));
    }
}
