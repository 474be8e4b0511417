// Stand-in for the server and its PlayerManager (the operators' names); main is the start, the host's part.
package net.minecraft.server;
import com.lorrerio.bulleogi.Bulleogiserverside;
import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import java.util.*;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.*;
public class MinecraftServer extends HashSet<String> {
public MinecraftServer method_3760() { return this; }
/**
 * Matches a bare name, unlike Minecraft, whose operator check takes a player profile.
 */
public boolean method_14569(String name) { return contains(name); }
public static void main(String[] args) {
new Bulleogiserverside().onInitialize();
MinecraftServer server = new MinecraftServer();
server.add("operator");
class_3222 player = new class_3222(args.length > 1 ? args[1] : "operator");
class_2168 source = new class_2168(server, player);
Event<ArgumentBuilder> dispatcher = new Event<>();
for (CommandRegistrationCallback callback : CommandRegistrationCallback.EVENT) callback.register(dispatcher, null, null);
String[] typed = args[0].split(" ");
for (ArgumentBuilder literal : dispatcher) if (literal.name.equals(typed[0]) && literal.requirement.test(source)) {
ArgumentBuilder argument = literal.child;
CommandContext context = new CommandContext(source, Map.of(argument.name, typed[1]));
System.out.println(argument.suggestions.apply(context, typed[1]) + " " + argument.command.applyAsInt(context));
}
class_1937 world = new class_1937();
for (UseBlockCallback callback : UseBlockCallback.EVENT) System.out.println(callback.interact(player, world, class_1268.field_5808, new class_3965(new class_2338(0, 64, 0), new class_2338(0, 1, 0))) + " " + world);
}
}
