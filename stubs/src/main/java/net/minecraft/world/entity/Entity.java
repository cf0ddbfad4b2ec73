// Minecraft stand-in: Entity.
package net.minecraft.world.entity;
import com.mojang.serialization.*;
import java.util.*;
import net.fabricmc.fabric.api.attachment.v1.*;
import net.minecraft.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public class Entity extends class_1297 {
	public Level level;
	double x, y, z;
	Vec3 deltaMovement = new Vec3(0, 0, 0);
	int airSupply = 300;
	final Map<AttachmentType<?>, Object> attachments = new HashMap<>();
	public Entity(Level level) { this.level = level; }
	public Level level() { return level; }
	public Level method_37908() { return level; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public double distanceToSqr(Entity other) { return Math.pow(new Vec3(x - other.x, y - other.y, z - other.z).length(), 2); }
	public Vec3 getDeltaMovement() { return deltaMovement; }
	public void setDeltaMovement(Vec3 motion) { deltaMovement = motion; }
	public int getAirSupply() { return airSupply; }
	public void setAirSupply(int air) { airSupply = air; }
	/**
	 * Returns the level; Minecraft returns the registry access.
	 */
	public Object registryAccess() { return level; }
	public <A> A getAttachedOrCreate(AttachmentType<A> type) { return (A) attachments.computeIfAbsent(type, t -> type.initializer.get()); }
	/**
	 * A null value is stored, where Fabric removes the attachment.
	 */
	public <A> void setAttached(AttachmentType<A> type, A value) { attachments.put(type, value); }
	public Map<AttachmentType<?>, Object> saveAttachments() {
		Map<AttachmentType<?>, Object> saved = new HashMap<>();
		attachments.forEach((type, value) -> { if (type.codec != null) saved.put(type, ((Codec<Object>) type.codec).encoder().apply(value)); });
		return saved;
	}
	public void loadAttachments(Map<AttachmentType<?>, Object> saved) { saved.forEach((type, data) -> attachments.put(type, type.codec.decoder().apply(data))); }
}
