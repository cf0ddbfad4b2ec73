// Minecraft stand-in: Blocks (intermediary).
package net.minecraft;
import net.minecraft.world.level.block.*;
public class class_2246 {
	public static final Block field_10418 = new Block("coal_ore"), field_29219 = new Block("deepslate_coal_ore"), field_10212 = new Block("iron_ore"), field_29027 = new Block("deepslate_iron_ore"), field_10080 = new Block("redstone_ore"), field_29030 = new Block("deepslate_redstone_ore"), field_10571 = new Block("gold_ore"), field_29026 = new Block("deepslate_gold_ore"), field_23077 = new Block("nether_gold_ore"), field_10090 = new Block("lapis_ore"), field_29028 = new Block("deepslate_lapis_ore"), field_10442 = new Block("diamond_ore"), field_29029 = new Block("deepslate_diamond_ore"), field_10013 = new Block("emerald_ore"), field_29220 = new Block("deepslate_emerald_ore"), field_27120 = new Block("copper_ore"), field_29221 = new Block("deepslate_copper_ore"), field_33508 = new Block("raw_iron_block"), field_33509 = new Block("raw_copper_block"), field_33510 = new Block("raw_gold_block");
}
