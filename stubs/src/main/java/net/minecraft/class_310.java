// Minecraft stand-in: client (intermediary), also its connection.
package net.minecraft;
import java.util.*;
import net.minecraft.client.multiplayer.*;
public class class_310 {
	static class_310 instance;
	public final Map<UUID, PlayerInfo> players = new HashMap<>();
	public class_310() { instance = this; }
	public static class_310 method_1551() { return instance; }
	/**
	 * Returns itself; Minecraft returns its connection, null when offline.
	 */
	public class_310 method_1562() { return this; }
	public PlayerInfo method_2871(UUID id) { return players.get(id); }
}
