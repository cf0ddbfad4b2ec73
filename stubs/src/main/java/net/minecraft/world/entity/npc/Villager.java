// Stands in for Minecraft's villager.
package net.minecraft.world.entity.npc;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class Villager extends LivingEntity {
	public Villager(Level level) { super(level); }
}
