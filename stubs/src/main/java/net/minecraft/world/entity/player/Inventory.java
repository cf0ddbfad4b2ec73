// Stands in for Minecraft's player Inventory.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.item.*;
public class Inventory {
	final List<ItemStack> items = new ArrayList<>();
	public boolean add(ItemStack stack) { return items.add(stack); }
	public boolean contains(ItemStack stack) { return items.stream().anyMatch(item -> item.getItem() == stack.getItem()); }
}
