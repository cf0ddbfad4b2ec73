// Stands in for Fabric API's CommandRegistrationCallback: fired when a server starts.
package net.fabricmc.fabric.api.command.v2;
import com.mojang.brigadier.*;
import net.fabricmc.fabric.api.event.*;
import net.minecraft.commands.*;
public interface CommandRegistrationCallback {
	Event<CommandRegistrationCallback> EVENT = EventFactory.createArrayBacked(CommandRegistrationCallback.class, listeners -> (dispatcher, context, environment) -> { for (CommandRegistrationCallback listener : listeners) listener.register(dispatcher, context, environment); });
	void register(CommandDispatcher<CommandSourceStack> dispatcher, CommandBuildContext registryAccess, Commands.CommandSelection environment);
}
