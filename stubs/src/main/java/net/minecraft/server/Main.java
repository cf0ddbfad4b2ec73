// The example start: loads the mod, runs a server, joins Steve and takes his actions, one a line.
package net.minecraft.server;
import com.google.gson.*;
import com.mojang.authlib.*;
import java.io.*;
import java.util.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.event.player.*;
import net.minecraft.*;
import net.minecraft.client.*;
import net.minecraft.commands.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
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
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
public class Main {
	static final Map<String, Class<? extends LivingEntity>> MOBS = Map.of("villager", Villager.class, "blaze", Blaze.class, "iron_golem", IronGolem.class, "wither", WitherBoss.class);
	static boolean loaded;
	static MinecraftServer server;
	static Minecraft client;
	static ServerPlayer player;
	/**
	 * Unlike Minecraft's server entry point, which parses options and starts a dedicated server,
	 * this creates each main and then each client entrypoint listed in fabric.mod.json once per
	 * JVM. It then builds a fresh server and client, joins one player and passes each non-blank
	 * stdin line to act, printing and skipping any line that throws.
	 */
	public static void main(String[] args) throws Exception {
		System.setProperty("log4j2.level", "INFO");
		if (!loaded) {
			loaded = true;
			JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
			for (String kind : List.of("main", "client")) for (JsonElement entry : entrypoints.getAsJsonArray(kind)) {
				Object mod = Class.forName(entry.getAsString()).getConstructor().newInstance();
				if (mod instanceof ModInitializer main) main.onInitialize(); else ((ClientModInitializer) mod).onInitializeClient();
			}
		}
		server = new MinecraftServer();
		client = new Minecraft();
		player = server.join(new GameProfile(UUID.nameUUIDFromBytes("Steve".getBytes()), "Steve"), client);
		new BufferedReader(new InputStreamReader(System.in)).lines().filter(line -> !line.isBlank()).forEach(line -> {
			try {
				act(line.trim().split("\\s+"));
			} catch (Exception e) {
				System.out.println("Cannot read: " + line + " (" + e + ")");
			}
		});
	}
	static void act(String[] word) throws Exception {
		ServerLevel level = (ServerLevel) player.level();
		BlockPos front = BlockPos.containing(player.getX() + 1, player.getY(), player.getZ());
		switch (word[0]) {
			case "break" -> {
				level.setBlockAndUpdate(front, block(word[1]));
				if (PlayerBlockBreakEvents.BEFORE.invoker().beforeBlockBreak(level, player, front, level.getBlockState(front), null)) level.setBlockAndUpdate(front, Blocks.AIR.defaultBlockState());
			}
			case "use" -> {
				level.setBlockAndUpdate(front, block(word[1]));
				for (InteractionHand hand : InteractionHand.values()) if (UseBlockCallback.EVENT.invoker().interact(player, level, hand, new BlockHitResult(front)) != InteractionResult.PASS) break;
			}
			case "stand" -> level.setBlockAndUpdate(BlockPos.containing(player.getX(), player.getY() - 1, player.getZ()), block(word[1]));
			case "tp" -> player.setPos(number(word[1]), number(word[2]), number(word[3]));
			case "motion" -> player.setDeltaMovement(new Vec3(number(word[1]), number(word[2]), number(word[3])));
			case "effect" -> player.addEffect((MobEffect) find(word[1], MobEffects.class));
			case "air" -> player.setAirSupply((int) number(word[1]));
			case "equip" -> player.setItemSlot(EquipmentSlot.valueOf(word[1].toUpperCase()), word[2].equals("empty") ? ItemStack.EMPTY : new ItemStack((Item) find(word[2], Items.class)));
			case "give" -> player.getInventory().add(new ItemStack((Item) find(word[1], Items.class)));
			case "spawn" -> {
				LivingEntity mob = MOBS.get(word[1]).getConstructor(Level.class).newInstance(level);
				mob.setPos(player.getX() + 2, player.getY(), player.getZ());
				level.addFreshEntity(mob);
			}
			case "kill" -> level.entities.stream().filter(MOBS.get(word[1])::isInstance).map(LivingEntity.class::cast).min(Comparator.comparingDouble(player::distanceToSqr)).orElseThrow().hurt(new DamageSource(word.length > 2 && word[2].equals("snowball") ? new Snowball(level) : player, player));
			case "hurt" -> player.hurt(new DamageSource(null, null));
			case "respawn" -> player = server.respawn(player);
			case "go" -> player.teleportTo(server.levels.get(word[1]));
			case "sleep" -> player.startSleeping(front);
			case "wake" -> player.stopSleeping();
			case "tick" -> { for (double n = word.length > 1 ? number(word[1]) : 1; n > 0; n--) server.tick(); }
			case "gamemode" -> player.setGameMode((class_1934) find(word[1], class_1934.class));
			case "rejoin" -> { server.leave(player); player = server.join(player.method_7334(), client); }
			case "vars" -> System.out.println("server: " + player.saveAttachments().values() + "\nclient: " + client.player.saveAttachments().values());
			default -> {
				if (!word[0].startsWith("/")) throw new IllegalArgumentException(word[0]);
				server.commands.execute(String.join(" ", word).substring(1), new CommandSourceStack(player));
			}
		}
	}
	static double number(String word) { return Double.parseDouble(word); }
	static BlockState block(String id) throws Exception { return ((Block) find(id, Blocks.class, class_2246.class)).defaultBlockState(); }
	static Object find(String id, Class<?>... owners) throws Exception {
		// Compares the id with the string form of each public field's value, checking the owners
		// in order, so a match in Blocks wins over class_2246.
		for (Class<?> owner : owners) for (var field : owner.getFields()) if (String.valueOf(field.get(null)).equals(id)) return field.get(null);
		throw new IllegalArgumentException("unknown " + id);
	}
}
