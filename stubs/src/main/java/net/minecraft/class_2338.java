// Minecraft stand-in: BlockPos (intermediary).
package net.minecraft;
import net.minecraft.core.*;
public class class_2338 {
	public final int x, y, z;
	public class_2338(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
	public int method_10263() { return x; }
	public int method_10264() { return y; }
	public int method_10260() { return z; }
	public static class_2338 method_49637(double x, double y, double z) { return BlockPos.containing(x, y, z); }
}
