// Stands in for Minecraft's CommandSourceStack: who runs the command.
package net.minecraft.commands;
import net.minecraft.world.entity.*;
public class CommandSourceStack {
	final Entity entity;
	public CommandSourceStack(Entity entity) { this.entity = entity; }
	public Entity getEntity() { return entity; }
}
