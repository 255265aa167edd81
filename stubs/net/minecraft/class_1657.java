// Stand-in for Minecraft's PlayerEntity: only its abilities.
package net.minecraft;

public class class_1657 {
    private final class_1656 abilities = new class_1656();

    public class_1656 method_31549() { return abilities; }
    public boolean method_7337() { return abilities.field_7477; }
}
