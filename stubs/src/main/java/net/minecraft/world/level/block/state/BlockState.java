// Minecraft stand-in: BlockState.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.*;
public record BlockState(Block block) {
	public Block getBlock() { return block; }
	public Block method_26204() { return block; }
}
