/*
 * Counts how often a server player is about to die while holding a totem of undying in either
 * hand, keeping the tally in an attached per-player variable, and grants
 * extra_advancements:the_imortal_steve once it reaches 10.
 */
package net.mcreator.extraadvancements.procedures;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.mcreator.extraadvancements.network.ExtraAdvancementsModVariables;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class TheImortalSteveProcedureProcedure {
	public static boolean eventResult = true;

	public TheImortalSteveProcedureProcedure() {
		ServerLivingEntityEvents.ALLOW_DEATH.register((entity, damageSource, damageAmount) -> {
			// ALLOW_DEATH fires before totems take effect, so the totem is still in hand when
			// execute looks for it.
			execute(entity);
			// Returning true never cancels the death here, so the totem works as usual.
			return true;
		});
	}

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Either hand counts. Only the held item is checked, so the counter rises on every fatal
		// hit taken while a totem is held.
		if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.TOTEM_OF_UNDYING || (entity instanceof LivingEntity _livEnt1 ? _livEnt1.getOffhandItem() : ItemStack.EMPTY).getItem() == Items.TOTEM_OF_UNDYING) {
			entity.getAttachedOrCreate(ExtraAdvancementsModVariables.PLAYER_VARIABLES).Number_Of_Totem_Uses = entity.getAttachedOrCreate(ExtraAdvancementsModVariables.PLAYER_VARIABLES).Number_Of_Totem_Uses + 1;
			// Flags the changed attachment for syncing after the increment.
			entity.getAttachedOrCreate(ExtraAdvancementsModVariables.PLAYER_VARIABLES).markSyncDirty();
			// The ninth use leaves the counter at 9 and grants nothing; the tenth raises it to 10
			// and grants. Later uses keep this true, but isDone stops repeats.
			if (entity.getAttachedOrCreate(ExtraAdvancementsModVariables.PLAYER_VARIABLES).Number_Of_Totem_Uses >= 10) {
				if (entity instanceof ServerPlayer _player && _player.level() instanceof ServerLevel _serverLevel) {
					AdvancementHolder _adv = _serverLevel.getServer().getAdvancements().get(Identifier.parse("extra_advancements:the_imortal_steve"));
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
