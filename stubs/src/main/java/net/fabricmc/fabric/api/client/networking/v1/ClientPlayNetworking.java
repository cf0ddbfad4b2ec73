// Fabric API stand-in: ClientPlayNetworking.
package net.fabricmc.fabric.api.client.networking.v1;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.world.entity.player.*;
public class ClientPlayNetworking {
	static final Map<CustomPacketPayload.Type<?>, PlayPayloadHandler> RECEIVERS = new HashMap<>();
	/**
	 * Fabric refuses a second handler for a type and returns false; this overwrites.
	 */
	public static <T extends CustomPacketPayload> void registerGlobalReceiver(CustomPacketPayload.Type<T> type, PlayPayloadHandler<T> handler) { RECEIVERS.put(type, handler); }
	public static void receive(Minecraft client, CustomPacketPayload payload) { RECEIVERS.get(payload.type()).receive(payload, new Context(client, client.player)); }
	public interface PlayPayloadHandler<T extends CustomPacketPayload> { void receive(T payload, Context context); }
	public record Context(Minecraft client, Player player) {
	}
}
