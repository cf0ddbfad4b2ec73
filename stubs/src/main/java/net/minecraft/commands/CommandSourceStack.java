// Minecraft stand-in: CommandSourceStack.
package net.minecraft.commands;
import net.minecraft.world.entity.*;
public record CommandSourceStack(Entity entity) {
	public Entity getEntity() { return entity; }
}
