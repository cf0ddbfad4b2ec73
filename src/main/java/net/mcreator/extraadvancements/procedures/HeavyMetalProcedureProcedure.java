/*
 * Grants extra_advancements:heavy_metal to a server player who wears all four netherite armour
 * pieces when their world finishes a tick, checked through the per-player tick event.
 */
package net.mcreator.extraadvancements.procedures;

import net.mcreator.extraadvancements.event.PlayerEvents;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class HeavyMetalProcedureProcedure {
	public static boolean eventResult = true;

	public HeavyMetalProcedureProcedure() {
		// Runs for each player every world tick, so putting on the last piece is noticed by the
		// next tick.
		PlayerEvents.END_PLAYER_TICK.register(entity -> execute(entity));
	}

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All four slots must hold the matching netherite item, and a non-living entity gets
		// ItemStack.EMPTY for every slot. Only the item type is compared, so damaged or enchanted
		// pieces count, while three netherite pieces with diamond boots fail.
		if ((entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == Items.NETHERITE_HELMET && (entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == Items.NETHERITE_CHESTPLATE && (entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == Items.NETHERITE_LEGGINGS && (entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == Items.NETHERITE_BOOTS) {
			if (entity instanceof ServerPlayer _player && _player.level() instanceof ServerLevel _serverLevel) {
				AdvancementHolder _adv = _serverLevel.getServer().getAdvancements().get(Identifier.parse("extra_advancements:heavy_metal"));
				if (_adv != null) {
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					// Once the advancement is done, wearing the armour again awards nothing.
					if (!_ap.isDone()) {
						for (String _criterion : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, _criterion);
					}
				}
			}
		}
	}
}
