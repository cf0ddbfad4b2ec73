// Minecraft stand-in: Entity (intermediary).
package net.minecraft;
import net.minecraft.world.level.*;
public abstract class class_1297 {
	public abstract Level method_37908();
}
