// Stands in for Fabric API's ServerEntityLevelChangeEvents.
package net.fabricmc.fabric.api.entity.event.v1;
import net.fabricmc.fabric.api.event.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
public class ServerEntityLevelChangeEvents {
	public static final Event<AfterEntityChange> AFTER_ENTITY_CHANGE_LEVEL = EventFactory.createArrayBacked(AfterEntityChange.class, listeners -> (originalEntity, newEntity, origin, destination) -> { for (AfterEntityChange listener : listeners) listener.afterChangeLevel(originalEntity, newEntity, origin, destination); });
	public static final Event<AfterPlayerChange> AFTER_PLAYER_CHANGE_LEVEL = EventFactory.createArrayBacked(AfterPlayerChange.class, listeners -> (player, origin, destination) -> { for (AfterPlayerChange listener : listeners) listener.afterChangeLevel(player, origin, destination); });
	public interface AfterEntityChange { void afterChangeLevel(Entity originalEntity, Entity newEntity, ServerLevel origin, ServerLevel destination); }
	public interface AfterPlayerChange { void afterChangeLevel(ServerPlayer player, ServerLevel origin, ServerLevel destination); }
}
