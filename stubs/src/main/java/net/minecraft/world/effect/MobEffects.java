// Minecraft stand-in: MobEffects.
package net.minecraft.world.effect;
public class MobEffects {
	public static final MobEffect POISON = new MobEffect("poison"), SLOW_FALLING = new MobEffect("slow_falling");
}
