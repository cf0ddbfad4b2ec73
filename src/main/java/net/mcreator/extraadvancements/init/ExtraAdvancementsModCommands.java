/*
 * Hooks GrantallCommand.register into the command registration event, forwarding its dispatcher,
 * build context and environment each time commands are registered.
 */
package net.mcreator.extraadvancements.init;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.mcreator.extraadvancements.command.GrantallCommand;

public class ExtraAdvancementsModCommands {
	public static void load() {
		CommandRegistrationCallback.EVENT.register((dispatcher, commandBuildContext, environment) -> GrantallCommand.register(dispatcher, commandBuildContext, environment));
	}
}
