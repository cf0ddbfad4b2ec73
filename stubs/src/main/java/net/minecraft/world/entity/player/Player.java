// Stands in for Minecraft's Player: its inventory.
package net.minecraft.world.entity.player;
import com.mojang.authlib.*;
import net.minecraft.*;
import net.minecraft.world.level.*;
public class Player extends class_1657 {
	final Inventory inventory = new Inventory();
	public Player(Level level, GameProfile profile) { super(level, profile); }
	public Inventory getInventory() { return inventory; }
}
