// Stands in for Fabric API's ServerPlayerEvents.
package net.fabricmc.fabric.api.entity.event.v1;
import net.fabricmc.fabric.api.event.*;
import net.minecraft.server.level.*;
public class ServerPlayerEvents {
	public static final Event<Join> JOIN = EventFactory.createArrayBacked(Join.class, listeners -> player -> { for (Join listener : listeners) listener.onPlayerJoin(player); });
	public static final Event<AfterRespawn> AFTER_RESPAWN = EventFactory.createArrayBacked(AfterRespawn.class, listeners -> (oldPlayer, newPlayer, alive) -> { for (AfterRespawn listener : listeners) listener.afterRespawn(oldPlayer, newPlayer, alive); });
	public static final Event<CopyFrom> COPY_FROM = EventFactory.createArrayBacked(CopyFrom.class, listeners -> (oldPlayer, newPlayer, alive) -> { for (CopyFrom listener : listeners) listener.copyFromPlayer(oldPlayer, newPlayer, alive); });
	public interface Join { void onPlayerJoin(ServerPlayer player); }
	public interface AfterRespawn { void afterRespawn(ServerPlayer oldPlayer, ServerPlayer newPlayer, boolean alive); }
	public interface CopyFrom { void copyFromPlayer(ServerPlayer oldPlayer, ServerPlayer newPlayer, boolean alive); }
}
