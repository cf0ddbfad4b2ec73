// Minecraft stand-in: BedBlock.
package net.minecraft.world.level.block;
public class BedBlock extends Block {
	public BedBlock(String id) { super(id); }
}
