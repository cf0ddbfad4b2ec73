/*
 * Counts, for each entity, the calls since it last slept, and grants the night_owl advancement
 * when that count reaches exactly 72000. The constructor subscribes execute to END_PLAYER_TICK, so
 * the counter advances once for each event, and a sleeping entity resets it to zero.
 */
package net.mcreator.extraadvancements.procedures;

import net.mcreator.extraadvancements.event.PlayerEvents;
import net.mcreator.extraadvancements.network.ExtraAdvancementsModVariables;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NightOwlProcedureProcedure {
	public static boolean eventResult = true;

	/**
	 * The listener is registered only when an instance is constructed, so the counter does not run
	 * until something builds this class.
	 */
	public NightOwlProcedureProcedure() {
		PlayerEvents.END_PLAYER_TICK.register(entity -> execute(entity));
	}

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The increment comes before the sleep test, so a tick spent sleeping still ends at zero.
		// markSyncDirty flags the changed attachment for syncing.
		entity.getAttachedOrCreate(ExtraAdvancementsModVariables.PLAYER_VARIABLES).Time_since_last_rest = entity.getAttachedOrCreate(ExtraAdvancementsModVariables.PLAYER_VARIABLES).Time_since_last_rest + 1;
		entity.getAttachedOrCreate(ExtraAdvancementsModVariables.PLAYER_VARIABLES).markSyncDirty();
		if (entity instanceof LivingEntity _entGetSleep && _entGetSleep.isSleeping()) {
			entity.getAttachedOrCreate(ExtraAdvancementsModVariables.PLAYER_VARIABLES).Time_since_last_rest = 0;
			entity.getAttachedOrCreate(ExtraAdvancementsModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (entity.getAttachedOrCreate(ExtraAdvancementsModVariables.PLAYER_VARIABLES).Time_since_last_rest == 72000) {
			if (entity instanceof ServerPlayer _player && _player.level() instanceof ServerLevel _serverLevel) {
				AdvancementHolder _adv = _serverLevel.getServer().getAdvancements().get(Identifier.parse("extra_advancements:night_owl"));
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
