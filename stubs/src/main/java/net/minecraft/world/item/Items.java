// Minecraft stand-in: Items.
package net.minecraft.world.item;
public class Items {
	public static final Item AIR = new Item("air"), GHAST_TEAR = new Item("ghast_tear"), TOTEM_OF_UNDYING = new Item("totem_of_undying"), IRON_SWORD = new Item("iron_sword"), NETHERITE_HELMET = new Item("netherite_helmet"), NETHERITE_CHESTPLATE = new Item("netherite_chestplate"), NETHERITE_LEGGINGS = new Item("netherite_leggings"), NETHERITE_BOOTS = new Item("netherite_boots");
}
