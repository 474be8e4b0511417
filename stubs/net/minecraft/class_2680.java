// Stand-in.
package net.minecraft;
public record class_2680(String block) {
public class_2680 method_9564() { return this; }
public class_2680 method_26204() { return this; }
public class_2680 method_11657(String property, Object value) { return new class_2680(block + "[" + property + "=" + value + "]"); }
public String method_8389() { return null; }
public boolean method_27852(class_2680 other) { return equals(other); } }
