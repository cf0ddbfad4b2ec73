// Brigadier stand-in: LiteralArgumentBuilder.
package com.mojang.brigadier.builder;
import com.mojang.brigadier.context.*;
import java.util.function.*;
public class LiteralArgumentBuilder<S> {
	public final String literal;
	public ToIntFunction<CommandContext<S>> command;
	LiteralArgumentBuilder(String literal) { this.literal = literal; }
	/**
	 * Brigadier takes a Command, which may throw; here a ToIntFunction.
	 */
	public static <S> LiteralArgumentBuilder<S> literal(String name) { return new LiteralArgumentBuilder<>(name); }
	public LiteralArgumentBuilder<S> executes(ToIntFunction<CommandContext<S>> command) { this.command = command; return this; }
}
