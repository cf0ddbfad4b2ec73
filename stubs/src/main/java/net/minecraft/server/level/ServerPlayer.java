// Minecraft stand-in: ServerPlayer.
package net.minecraft.server.level;
import com.mojang.authlib.*;
import net.fabricmc.fabric.api.entity.event.v1.*;
import net.minecraft.*;
import net.minecraft.client.*;
import net.minecraft.server.*;
public class ServerPlayer extends class_3222 {
	public Minecraft client;
	public ServerPlayer(MinecraftServer server, GameProfile profile, Minecraft client, class_1934 mode) {
		super(server, server.levels.get("overworld"), profile);
		this.client = client;
		field_13974.mode = mode;
		// Joins its level when constructed; in Minecraft, the player list adds the player later.
		level.addFreshEntity(this);
	}
	public PlayerAdvancements getAdvancements() { return method_14236(); }
	public void setGameMode(class_1934 mode) { field_13974.mode = mode; }
	public void teleportTo(ServerLevel to) {
		ServerLevel from = (ServerLevel) level;
		if (from == to) return;
		from.entities.remove(this);
		to.addFreshEntity(this);
		level = to;
		ServerEntityLevelChangeEvents.AFTER_PLAYER_CHANGE_LEVEL.invoker().afterChangeLevel(this, from, to);
	}
}
