/*
 * Grants extra_advancements:free_the_underworld to the server player credited with killing a
 * Wither, using Fabric's after-death hook.
 */
package net.mcreator.extraadvancements.procedures;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.boss.wither.WitherBoss;

public class FreeTheUnderworldProcedureProcedure {
	public static boolean eventResult = true;

	public FreeTheUnderworldProcedureProcedure() {
		// Only the credited killer is passed on, so a kill with the player's arrow still counts.
		ServerLivingEntityEvents.AFTER_DEATH.register((entity, damageSource) -> execute(entity, damageSource.getEntity()));
	}

	public static void execute(Entity entity, Entity sourceentity) {
		// Deaths with no credited killer, such as a fall, stop here.
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof WitherBoss) {
			// Kills credited to a non-player, for instance another mob, give nothing.
			if (sourceentity instanceof ServerPlayer _player && _player.level() instanceof ServerLevel _serverLevel) {
				AdvancementHolder _adv = _serverLevel.getServer().getAdvancements().get(Identifier.parse("extra_advancements:free_the_underworld"));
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
