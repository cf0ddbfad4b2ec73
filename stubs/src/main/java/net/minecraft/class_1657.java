// Minecraft stand-in: Player (intermediary).
package net.minecraft;
import com.mojang.authlib.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class class_1657 extends LivingEntity {
	final GameProfile profile;
	public class_1657(Level level, GameProfile profile) { super(level); this.profile = profile; }
	public GameProfile method_7334() { return profile; }
}
