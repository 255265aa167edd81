package com.example.culinarycraft;

import static org.junit.jupiter.api.Assertions.*;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CulinaryCraftTest {
    static final class_2338 FLOOR = new class_2338(4, 0, 4);

    @BeforeAll
    static void start() {
        new culinarycraft().onInitialize();
    }

    static class_1792 item(String path) {
        return class_7923.field_41178.method_10223(class_2960.method_60655("culinarycraft", path));
    }

    static class_1269 use(class_1937 world, class_1657 player, class_1799 stack, class_2338 pos) {
        class_243 hit = new class_243(pos.method_10263() + 0.5, pos.method_10264() + 1, pos.method_10260() + 0.5);
        return stack.method_7909().method_7884(new class_1838(world, player, stack, pos, hit));
    }

    /** Stone at y 0 over x and z 0 to 8, with still water up to the given depth above it. */
    static class_1937 pool(boolean client, int depth) {
        class_1937 world = new class_1937(client);
        for (int i = 0; i < 81 * (depth + 1); i++) {
            world.method_8501(new class_2338(i % 9, i / 81, i / 9 % 9), (i < 81 ? class_2246.field_10340 : class_2246.field_10382).method_9564());
        }
        return world;
    }

    static class_1480 shrimp(class_1937 world, double y, double speed) {
        class_1480 shrimp = culinarycraft.SHRIMP_TYPE.method_5883(world);
        shrimp.method_5808(4.5, y, 4.5, 0, 0);
        shrimp.method_18800(speed, 0, 0);
        shrimp.method_59922().setSeed(0);
        return shrimp;
    }

    static void tick(class_1480 shrimp, int ticks) {
        for (int i = 0; i < ticks; i++) shrimp.method_5773();
    }

    @Test
    void riceSeedsPlantOnlyAboveStillWaterUnderAir() {
        class_1937 world = pool(false, 1);
        class_1657 player = new class_1657();
        class_1799 seeds = new class_1799(item("rice_seeds"), 3);
        world.method_8501(new class_2338(1, 1, 1), new class_2680(class_2246.field_10382, new class_3610(class_3612.field_15909, false), false));
        assertEquals(class_1269.field_21466, use(world, player, seeds, FLOOR));
        assertSame(culinarycraft.RICE_PLANT, world.method_8320(new class_2338(4, 2, 4)).method_26204());
        assertEquals(2, seeds.method_7947());
        for (class_2338 refused : new class_2338[] {FLOOR, new class_2338(1, 0, 1), new class_2338(20, 0, 20)}) {
            assertEquals(class_1269.field_5811, use(world, player, seeds, refused));
        }
        assertTrue(world.method_8320(new class_2338(1, 2, 1)).method_26215());
        assertEquals(2, seeds.method_7947());
        player.method_31549().field_7477 = true;
        assertEquals(class_1269.field_21466, use(world, player, seeds, new class_2338(2, 0, 2)));
        assertEquals(2, seeds.method_7947());
    }

    @Test
    void spawnEggSpawnsAShrimpAtTheHitOnTheServer() {
        class_1937 world = pool(false, 1), client = pool(true, 1);
        class_1657 player = new class_1657();
        class_1799 eggs = new class_1799(item("shrimp_spawn_egg"), 2);
        assertEquals(class_1269.field_5812, use(world, player, eggs, FLOOR));
        class_1480 shrimp = world.entities.get(0);
        assertEquals(6.0F, shrimp.method_6032());
        assertArrayEquals(new double[] {4.5, 1, 4.5}, new double[] {shrimp.method_23317(), shrimp.method_23318(), shrimp.method_23321()});
        assertEquals(1, eggs.method_7947());
        assertEquals(class_1269.field_5812, use(client, player, eggs, FLOOR));
        assertTrue(client.entities.isEmpty());
        player.method_31549().field_7477 = true;
        use(world, player, eggs, FLOOR);
        assertEquals(2, world.entities.size());
        assertEquals(1, eggs.method_7947());
    }

    @Test
    void shrimpInWaterSinksAndRestsOnTheBottom() {
        class_1480 shrimp = shrimp(pool(false, 3), 3.5, 0.1);
        for (double speed : new double[] {-0.03, -0.06, -0.09, -0.1, -0.1}) {
            shrimp.method_5773();
            assertEquals(speed, shrimp.method_18798().field_1351, 1e-9);
        }
        assertEquals(0.1 * Math.pow(0.9, 5), shrimp.method_18798().field_1352, 1e-9);
        tick(shrimp, 80);
        double restY = shrimp.method_23318();
        assertEquals(-0.01, shrimp.method_18798().field_1351, 1e-9);
        assertTrue(restY >= 1.0 && restY < 1.01, "rests on the floor at " + restY);
        tick(shrimp, 20);
        assertEquals(restY, shrimp.method_23318());
    }

    @Test
    void strandedShrimpLosesOneHealthASecondAndDropsOneRawShrimp() {
        class_1937 world = pool(false, 0);
        class_1480 shrimp = shrimp(world, 1, 0.5);
        shrimp.method_5773();
        assertEquals(0.05, shrimp.method_18798().field_1352, 1e-9);
        tick(shrimp, 18);
        assertEquals(6.0F, shrimp.method_6032());
        tick(shrimp, 1);
        assertEquals(5.0F, shrimp.method_6032());
        tick(shrimp, 99);
        assertFalse(shrimp.method_29504());
        tick(shrimp, 41);
        assertTrue(shrimp.method_29504());
        assertEquals(1, world.dropped.size());
        assertSame(item("raw_shrimp"), world.dropped.get(0).method_7909());
        assertEquals(1, world.dropped.get(0).method_7947());
        class_1480 onClient = shrimp(pool(true, 0), 1, 0);
        tick(onClient, 40);
        assertEquals(6.0F, onClient.method_6032());
    }

    @Test
    void clientRendersTheShrimpThroughItsRegisteredLayer() {
        new culinarycraftClient().onInitializeClient();
        class_5617.class_5618 context = new class_5617.class_5618();
        ShrimpRenderer renderer = (ShrimpRenderer) EntityRendererRegistry.RENDERERS.get(culinarycraft.SHRIMP_TYPE).create(context);
        assertEquals("culinarycraft:textures/entity/shrimp.png", renderer.method_3931(null).toString());
        int[] vertices = {0};
        renderer.method_4038().method_2828(new class_4587(), (x, y, z) -> { vertices[0]++; return null; }, 0, 0, -1);
        assertEquals(42, vertices[0]);
        assertThrows(IllegalArgumentException.class, () -> context.method_32167(new class_5601(class_2960.method_60655("culinarycraft", "shrimp"), "outer")));
    }
}
