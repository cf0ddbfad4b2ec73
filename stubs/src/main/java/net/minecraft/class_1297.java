// Stands in for Minecraft's Entity under its intermediary name.
package net.minecraft;
import net.minecraft.world.level.*;
public abstract class class_1297 {
	public abstract Level method_37908();
}
