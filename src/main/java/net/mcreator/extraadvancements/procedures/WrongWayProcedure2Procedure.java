/*
 * Records the game time at which an entity arrives in the Nether, storing it in the
 * NetherEntryTime field of the PLAYER_VARIABLES attachment. Both level-change events route to
 * execute, non-players through the entity event and players through the player event. Each call
 * passes the destination level and its dimension key.
 */
package net.mcreator.extraadvancements.procedures;

import net.fabricmc.fabric.api.entity.event.v1.ServerEntityLevelChangeEvents;
import net.mcreator.extraadvancements.network.ExtraAdvancementsModVariables;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class WrongWayProcedure2Procedure {
	public static boolean eventResult = true;

	public WrongWayProcedure2Procedure() {
		ServerEntityLevelChangeEvents.AFTER_ENTITY_CHANGE_LEVEL.register((originalEntity, newEntity, origin, destination) -> {
			if (!(newEntity instanceof Player))
				execute(destination, destination.dimension(), newEntity);
		});
		ServerEntityLevelChangeEvents.AFTER_PLAYER_CHANGE_LEVEL.register((player, origin, destination) -> execute(destination, destination.dimension(), player));
	}

	public static void execute(LevelAccessor world, ResourceKey<Level> dimension, Entity entity) {
		if (dimension == null || entity == null)
			return;
		// Only a Nether destination writes the time. Moving to any other dimension leaves the
		// stored value in place, so it keeps the most recent Nether arrival.
		if (Level.NETHER == dimension) {
			// The time comes from the destination level's getGameTime, read after the move has
			// completed.
			entity.getAttachedOrCreate(ExtraAdvancementsModVariables.PLAYER_VARIABLES).NetherEntryTime = world.getGameTime();
			entity.getAttachedOrCreate(ExtraAdvancementsModVariables.PLAYER_VARIABLES).markSyncDirty();
		}
	}
}
