// Minecraft stand-in: ServerLevel.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;
public class ServerLevel extends Level {
	final MinecraftServer server;
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) { super(dimension, false); this.server = server; }
	public MinecraftServer getServer() { return server; }
	/**
	 * Filters a new list on each call; Minecraft keeps a player list.
	 */
	public List<ServerPlayer> players() { return entities.stream().filter(ServerPlayer.class::isInstance).map(ServerPlayer.class::cast).toList(); }
}
