// Minecraft stand-in: MobEffect.
package net.minecraft.world.effect;
public record MobEffect(String id) {
	public String toString() { return id; }
}
