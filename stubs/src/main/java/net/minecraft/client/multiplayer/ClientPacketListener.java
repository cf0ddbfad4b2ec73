// Stands in for Minecraft's client connection: the player list.
package net.minecraft.client.multiplayer;
import java.util.*;
public class ClientPacketListener {
	public final Map<UUID, PlayerInfo> players = new HashMap<>();
	public PlayerInfo method_2871(UUID id) { return players.get(id); }
}
