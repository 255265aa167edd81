// Stand-in for Minecraft's GoalSelector, with Goal folded into the one goal the mod adds.
package net.minecraft;

public class class_1355 extends java.util.ArrayList<class_1361> {
    public void method_6277(int priority, class_1361 goal) { add(goal); }
}
