// Stand-in for Minecraft's WaterCreatureEntity, with what the mod uses of Entity, LivingEntity and MobEntity.
package net.minecraft;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;

public class class_1480 {
    protected final class_1355 field_6201 = new class_1355();
    public int field_6012;
    private final class_1937 world;
    private final class_5819 random = new class_5819();
    private class_243 velocity = new class_243(0, 0, 0);
    private double x, y, z;
    private float health;

    protected class_1480(class_1299<? extends class_1480> type, class_1937 world) {
        this.world = world;
        health = FabricDefaultAttributeRegistry.ATTRIBUTES.get(type).get(class_5134.field_23716).floatValue();
        method_5959();
    }

    public static class_5132.class_5133 method_26828() { return new class_5132.class_5133(); }
    protected void method_5959() {}

    /** Ages one tick, then moves by its velocity unless that would put it in a solid block. */
    public void method_5773() {
        field_6012++;
        if (!blockAt(x + velocity.field_1352, y + velocity.field_1351, z + velocity.field_1350).method_51367()) {
            x += velocity.field_1352;
            y += velocity.field_1351;
            z += velocity.field_1350;
        }
    }

    private class_2680 blockAt(double x, double y, double z) {
        return world.method_8320(new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)));
    }

    public boolean method_5799() { return blockAt(x, y, z).method_26227().method_15772() != class_3612.field_15906; }

    public boolean method_5643(class_1282 source, float amount) {
        if (method_29504()) return false;
        health = Math.max(0.0F, health - amount);
        if (method_29504()) method_6078(source);
        return true;
    }

    public void method_6078(class_1282 source) {}
    public void method_5775(class_1799 stack) { world.dropped.add(stack); }
    public void method_5808(double x, double y, double z, float yaw, float pitch) { this.x = x; this.y = y; this.z = z; }
    public class_243 method_18798() { return velocity; }
    public void method_18800(double x, double y, double z) { velocity = new class_243(x, y, z); }
    public double method_23317() { return x; }
    public double method_23318() { return y; }
    public double method_23321() { return z; }
    public void method_36456(float yaw) {}
    public class_5819 method_59922() { return random; }
    public class_1937 method_37908() { return world; }
    public class_8109 method_48923() { return new class_8109(); }
    public float method_6032() { return health; }
    public boolean method_29504() { return health <= 0.0F; }
}
