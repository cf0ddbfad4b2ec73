/*
 * Grants extra_advancements:eviction_notice when a server player breaks any bed while at least one
 * villager is near it. The before-break hook passes the block position and the player to execute.
 */
package net.mcreator.extraadvancements.procedures;

import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.BedBlock;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class EvictionNoticeProcedureProcedure {
	public static boolean eventResult = true;

	public EvictionNoticeProcedureProcedure() {
		PlayerBlockBreakEvents.BEFORE.register((world, player, pos, state, blockentity) -> {
			// The hook runs before removal, so the bed block is still present when execute reads
			// it.
			execute(world, pos.getX(), pos.getY(), pos.getZ(), player);
			// Always allows the break.
			return true;
		});
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Any BedBlock counts, whatever its colour. AABB.ofSize centres a 32-wide cube on the
		// block's corner coordinates, so for a bed at (10, 64, 10) villagers are searched from
		// (-6, 48, -6) to (26, 80, 26).
		if ((world.getBlockState(BlockPos.containing(x, y, z))).getBlock() instanceof BedBlock && !world.getEntitiesOfClass(Villager.class, AABB.ofSize(new Vec3(x, y, z), 32, 32, 32), e -> true).isEmpty()) {
			if (entity instanceof ServerPlayer _player && _player.level() instanceof ServerLevel _serverLevel) {
				AdvancementHolder _adv = _serverLevel.getServer().getAdvancements().get(Identifier.parse("extra_advancements:eviction_notice"));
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
