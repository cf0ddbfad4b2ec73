// Stands in for Minecraft's BlockHitResult: the block that was clicked.
package net.minecraft.world.phys;
import net.minecraft.core.*;
public class BlockHitResult {
	final BlockPos pos;
	public BlockHitResult(BlockPos pos) { this.pos = pos; }
	public BlockPos getBlockPos() { return pos; }
}
