/*
 * After a player respawns, grants the extra_advancements:im_still_alive advancement if a game-mode
 * check fails for the new player entity. The constructor registers the respawn listener, and
 * execute runs an anonymous checkGamemode test. If that test fails for a server player, execute
 * awards every criterion returned for the player's progress, unless the progress is already done.
 */
package net.mcreator.extraadvancements.procedures;

import net.fabricmc.fabric.api.entity.event.v1.ServerPlayerEvents;
import net.minecraft.class_1297;
import net.minecraft.class_161;
import net.minecraft.class_1657;
import net.minecraft.class_167;
import net.minecraft.class_1934;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3222;

public class ImStillAliveProcedureProcedure {

	public ImStillAliveProcedureProcedure() {

		// Only the new player entity is passed on; oldPlayer and alive are ignored.
		ServerPlayerEvents.AFTER_RESPAWN.register((oldPlayer, newPlayer, alive) -> {
			execute(newPlayer);
		});

	}

	public static void execute(class_1297 entity) {

		if (entity == null)
			return;

		// the advancement is only granted when the player is not in the checked game mode
		if (!new Object() {
			public boolean checkGamemode(class_1297 _ent) {
				// A server player's mode is read from its own field. A client-side player is
				// looked up in the connection's player list by profile id, and a missing entry
				// gives false.
				if (_ent instanceof class_3222 _serverPlayer)
					return _serverPlayer.field_13974.method_14257() == class_1934.field_9219;
				else if (_ent.method_37908().method_8608() && _ent instanceof class_1657 _player)
					return class_310.method_1551().method_1562().method_2871(_player.method_7334().getId()) != null
							&& class_310.method_1551().method_1562().method_2871(_player.method_7334().getId()).method_2958() == class_1934.field_9219;
				return false;
			}
		}.checkGamemode(entity) && entity instanceof class_3222 _player) {
			class_161 _adv = _player.field_13995.method_3851().method_12896(new class_2960("extra_advancements:im_still_alive"));
			class_167 _ap = _player.method_14236().method_12882(_adv);
			if (!_ap.method_740()) {
				for (String criteria : _ap.method_731())
					_player.method_14236().method_12878(_adv, criteria);
			}
		}
	}

}
