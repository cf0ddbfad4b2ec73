// Fabric API stand-in: ServerPlayerEvents.
package net.fabricmc.fabric.api.entity.event.v1;
import net.fabricmc.fabric.api.event.*;
import net.minecraft.server.level.*;
public class ServerPlayerEvents {
	public static final Event<Join> JOIN = EventFactory.create(Join.class);
	public static final Event<AfterRespawn> AFTER_RESPAWN = EventFactory.create(AfterRespawn.class);
	public static final Event<CopyFrom> COPY_FROM = EventFactory.create(CopyFrom.class);
	public interface Join { void onPlayerJoin(ServerPlayer player); }
	public interface AfterRespawn { void afterRespawn(ServerPlayer oldPlayer, ServerPlayer newPlayer, boolean alive); }
	public interface CopyFrom { void copyFromPlayer(ServerPlayer oldPlayer, ServerPlayer newPlayer, boolean alive); }
}
