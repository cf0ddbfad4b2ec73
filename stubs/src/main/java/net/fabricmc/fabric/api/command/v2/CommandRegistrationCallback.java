// Fabric API stand-in: CommandRegistrationCallback.
package net.fabricmc.fabric.api.command.v2;
import com.mojang.brigadier.*;
import net.fabricmc.fabric.api.event.*;
import net.minecraft.commands.*;
public interface CommandRegistrationCallback {
	Event<CommandRegistrationCallback> EVENT = EventFactory.create(CommandRegistrationCallback.class);
	void register(CommandDispatcher<CommandSourceStack> dispatcher, CommandBuildContext registryAccess, Commands.CommandSelection environment);
}
