// Minecraft stand-in: wither.
package net.minecraft.world.entity.boss.wither;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class WitherBoss extends LivingEntity {
	public WitherBoss(Level level) { super(level); }
}
