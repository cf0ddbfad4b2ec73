// Minecraft stand-in: BlockHitResult.
package net.minecraft.world.phys;
import net.minecraft.core.*;
public record BlockHitResult(BlockPos pos) {
	public BlockPos getBlockPos() { return pos; }
}
