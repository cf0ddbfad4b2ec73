// Stands in for Minecraft's player list entry: the game mode.
package net.minecraft.client.multiplayer;
import net.minecraft.*;
public class PlayerInfo {
	public class_1934 mode;
	public PlayerInfo(class_1934 mode) { this.mode = mode; }
	public class_1934 method_2958() { return mode; }
}
