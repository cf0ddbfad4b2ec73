/*
 * Grants extra_advancements:deep_breath to a server player whose air supply is zero or below when
 * their world finishes a tick.
 */
package net.mcreator.extraadvancements.procedures;

import net.mcreator.extraadvancements.event.PlayerEvents;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class DeepBreathProcedureProcedure {
	public static boolean eventResult = true;

	public DeepBreathProcedureProcedure() {
		// Registered on the per-player tick event, so the check runs once per player per world
		// tick.
		PlayerEvents.END_PLAYER_TICK.register(entity -> execute(entity));
	}

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Using <= 0 rather than == 0 also accepts negative values, for example -5.
		if (entity.getAirSupply() <= 0) {
			if (entity instanceof ServerPlayer _player && _player.level() instanceof ServerLevel _serverLevel) {
				AdvancementHolder _adv = _serverLevel.getServer().getAdvancements().get(Identifier.parse("extra_advancements:deep_breath"));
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
