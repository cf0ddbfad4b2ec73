// The example start: does the host's part (loads the mod as Fabric Loader would, runs a server with Steve and a local client) and reads Steve's actions, one a line.
package net.minecraft.server;
import com.google.gson.*;
import com.mojang.authlib.*;
import java.io.*;
import java.lang.reflect.*;
import java.util.*;
import net.fabricmc.api.*;
import net.minecraft.*;
import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.animal.*;
import net.minecraft.world.entity.boss.wither.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
public class Main {
	static final Map<String, Class<? extends LivingEntity>> MOBS = Map.of("villager", Villager.class, "blaze", Blaze.class, "iron_golem", IronGolem.class, "wither", WitherBoss.class);
	static boolean loaded;
	static MinecraftServer server;
	static Minecraft client;
	static ServerPlayer player;
	public static void main(String[] args) throws Exception {
		System.setProperty("log4j2.level", "INFO");
		if (!loaded) {
			loaded = true;
			JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
			for (JsonElement entry : entrypoints.getAsJsonArray("main")) ((ModInitializer) Class.forName(entry.getAsString()).getConstructor().newInstance()).onInitialize();
			for (JsonElement entry : entrypoints.getAsJsonArray("client")) ((ClientModInitializer) Class.forName(entry.getAsString()).getConstructor().newInstance()).onInitializeClient();
		}
		server = new MinecraftServer();
		client = new Minecraft();
		player = server.join(new GameProfile(UUID.nameUUIDFromBytes("Steve".getBytes()), "Steve"), client);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank()) continue;
			try {
				act(line.trim(), line.trim().split("\\s+"));
			} catch (Exception e) {
				System.out.println("Cannot read: " + line + " (" + e + ")");
			}
		}
	}
	static void act(String line, String[] word) throws Exception {
		ServerLevel level = (ServerLevel) player.level();
		BlockPos front = BlockPos.containing(player.getX() + 1, player.getY(), player.getZ());
		switch (word[0]) {
			case "break" -> { level.setBlockAndUpdate(front, ((Block) find(word[1], Blocks.class, class_2246.class)).defaultBlockState()); player.field_13974.destroyBlock(front); }
			case "use" -> { level.setBlockAndUpdate(front, ((Block) find(word[1], Blocks.class, class_2246.class)).defaultBlockState()); player.field_13974.useItemOn(front); }
			case "stand" -> level.setBlockAndUpdate(BlockPos.containing(player.getX(), player.getY() - 1, player.getZ()), ((Block) find(word[1], Blocks.class, class_2246.class)).defaultBlockState());
			case "tp" -> player.setPos(Double.parseDouble(word[1]), Double.parseDouble(word[2]), Double.parseDouble(word[3]));
			case "motion" -> player.setDeltaMovement(new Vec3(Double.parseDouble(word[1]), Double.parseDouble(word[2]), Double.parseDouble(word[3])));
			case "effect" -> player.addEffect((MobEffect) find(word[1], MobEffects.class));
			case "air" -> player.setAirSupply(Integer.parseInt(word[1]));
			case "equip" -> player.setItemSlot(EquipmentSlot.valueOf(word[1].toUpperCase()), word[2].equals("empty") ? ItemStack.EMPTY : new ItemStack((Item) find(word[2], Items.class)));
			case "give" -> player.getInventory().add(new ItemStack((Item) find(word[1], Items.class)));
			case "spawn" -> {
				LivingEntity mob = MOBS.get(word[1]).getConstructor(Level.class).newInstance(level);
				mob.setPos(player.getX() + 2, player.getY(), player.getZ());
				level.addFreshEntity(mob);
			}
			case "kill" -> {
				LivingEntity target = level.entities.stream().filter(MOBS.get(word[1])::isInstance).map(LivingEntity.class::cast).min(Comparator.comparingDouble(player::distanceToSqr)).orElseThrow(() -> new IllegalStateException("no " + word[1] + " here"));
				target.hurt(new DamageSource(word.length > 2 && word[2].equals("snowball") ? new Snowball(level) : player, player));
			}
			case "hurt" -> player.hurt(new DamageSource(null, null));
			case "respawn" -> player = server.respawn(player);
			case "go" -> player.teleportTo(Objects.requireNonNull(server.levels.get(word[1]), word[1]));
			case "sleep" -> player.startSleeping(front);
			case "wake" -> player.stopSleeping();
			case "tick" -> { for (int n = word.length > 1 ? Integer.parseInt(word[1]) : 1; n > 0; n--) server.tick(); }
			case "gamemode" -> player.setGameMode((class_1934) find(word[1], class_1934.class));
			case "rejoin" -> { server.leave(player); player = server.join(player.method_7334(), client); }
			case "vars" -> System.out.println("server: " + player.saveAttachments() + "\nclient: " + client.player.saveAttachments());
			default -> {
				if (!line.startsWith("/")) throw new IllegalArgumentException("unknown action " + word[0]);
				server.commands.execute(line.substring(1), player.createCommandSourceStack());
			}
		}
	}
	static Object find(String id, Class<?>... owners) throws IllegalAccessException {
		for (Class<?> owner : owners) for (Field field : owner.getFields()) if (Modifier.isStatic(field.getModifiers()) && String.valueOf(field.get(null)).equals(id)) return field.get(null);
		throw new IllegalArgumentException("unknown " + id);
	}
}
