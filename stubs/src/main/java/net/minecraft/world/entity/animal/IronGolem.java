// Minecraft stand-in: iron golem.
package net.minecraft.world.entity.animal;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class IronGolem extends LivingEntity {
	public IronGolem(Level level) { super(level); }
}
