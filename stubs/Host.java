// Stand-in for Fabric Loader and the game: starts the mod as Fabric does, then plays one short scene.
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.*;

public class Host {
    public static void main(String[] args) throws Exception {
        String json = new String(Host.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        // Here the main and client entrypoints always both run, in that order and in one process,
        // whereas Fabric Loader runs client entrypoints only on the physical client. The class
        // names come from a regex that reads only a flat array of plain strings.
        for (String side : new String[] {"main", "client"}) {
            for (String name : json.replaceAll("(?s).*\"" + side + "\"\\s*:\\s*\\[([^]]*)].*", "$1").replaceAll("[\"\\s]", "").split(",")) {
                Object entrypoint = Class.forName(name).getDeclaredConstructor().newInstance();
                if (entrypoint instanceof ModInitializer main) main.onInitialize();
                else ((ClientModInitializer) entrypoint).onInitializeClient();
            }
        }
        class_1937 world = new class_1937(false);
        for (int x : new int[] {0, 5}) world.method_8501(new class_2338(x, 0, 0), class_2246.field_10340.method_9564());
        world.method_8501(new class_2338(0, 1, 0), class_2246.field_10382.method_9564());
        class_1799 seeds = stack("rice_seeds", 3);
        say("Rice seeds: result, plant two up, seeds left, again", use(world, seeds), world.method_8320(new class_2338(0, 2, 0))
            .method_26204() == class_7923.field_41175.method_10223(id("rice_plant")), seeds.method_7947(), use(world, seeds));
        class_1269 egg = use(world, stack("shrimp_spawn_egg", 1));
        class_1480 shrimp = world.entities.get(0);
        say("Spawn egg: result, shrimp x, y, z", egg, shrimp.method_23317(), shrimp.method_23318(), shrimp.method_23321());
        shrimp.method_59922().setSeed(0);
        for (int i = 0; i < 100; i++) shrimp.method_5773();
        class_243 v = shrimp.method_18798();
        say("100 ticks on: x, y, z, velocity x, y, z", shrimp.method_23317(), shrimp.method_23318(), shrimp.method_23321(), v.field_1352, v.field_1351, v.field_1350);
        class_1299<?> type = class_7923.field_41177.method_10223(id("shrimp"));
        class_1480 stranded = type.method_5883(world);
        stranded.method_5808(5.5, 1, 0.5, 0, 0);
        while (!stranded.method_29504()) stranded.method_5773();
        class_1799 drop = world.dropped.get(0);
        say("Shrimp on dry stone: health, drops, raw shrimp", stranded.method_6032(), drop.method_7947(), drop.method_7909() == stack("raw_shrimp", 1).method_7909());
        class_927 renderer = EntityRendererRegistry.RENDERERS.get(type).create(new class_5617.class_5618());
        class_2960 texture = renderer.method_3931(shrimp);
        int[] vertices = {0};
        renderer.method_4038().method_2828(new class_4587(), (x, y, z) -> { vertices[0]++; return null; }, 0, 0, -1);
        say("Renderer: texture, found, vertices", texture, Host.class.getResource("/assets/culinarycraft/" + texture.method_12832()) != null, vertices[0]);
    }

    static void say(String what, Object... values) { System.out.println(what + ": " + java.util.Arrays.toString(values)); }
    static class_2960 id(String path) { return class_2960.method_60655("culinarycraft", path); }
    static class_1799 stack(String path, int count) { return new class_1799(class_7923.field_41178.method_10223(id(path)), count); }

    static class_1269 use(class_1937 world, class_1799 stack) {
        return stack.method_7909().method_7884(new class_1838(world, new class_1657(), stack, new class_2338(0, 0, 0), new class_243(0.5, 1, 0.5)));
    }
}
