// Minecraft stand-in: ServerPlayer (intermediary).
package net.minecraft;
import com.mojang.authlib.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public class class_3222 extends Player {
	public final MinecraftServer field_13995;
	public final ServerPlayerGameMode field_13974 = new ServerPlayerGameMode();
	public class_3222(MinecraftServer server, Level level, GameProfile profile) { super(level, profile); field_13995 = server; }
	public PlayerAdvancements method_14236() { return field_13995.getPlayerAdvancements(this); }
}
