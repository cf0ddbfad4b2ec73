// Stands in for Minecraft's packet buffer: carries the tags written to it, in order.
package net.minecraft.network;
import java.util.*;
import net.minecraft.nbt.*;
public class RegistryFriendlyByteBuf {
	final Object registries;
	final Deque<CompoundTag> tags = new ArrayDeque<>();
	public RegistryFriendlyByteBuf(Object registries) { this.registries = registries; }
	public Object registryAccess() { return registries; }
	public void writeNbt(CompoundTag tag) { tags.add(tag); }
	public CompoundTag readNbt() { return tags.poll(); }
}
