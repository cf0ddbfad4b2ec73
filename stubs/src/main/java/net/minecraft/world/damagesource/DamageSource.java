// Stands in for Minecraft's DamageSource: what hit, and who caused it.
package net.minecraft.world.damagesource;
import net.minecraft.world.entity.*;
public class DamageSource {
	final Entity direct, causing;
	public DamageSource(Entity direct, Entity causing) { this.direct = direct; this.causing = causing; }
	public Entity getDirectEntity() { return direct; }
	public Entity getEntity() { return causing; }
}
