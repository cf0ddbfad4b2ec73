// Minecraft stand-in: Player.
package net.minecraft.world.entity.player;
import com.mojang.authlib.*;
import java.util.*;
import net.minecraft.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class Player extends class_1657 {
	final List<ItemStack> inventory = new ArrayList<>();
	public Player(Level level, GameProfile profile) { super(level, profile); }
	/**
	 * Minecraft returns an Inventory, not a plain list.
	 */
	public List<ItemStack> getInventory() { return inventory; }
}
