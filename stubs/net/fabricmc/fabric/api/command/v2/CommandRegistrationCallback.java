// Stand-in.
package net.fabricmc.fabric.api.command.v2;
import com.mojang.brigadier.builder.ArgumentBuilder;
import net.fabricmc.fabric.api.event.Event;
public interface CommandRegistrationCallback {
Event<CommandRegistrationCallback> EVENT = new Event<>();
void register(Event<ArgumentBuilder> dispatcher, Object registryAccess, Object environment);
}
