// Minecraft stand-in: client.
package net.minecraft.client;
import com.mojang.authlib.*;
import net.minecraft.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public class Minecraft extends class_310 {
	public Player player;
	/**
	 * Runs at once; Minecraft queues tasks called from other threads.
	 */
	public void execute(Runnable task) { task.run(); }
	public void join(GameProfile profile, class_1934 mode) { player = new Player(new Level(Level.OVERWORLD, true), profile); players.put(profile.getId(), new PlayerInfo(mode)); }
}
