// Stand-in for Minecraft's WaterCreatureEntity, with Entity, LivingEntity and MobEntity folded in.
package net.minecraft;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;

public class class_1480 {
    protected final class_1355 field_6201 = new class_1355();
    public int field_6012;
    private final class_1937 world;
    private final class_5819 random = new class_5819();
    private class_243 pos = new class_243(0, 0, 0), velocity = pos;
    private float health;

    protected class_1480(class_1299<? extends class_1480> type, class_1937 world) {
        this.world = world;
        health = FabricDefaultAttributeRegistry.ATTRIBUTES.get(type).get(class_5134.field_23716).floatValue();
        method_5959();
    }

    public static class_5132.class_5133 method_26828() { return new class_5132.class_5133(); }
    protected void method_5959() {}

    /**
     * Applies the whole velocity as one step unless the block at the new point is collidable, with
     * no gravity, drag or bounding box, all of which Minecraft's living-entity movement applies.
     */
    public void method_5773() {
        field_6012++;
        class_243 next = new class_243(pos.field_1352 + velocity.field_1352, pos.field_1351 + velocity.field_1351, pos.field_1350 + velocity.field_1350);
        if (!blockAt(next).method_51367()) pos = next;
    }

    private class_2680 blockAt(class_243 p) {
        return world.method_8320(new class_2338((int) Math.floor(p.field_1352), (int) Math.floor(p.field_1351), (int) Math.floor(p.field_1350)));
    }

    public boolean method_5799() { return blockAt(pos).method_26227().method_15772() != class_3612.field_15906; }

    /**
     * Subtracts at once, without the hurt invulnerability Minecraft gives after a hit.
     */
    public boolean method_5643(class_1282 source, float amount) {
        if (method_29504()) return false;
        health -= amount;
        if (method_29504()) method_6078(source);
        return true;
    }

    public void method_6078(class_1282 source) {}
    public void method_5775(class_1799 stack) { world.dropped.add(stack); }
    public void method_5808(double x, double y, double z, float yaw, float pitch) { pos = new class_243(x, y, z); }
    public class_243 method_18798() { return velocity; }
    public void method_18800(double x, double y, double z) { velocity = new class_243(x, y, z); }
    public double method_23317() { return pos.field_1352; }
    public double method_23318() { return pos.field_1351; }
    public double method_23321() { return pos.field_1350; }
    public void method_36456(float yaw) {}
    public class_5819 method_59922() { return random; }
    public class_1937 method_37908() { return world; }
    public class_1282 method_48923() { return new class_1282(); }
    public float method_6032() { return health; }
    public boolean method_29504() { return health <= 0.0F; }
}
