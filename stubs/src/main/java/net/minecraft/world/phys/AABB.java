// Minecraft stand-in: axis-aligned box.
package net.minecraft.world.phys;
/**
 * Stores corners unsorted; Minecraft's constructor orders each axis.
 */
public record AABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
	public static AABB ofSize(Vec3 center, double x, double y, double z) { return new AABB(center.x() - x / 2, center.y() - y / 2, center.z() - z / 2, center.x() + x / 2, center.y() + y / 2, center.z() + z / 2); }
	public boolean contains(double x, double y, double z) { return x >= minX && x < maxX && y >= minY && y < maxY && z >= minZ && z < maxZ; }
}
