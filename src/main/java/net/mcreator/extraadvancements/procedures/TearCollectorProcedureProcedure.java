/*
 * Grants extra_advancements:tear_collector to a server player who carries a ghast tear when their
 * world finishes a tick, polled through the per-player tick event.
 */
package net.mcreator.extraadvancements.procedures;

import net.mcreator.extraadvancements.event.PlayerEvents;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class TearCollectorProcedureProcedure {
	public static boolean eventResult = true;

	public TearCollectorProcedureProcedure() {
		// Runs once per player each world tick, so picking up a tear is noticed by the next tick.
		PlayerEvents.END_PLAYER_TICK.register(entity -> execute(entity));
	}

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The count of the probe stack does not matter, so one tear held is enough. Non-player
		// entities make the condition false without touching an inventory.
		if (entity instanceof Player _playerHasItem ? _playerHasItem.getInventory().contains(new ItemStack(Items.GHAST_TEAR)) : false) {
			if (entity instanceof ServerPlayer _player && _player.level() instanceof ServerLevel _serverLevel) {
				AdvancementHolder _adv = _serverLevel.getServer().getAdvancements().get(Identifier.parse("extra_advancements:tear_collector"));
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
