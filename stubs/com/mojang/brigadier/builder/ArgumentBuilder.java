// Stand-in.
package com.mojang.brigadier.builder;
import com.mojang.brigadier.context.CommandContext;
import java.util.function.*;
import net.minecraft.class_2168;
public class ArgumentBuilder {
public final String name; public ArgumentBuilder child; public Predicate<class_2168> requirement; public BiFunction<CommandContext, String, Object> suggestions; public ToIntFunction<CommandContext> command;
public ArgumentBuilder(String name) { this.name = name; }
public ArgumentBuilder requires(Predicate<class_2168> requirement) { this.requirement = requirement; return this; }
/**
 * Keeps only the last child, unlike Brigadier, which adds every child.
 */
public ArgumentBuilder then(ArgumentBuilder child) { this.child = child; return this; }
public ArgumentBuilder suggests(BiFunction<CommandContext, String, Object> suggestions) { this.suggestions = suggestions; return this; }
public ArgumentBuilder executes(ToIntFunction<CommandContext> command) { this.command = command; return this; }
}
