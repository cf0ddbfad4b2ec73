// Stands in for Minecraft's MobEffect.
package net.minecraft.world.effect;
public class MobEffect {
	final String id;
	public MobEffect(String id) { this.id = id; }
	public String toString() { return id; }
}
