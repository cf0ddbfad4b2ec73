// Minecraft stand-in: ItemStack.
package net.minecraft.world.item;
public record ItemStack(Item item) {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR);
	public Item getItem() { return item; }
	/**
	 * Checks air only; this stub has no count.
	 */
	public boolean isEmpty() { return item == Items.AIR; }
}
