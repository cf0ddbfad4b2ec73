// Minecraft stand-in: DamageSource.
package net.minecraft.world.damagesource;
import net.minecraft.world.entity.*;
public record DamageSource(Entity direct, Entity causing) {
	public Entity getDirectEntity() { return direct; }
	public Entity getEntity() { return causing; }
}
