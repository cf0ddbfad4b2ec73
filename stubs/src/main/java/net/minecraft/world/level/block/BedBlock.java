// Stands in for Minecraft's BedBlock.
package net.minecraft.world.level.block;
public class BedBlock extends Block {
	public BedBlock(String id) { super(id); }
}
