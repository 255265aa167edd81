// Stand-in for Minecraft's GoalSelector, with Goal folded in.
package net.minecraft;

public class class_1355 extends java.util.ArrayList<class_1361> {
    public void method_6277(int priority, class_1361 goal) { add(goal); }
}
