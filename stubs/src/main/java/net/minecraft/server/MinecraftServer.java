// Minecraft stand-in: server.
package net.minecraft.server;
import com.mojang.authlib.*;
import com.mojang.brigadier.*;
import java.util.*;
import net.fabricmc.fabric.api.attachment.v1.*;
import net.fabricmc.fabric.api.command.v2.*;
import net.fabricmc.fabric.api.entity.event.v1.*;
import net.fabricmc.fabric.api.event.lifecycle.v1.*;
import net.minecraft.*;
import net.minecraft.client.*;
import net.minecraft.commands.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
public class MinecraftServer {
	public final Map<String, ServerLevel> levels = new LinkedHashMap<>();
	final ServerAdvancementManager advancements = new ServerAdvancementManager();
	final Map<UUID, PlayerAdvancements> progress = new HashMap<>();
	final Map<UUID, Map<AttachmentType<?>, Object>> saved = new HashMap<>();
	public final CommandDispatcher<CommandSourceStack> commands = new CommandDispatcher<>();
	public MinecraftServer() {
		for (ServerLevel level : List.of(new ServerLevel(this, Level.OVERWORLD), new ServerLevel(this, Level.NETHER), new ServerLevel(this, Level.END))) levels.put(level.dimension().location().path, level);
		// Passes null where Minecraft supplies the registry access for command building.
		CommandRegistrationCallback.EVENT.invoker().register(commands, null, Commands.CommandSelection.INTEGRATED);
	}
	public ServerAdvancementManager getAdvancements() { return advancements; }
	public ServerAdvancementManager method_3851() { return advancements; }
	public PlayerAdvancements getPlayerAdvancements(class_1657 player) { return progress.computeIfAbsent(player.method_7334().getId(), id -> new PlayerAdvancements(player.method_7334().getName())); }
	/**
	 * Only advances game time and fires END_WORLD_TICK; nothing else ticks.
	 */
	public void tick() { for (ServerLevel level : levels.values()) { level.gameTime++; ServerTickEvents.END_WORLD_TICK.invoker().onEndTick(level); } }
	public ServerPlayer join(GameProfile profile, Minecraft client) {
		ServerPlayer player = new ServerPlayer(this, profile, client, class_1934.field_9215);
		player.loadAttachments(saved.getOrDefault(profile.getId(), Map.of()));
		client.join(profile, player.field_13974.mode);
		ServerPlayerEvents.JOIN.invoker().onPlayerJoin(player);
		return player;
	}
	public void leave(ServerPlayer player) { saved.put(player.method_7334().getId(), player.saveAttachments()); player.level.entities.remove(player); }
	public ServerPlayer respawn(ServerPlayer old) {
		old.level.entities.remove(old);
		ServerPlayer player = new ServerPlayer(this, old.method_7334(), old.client, old.field_13974.mode);
		// The alive flag is always false here; Minecraft passes true on returning from the End.
		ServerPlayerEvents.COPY_FROM.invoker().copyFromPlayer(old, player, false);
		ServerPlayerEvents.AFTER_RESPAWN.invoker().afterRespawn(old, player, false);
		return player;
	}
}
