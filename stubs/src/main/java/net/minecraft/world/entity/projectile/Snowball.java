// Minecraft stand-in: thrown snowball.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class Snowball extends Entity {
	public Snowball(Level level) { super(level); }
}
