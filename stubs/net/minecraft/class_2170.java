// Stand-in.
package net.minecraft;
import com.mojang.brigadier.builder.ArgumentBuilder;
public interface class_2170 {
static ArgumentBuilder method_9247(String name) { return new ArgumentBuilder(name); }
/**
 * Ignores the type, unlike Minecraft, which parses the argument with it.
 */
static ArgumentBuilder method_9244(String name, Object type) { return new ArgumentBuilder(name); } }
