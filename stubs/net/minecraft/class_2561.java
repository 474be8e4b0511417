// Stand-in.
package net.minecraft;
public record class_2561(String string, boolean italic) {
/**
 * Starts italic here, while Minecraft's literal text has an empty style.
 */
public static class_2561 method_43470(String string) { return new class_2561(string, true); }
public class_2561 method_27694(java.util.function.UnaryOperator<class_2561> styler) { return styler.apply(this); }
public class_2561 method_10978(boolean italic) { return new class_2561(string, italic); } }
