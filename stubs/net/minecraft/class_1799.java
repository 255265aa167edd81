// Stand-in for Minecraft's ItemStack.
package net.minecraft;

/**
 * Negative counts stay; Minecraft reports zero.
 */
public class class_1799 {
    private final class_1792 item;
    private int count;

    public class_1799(class_1792 item, int count) { this.item = item; this.count = count; }
    public void method_7934(int amount) { count -= amount; }
    public int method_7947() { return count; }
    public class_1792 method_7909() { return item; }
}
