// Minecraft stand-in: ServerPlayerGameMode.
package net.minecraft.server.level;
import net.minecraft.*;
public class ServerPlayerGameMode {
	public class_1934 mode;
	public class_1934 method_14257() { return mode; }
}
