/*
 * Keeps four per-player numeric values in a persistent player attachment and keeps the client's
 * copy in step with the server's. PlayerVariables holds the values plus a dirty flag; its CODEC
 * saves them with the player, while serialize and deserialize turn them into tagged data for the
 * network. variablesLoad registers the sync payload type and server hooks that send the full set
 * on join, on respawn, on level change, and at the end of any tick after markSyncDirty was called.
 * On the client, handleData writes the received values into the local player's attachment, and
 * COPY_FROM carries the values over when a new player object replaces an old one.
 */
package net.mcreator.extraadvancements.network;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.fabricmc.fabric.api.attachment.v1.AttachmentRegistry;
import net.fabricmc.fabric.api.attachment.v1.AttachmentType;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.entity.event.v1.ServerEntityLevelChangeEvents;
import net.fabricmc.fabric.api.entity.event.v1.ServerPlayerEvents;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.extraadvancements.event.PlayerEvents;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.ProblemReporter;
import net.minecraft.world.level.storage.TagValueInput;
import net.minecraft.world.level.storage.TagValueOutput;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public class ExtraAdvancementsModVariables {
	/**
	 * The attachment is persistent through PlayerVariables.CODEC, so it is saved with the player,
	 * and it is created with the no-arg constructor (all zeros) the first time getAttachedOrCreate
	 * finds none.
	 */
	public static final AttachmentType<PlayerVariables> PLAYER_VARIABLES = AttachmentRegistry.create(Identifier.fromNamespaceAndPath("extra_advancements", "player_variables"), builder -> builder.persistent(PlayerVariables.CODEC).initializer(PlayerVariables::new));

	/**
	 * The payload type has to be registered here before any ServerPlayNetworking.send of
	 * PlayerVariablesSyncMessage can encode it.
	 */
	public static void variablesLoad() {
		PayloadTypeRegistry.clientboundPlay().register(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC);
		// On join the whole set is pushed, so the client starts from the server's saved values
		// rather than its own zero defaults.
		ServerPlayerEvents.JOIN.register(player -> ServerPlayNetworking.send(player, new PlayerVariablesSyncMessage(player.getAttachedOrCreate(PLAYER_VARIABLES))));
		// Reads from the old player but sends to the new player's connection; COPY_FROM gives the
		// new player a copy of the same four values.
		ServerPlayerEvents.AFTER_RESPAWN.register((oldPlayer, newPlayer, alive) -> ServerPlayNetworking.send(newPlayer, new PlayerVariablesSyncMessage(oldPlayer.getAttachedOrCreate(PLAYER_VARIABLES))));
		ServerEntityLevelChangeEvents.AFTER_PLAYER_CHANGE_LEVEL.register((player, origin, destination) -> {
			// Resends after a level change, guarded so that a client-side destination level never
			// triggers a network send.
			if (!destination.isClientSide()) {
				ServerPlayNetworking.send(player, new PlayerVariablesSyncMessage(player.getAttachedOrCreate(PLAYER_VARIABLES)));
			}
		});
		// Batches changes per tick: if markSyncDirty is called three times during one tick, a
		// single packet carrying the final values is sent when that tick ends.
		PlayerEvents.END_PLAYER_TICK.register(entity -> {
			if (entity instanceof ServerPlayer player) {
				if (player.getAttachedOrCreate(PLAYER_VARIABLES)._syncDirty) {
					ServerPlayNetworking.send(player, new PlayerVariablesSyncMessage(player.getAttachedOrCreate(PLAYER_VARIABLES)));
					// Cleared after sending, so later ticks send nothing until markSyncDirty is
					// called again.
					player.getAttachedOrCreate(PLAYER_VARIABLES)._syncDirty = false;
				}
			}
		});
		// Runs whatever the alive flag is, so the values survive death as well as other player
		// copies; a new instance is built so the two player objects never share one mutable
		// PlayerVariables, and the clone's dirty flag starts false.
		ServerPlayerEvents.COPY_FROM.register((oldPlayer, newPlayer, alive) -> {
			PlayerVariables original = oldPlayer.getAttachedOrCreate(PLAYER_VARIABLES);
			PlayerVariables clone = new PlayerVariables();
			clone.nether_portal_count = original.nether_portal_count;
			clone.NetherEntryTime = original.NetherEntryTime;
			clone.Time_since_last_rest = original.Time_since_last_rest;
			clone.Number_Of_Totem_Uses = original.Number_Of_Totem_Uses;
			newPlayer.setAttached(PLAYER_VARIABLES, clone);
		});
	}

	public static class PlayerVariables {
		/**
		 * Used for saving with the player; each field defaults to 0.0 when its key is missing,
		 * e.g. data holding only nether_portal_count loads the other three as 0.0.
		 */
		public static final Codec<PlayerVariables> CODEC = RecordCodecBuilder.create(instance -> instance
				.group(Codec.DOUBLE.fieldOf("nether_portal_count").orElse(0.0).forGetter(v -> v.nether_portal_count), Codec.DOUBLE.fieldOf("NetherEntryTime").orElse(0.0).forGetter(v -> v.NetherEntryTime),
						Codec.DOUBLE.fieldOf("Time_since_last_rest").orElse(0.0).forGetter(v -> v.Time_since_last_rest), Codec.DOUBLE.fieldOf("Number_Of_Totem_Uses").orElse(0.0).forGetter(v -> v.Number_Of_Totem_Uses))
				.apply(instance, (nether_portal_count, NetherEntryTime, Time_since_last_rest, Number_Of_Totem_Uses) -> new PlayerVariables(nether_portal_count, NetherEntryTime, Time_since_last_rest, Number_Of_Totem_Uses)));
		/**
		 * Not covered by CODEC or serialize, so it is neither saved nor sent; markSyncDirty sets
		 * it and the end-of-tick hook clears it after a send.
		 */
		boolean _syncDirty = false;
		public double nether_portal_count = 0;
		public double NetherEntryTime = 0;
		public double Time_since_last_rest = 0;
		public double Number_Of_Totem_Uses = 0;

		public PlayerVariables() {
		}

		public PlayerVariables(double nether_portal_count, double NetherEntryTime, double Time_since_last_rest, double Number_Of_Totem_Uses) {
			this.nether_portal_count = nether_portal_count;
			this.NetherEntryTime = NetherEntryTime;
			this.Time_since_last_rest = Time_since_last_rest;
			this.Number_Of_Totem_Uses = Number_Of_Totem_Uses;
		}

		/**
		 * Used for the network payload and for the client-side copy, not for saving, which goes
		 * through CODEC; the keys must match those read in deserialize.
		 */
		public void serialize(ValueOutput output) {
			output.putDouble("nether_portal_count", this.nether_portal_count);
			output.putDouble("NetherEntryTime", this.NetherEntryTime);
			output.putDouble("Time_since_last_rest", this.Time_since_last_rest);
			output.putDouble("Number_Of_Totem_Uses", this.Number_Of_Totem_Uses);
		}

		/**
		 * Missing keys become 0, matching the CODEC defaults.
		 */
		public void deserialize(ValueInput input) {
			this.nether_portal_count = input.getDoubleOr("nether_portal_count", 0);
			this.NetherEntryTime = input.getDoubleOr("NetherEntryTime", 0);
			this.Time_since_last_rest = input.getDoubleOr("Time_since_last_rest", 0);
			this.Number_Of_Totem_Uses = input.getDoubleOr("Number_Of_Totem_Uses", 0);
		}

		/**
		 * Only flags the change; the send happens on the server at the end of the player's tick
		 * through the END_PLAYER_TICK hook.
		 */
		public void markSyncDirty() {
			this._syncDirty = true;
		}
	}

	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		public static final CustomPacketPayload.Type<PlayerVariablesSyncMessage> TYPE = new CustomPacketPayload.Type<>(Identifier.fromNamespaceAndPath("extra_advancements", "player_variables_sync"));
		/**
		 * Encodes by writing one NBT compound built by serialize; decodes by reading that compound
		 * into a fresh PlayerVariables, so both directions share the same keys.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, PlayerVariablesSyncMessage message) -> {
			TagValueOutput output = TagValueOutput.createWithContext(ProblemReporter.DISCARDING, buffer.registryAccess());
			message.data.serialize(output);
			buffer.writeNbt(output.buildResult());
		}, (RegistryFriendlyByteBuf buffer) -> {
			PlayerVariablesSyncMessage message = new PlayerVariablesSyncMessage(new PlayerVariables());
			message.data.deserialize(TagValueInput.create(ProblemReporter.DISCARDING, buffer.registryAccess(), buffer.readNbt()));
			return message;
		});

		@Override
		public CustomPacketPayload.Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final PlayerVariablesSyncMessage message, final ClientPlayNetworking.Context context) {
			// Rather than swapping in the received object, the values are copied through a tag and
			// deserialized into the existing client attachment, so any code holding that instance
			// sees the update.
			if (message.data != null)
				context.client().execute(() -> {
					TagValueOutput output = TagValueOutput.createWithContext(ProblemReporter.DISCARDING, context.player().registryAccess());
					message.data.serialize(output);
					context.player().getAttachedOrCreate(PLAYER_VARIABLES).deserialize(TagValueInput.create(ProblemReporter.DISCARDING, context.player().registryAccess(), output.buildResult()));
				});
		}
	}
}
