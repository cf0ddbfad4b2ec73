// Minecraft stand-in: RegistryFriendlyByteBuf.
package net.minecraft.network;
import java.util.*;
public class RegistryFriendlyByteBuf {
	final Object registries;
	final Deque<Map<String, Double>> tags = new ArrayDeque<>();
	public RegistryFriendlyByteBuf(Object registries) { this.registries = registries; }
	public Object registryAccess() { return registries; }
	/**
	 * Queues map objects instead of encoding bytes.
	 */
	public void writeNbt(Map<String, Double> tag) { tags.add(tag); }
	public Map<String, Double> readNbt() { return tags.poll(); }
}
