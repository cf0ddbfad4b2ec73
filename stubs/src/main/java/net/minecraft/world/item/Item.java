// Minecraft stand-in: Item.
package net.minecraft.world.item;
public record Item(String id) {
	public String toString() { return id; }
}
