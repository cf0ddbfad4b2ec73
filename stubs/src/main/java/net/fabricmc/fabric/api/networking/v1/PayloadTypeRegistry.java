// Fabric API stand-in: PayloadTypeRegistry.
package net.fabricmc.fabric.api.networking.v1;
import java.util.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.common.custom.*;
public class PayloadTypeRegistry {
	static final Map<CustomPacketPayload.Type<?>, StreamCodec> CODECS = new HashMap<>();
	public static PayloadTypeRegistry clientboundPlay() { return new PayloadTypeRegistry(); }
	/**
	 * Fabric rejects a duplicate type; this overwrites it silently.
	 */
	public <T extends CustomPacketPayload> void register(CustomPacketPayload.Type<T> type, StreamCodec<RegistryFriendlyByteBuf, T> codec) { CODECS.put(type, codec); }
}
