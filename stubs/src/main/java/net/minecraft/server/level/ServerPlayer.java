// Stands in for Minecraft's ServerPlayer: advancements, game mode, travel between levels, commands, and its client.
package net.minecraft.server.level;
import com.mojang.authlib.*;
import net.fabricmc.fabric.api.entity.event.v1.*;
import net.minecraft.*;
import net.minecraft.client.*;
import net.minecraft.commands.*;
import net.minecraft.server.*;
public class ServerPlayer extends class_3222 {
	public Minecraft client;
	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) { super(server, level, profile); }
	public PlayerAdvancements getAdvancements() { return method_14236(); }
	public void setGameMode(class_1934 mode) { field_13974.mode = mode; client.method_1562().method_2871(method_7334().getId()).mode = mode; }
	public CommandSourceStack createCommandSourceStack() { return new CommandSourceStack(this); }
	public void teleportTo(ServerLevel to) {
		ServerLevel from = (ServerLevel) level;
		if (from == to) return;
		from.entities.remove(this);
		to.addFreshEntity(this);
		level = to;
		ServerEntityLevelChangeEvents.AFTER_PLAYER_CHANGE_LEVEL.invoker().afterChangeLevel(this, from, to);
	}
}
