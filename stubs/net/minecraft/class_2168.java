// Stand-in.
package net.minecraft;
import net.minecraft.server.MinecraftServer;
public record class_2168(MinecraftServer method_9211, class_3222 method_9207) {
public void method_9213(class_2561 text) { System.out.println(text.string()); }
/**
 * Ignores broadcast, unlike Minecraft, which also relays such feedback to operators.
 */
public void method_9226(java.util.function.Supplier<class_2561> supplier, boolean broadcast) { method_9213(supplier.get()); } }
