/*
 * Registers a server command, grantall, which takes no arguments and passes the entity that ran it
 * to GrantAllProcedureProcedure.execute.
 */
package net.mcreator.extraadvancements.command;

import com.mojang.brigadier.CommandDispatcher;

import net.mcreator.extraadvancements.procedures.GrantAllProcedureProcedure;
import net.minecraft.commands.CommandBuildContext;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;

public class GrantallCommand {
	public static void register(CommandDispatcher<CommandSourceStack> dispatcher, CommandBuildContext commandBuildContext, Commands.CommandSelection environment) {
		dispatcher.register(Commands.literal("grantall").executes(arguments -> {
			// getEntity() is null when the command comes from the console or a command block, and
			// that value goes to the procedure as it is.
			GrantAllProcedureProcedure.execute(arguments.getSource().getEntity());
			// The command always reports 0 as its result.
			return 0;
		}));
	}
}
