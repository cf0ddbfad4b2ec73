// Stands in for Minecraft's server: its levels, advancements, saved players, commands and ticks.
package net.minecraft.server;
import com.mojang.authlib.*;
import com.mojang.brigadier.*;
import java.util.*;
import net.fabricmc.fabric.api.command.v2.*;
import net.fabricmc.fabric.api.entity.event.v1.*;
import net.fabricmc.fabric.api.event.lifecycle.v1.*;
import net.minecraft.*;
import net.minecraft.client.*;
import net.minecraft.commands.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
public class MinecraftServer {
	public final Map<String, ServerLevel> levels = new LinkedHashMap<>();
	final ServerAdvancementManager advancements = new ServerAdvancementManager();
	final Map<UUID, PlayerAdvancements> progress = new HashMap<>();
	final Map<UUID, Map<String, Object>> saved = new HashMap<>();
	public final CommandDispatcher<CommandSourceStack> commands = new CommandDispatcher<>();
	public MinecraftServer() {
		for (ResourceKey<Level> key : List.of(Level.OVERWORLD, Level.NETHER, Level.END)) levels.put(key.location().path, new ServerLevel(this, key));
		CommandRegistrationCallback.EVENT.invoker().register(commands, null, Commands.CommandSelection.INTEGRATED);
	}
	public ServerAdvancementManager getAdvancements() { return advancements; }
	public ServerAdvancementManager method_3851() { return advancements; }
	public PlayerAdvancements getPlayerAdvancements(class_1657 player) { return progress.computeIfAbsent(player.method_7334().getId(), id -> new PlayerAdvancements(player.method_7334().getName())); }
	public void tick() {
		for (ServerLevel level : levels.values()) { level.gameTime++; ServerTickEvents.END_WORLD_TICK.invoker().onEndTick(level); }
	}
	public ServerPlayer join(GameProfile profile, Minecraft client) {
		ServerPlayer player = new ServerPlayer(this, levels.get("overworld"), profile);
		player.client = client;
		player.loadAttachments(saved.getOrDefault(profile.getId(), Map.of()));
		player.level.addFreshEntity(player);
		client.join(profile, player.field_13974.mode);
		ServerPlayerEvents.JOIN.invoker().onPlayerJoin(player);
		return player;
	}
	public void leave(ServerPlayer player) {
		saved.put(player.method_7334().getId(), player.saveAttachments());
		player.level.entities.remove(player);
	}
	public ServerPlayer respawn(ServerPlayer old) {
		ServerPlayer player = new ServerPlayer(this, levels.get("overworld"), old.method_7334());
		player.client = old.client;
		player.field_13974.mode = old.field_13974.mode;
		ServerPlayerEvents.COPY_FROM.invoker().copyFromPlayer(old, player, false);
		old.level.entities.remove(old);
		player.level.addFreshEntity(player);
		ServerPlayerEvents.AFTER_RESPAWN.invoker().afterRespawn(old, player, false);
		return player;
	}
}
