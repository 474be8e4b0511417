// Stand-in.
package net.minecraft;
public class class_1937 extends java.util.HashMap<class_2338, class_2680> {
public boolean method_8608() { return false; }
/**
 * Fixed at false, unlike Minecraft, where client-side worlds give true.
 */
public void method_8652(class_2338 pos, class_2680 state, int flags) { put(pos, state); } }
