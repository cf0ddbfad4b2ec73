/*
 * Grants extra_advancements:wrong_turn to a server player who goes from the Nether to the
 * Overworld within 200 game ticks of the time stored in their NetherEntryTime attachment. Fabric's
 * two level-change events pass execute the destination level, both dimension keys and the moved
 * entity.
 */
package net.mcreator.extraadvancements.procedures;

import net.fabricmc.fabric.api.entity.event.v1.ServerEntityLevelChangeEvents;
import net.mcreator.extraadvancements.network.ExtraAdvancementsModVariables;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class WrongTurnProcedureProcedure {
	public static boolean eventResult = true;

	public WrongTurnProcedureProcedure() {
		ServerEntityLevelChangeEvents.AFTER_ENTITY_CHANGE_LEVEL.register((originalEntity, newEntity, origin, destination) -> {
			// Players are left to the second registration below, so each player move is handled
			// there alone.
			if (!(newEntity instanceof Player))
				execute(destination, origin.dimension(), destination.dimension(), newEntity);
		});
		// For players, the destination level supplies the game time used in the window check.
		ServerEntityLevelChangeEvents.AFTER_PLAYER_CHANGE_LEVEL.register((player, origin, destination) -> execute(destination, origin.dimension(), destination.dimension(), player));
	}

	public static void execute(LevelAccessor world, ResourceKey<Level> origin, ResourceKey<Level> dimension, Entity entity) {
		if (origin == null || dimension == null || entity == null)
			return;
		// The keys are compared with ==, relying on the shared Level constants. With
		// NetherEntryTime 1000, arriving at game time 1200 gives 200 and passes, while 1201 gives
		// 201 and fails. Travel from the End to the Overworld fails the origin test.
		if (Level.NETHER == origin && Level.OVERWORLD == dimension && world.getGameTime() - entity.getAttachedOrCreate(ExtraAdvancementsModVariables.PLAYER_VARIABLES).NetherEntryTime <= 200) {
			if (entity instanceof ServerPlayer _player && _player.level() instanceof ServerLevel _serverLevel) {
				AdvancementHolder _adv = _serverLevel.getServer().getAdvancements().get(Identifier.parse("extra_advancements:wrong_turn"));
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
