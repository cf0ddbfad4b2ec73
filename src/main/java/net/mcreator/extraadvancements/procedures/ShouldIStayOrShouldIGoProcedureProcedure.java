/*
 * Counts how many times an entity changes level and grants should_i_stay_or_should_i_go to a
 * server player once the count reaches 30. Both level-change events feed the same execute: the
 * entity event is filtered to non-players, so players arrive only through the player event. The
 * counter lives in the PLAYER_VARIABLES attachment, which is created on demand for any entity,
 * players or not.
 */
package net.mcreator.extraadvancements.procedures;

import net.fabricmc.fabric.api.entity.event.v1.ServerEntityLevelChangeEvents;
import net.mcreator.extraadvancements.network.ExtraAdvancementsModVariables;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class ShouldIStayOrShouldIGoProcedureProcedure {
	public static boolean eventResult = true;

	public ShouldIStayOrShouldIGoProcedureProcedure() {
		ServerEntityLevelChangeEvents.AFTER_ENTITY_CHANGE_LEVEL.register((originalEntity, newEntity, origin, destination) -> {
			// Players are left out of this listener so that a player's level change is counted
			// only through AFTER_PLAYER_CHANGE_LEVEL below.
			if (!(newEntity instanceof Player))
				execute(destination, newEntity);
		});
		ServerEntityLevelChangeEvents.AFTER_PLAYER_CHANGE_LEVEL.register((player, origin, destination) -> execute(destination, player));
	}

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.isClientSide()) {
			// Every reported level change increments the count, whatever way the entity travelled
			// and whatever the field name suggests. Non-player entities are counted too, though
			// only players can receive the grant.
			entity.getAttachedOrCreate(ExtraAdvancementsModVariables.PLAYER_VARIABLES).nether_portal_count = entity.getAttachedOrCreate(ExtraAdvancementsModVariables.PLAYER_VARIABLES).nether_portal_count + 1;
			entity.getAttachedOrCreate(ExtraAdvancementsModVariables.PLAYER_VARIABLES).markSyncDirty();
			// Using >= rather than == lets every change past the 30th retry the grant. The isDone
			// check stops repeat awards, so later changes after completion only keep raising the
			// count.
			if (entity.getAttachedOrCreate(ExtraAdvancementsModVariables.PLAYER_VARIABLES).nether_portal_count >= 30) {
				if (entity instanceof ServerPlayer _player && _player.level() instanceof ServerLevel _serverLevel) {
					AdvancementHolder _adv = _serverLevel.getServer().getAdvancements().get(Identifier.parse("extra_advancements:should_i_stay_or_should_i_go"));
					if (_adv != null) {
						AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
						if (!_ap.isDone()) {
							for (String _criterion : _ap.getRemainingCriteria())
								_player.getAdvancements().award(_adv, _criterion);
						}
					}
				}
			}
		}
	}
}
