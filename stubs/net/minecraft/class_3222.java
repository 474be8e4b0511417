// Stand-in.
package net.minecraft;
public class class_3222 extends java.util.ArrayList<class_1799> {
final String name; public class_3222(String name) { this.name = name; }
public String method_72498() { return name; }
public class_3222 method_31548() { return this; }
public void method_7394(class_1799 stack) { add(stack); }
/**
 * Ignores the hand, unlike Minecraft, which reads that hand's slot.
 */
public class_1799 method_5998(class_1268 hand) { return isEmpty() ? new class_1799(null) : get(0); } }
