// Minecraft stand-in: CommandBuildContext.
package net.minecraft.commands;
public interface CommandBuildContext {
}
