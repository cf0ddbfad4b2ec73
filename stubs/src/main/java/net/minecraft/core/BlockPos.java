// Minecraft stand-in: BlockPos.
package net.minecraft.core;
import net.minecraft.*;
public class BlockPos extends class_2338 {
	public BlockPos(int x, int y, int z) { super(x, y, z); }
	public int getX() { return x; }
	public int getY() { return y; }
	public int getZ() { return z; }
	public static BlockPos containing(double x, double y, double z) { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
}
