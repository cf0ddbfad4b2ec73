// Minecraft stand-in: Blocks.
package net.minecraft.world.level.block;
public class Blocks {
	public static final Block AIR = new Block("air"), STONE = new Block("stone"), CHEST = new Block("chest"), RED_BED = new BedBlock("red_bed"), ANCIENT_DEBRIS = new Block("ancient_debris"), MAGMA_BLOCK = new Block("magma_block");
}
