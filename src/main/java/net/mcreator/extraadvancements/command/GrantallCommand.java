package net.mcreator.extraadvancements.command;

import com.mojang.brigadier.CommandDispatcher;

import net.mcreator.extraadvancements.procedures.GrantAllProcedureProcedure;
import net.minecraft.commands.CommandBuildContext;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.world.entity.Entity;

public class GrantallCommand {
	public static void register(CommandDispatcher<CommandSourceStack> dispatcher, CommandBuildContext commandBuildContext, Commands.CommandSelection environment) {
		dispatcher.register(Commands.literal("grantall").executes(arguments -> {
			Entity entity = arguments.getSource().getEntity();
			GrantAllProcedureProcedure.execute(entity);
			return 0;
		}));
	}
}
