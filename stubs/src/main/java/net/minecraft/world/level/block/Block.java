// Minecraft stand-in: Block.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
public class Block {
	final String id;
	/**
	 * Single property-less state per block.
	 */
	final BlockState state = new BlockState(this);
	public Block(String id) { this.id = id; }
	public BlockState defaultBlockState() { return state; }
	public String toString() { return id; }
}
