// Fabric API stand-in: ServerEntityLevelChangeEvents.
package net.fabricmc.fabric.api.entity.event.v1;
import net.fabricmc.fabric.api.event.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
public class ServerEntityLevelChangeEvents {
	public static final Event<AfterEntityChange> AFTER_ENTITY_CHANGE_LEVEL = EventFactory.create(AfterEntityChange.class);
	public static final Event<AfterPlayerChange> AFTER_PLAYER_CHANGE_LEVEL = EventFactory.create(AfterPlayerChange.class);
	public interface AfterEntityChange { void afterChangeLevel(Entity originalEntity, Entity newEntity, ServerLevel origin, ServerLevel destination); }
	public interface AfterPlayerChange { void afterChangeLevel(ServerPlayer player, ServerLevel origin, ServerLevel destination); }
}
