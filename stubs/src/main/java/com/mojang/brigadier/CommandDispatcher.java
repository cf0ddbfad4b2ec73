// Brigadier stand-in: CommandDispatcher.
package com.mojang.brigadier;
import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.*;
import java.util.*;
public class CommandDispatcher<S> {
	final Map<String, LiteralArgumentBuilder<S>> commands = new HashMap<>();
	public void register(LiteralArgumentBuilder<S> command) { commands.put(command.literal, command); }
	/**
	 * Exact literal lookup only; Brigadier parses arguments and throws CommandSyntaxException.
	 */
	public int execute(String input, S source) {
		LiteralArgumentBuilder<S> command = commands.get(input);
		if (command == null || command.command == null) throw new IllegalArgumentException("Unknown or incomplete command: " + input);
		return command.command.applyAsInt(new CommandContext<>(source));
	}
}
