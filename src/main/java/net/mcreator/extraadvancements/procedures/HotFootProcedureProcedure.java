/*
 * Grants extra_advancements:hot_foot to a server player standing over a magma block when their
 * world finishes a tick.
 */
package net.mcreator.extraadvancements.procedures;

import net.mcreator.extraadvancements.event.PlayerEvents;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class HotFootProcedureProcedure {
	public static boolean eventResult = true;

	public HotFootProcedureProcedure() {
		// The player's own level and exact position are read fresh on each tick.
		PlayerEvents.END_PLAYER_TICK.register(entity -> execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity));
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// y - 1 samples the single block under the feet position. A player at y 64.0 checks block
		// 63, and one at 64.5, for example on a slab, also checks 63, since containing floors
		// 63.5. Standing on a block edge with air under the centre fails.
		if ((world.getBlockState(BlockPos.containing(x, y - 1, z))).getBlock() == Blocks.MAGMA_BLOCK) {
			if (entity instanceof ServerPlayer _player && _player.level() instanceof ServerLevel _serverLevel) {
				AdvancementHolder _adv = _serverLevel.getServer().getAdvancements().get(Identifier.parse("extra_advancements:hot_foot"));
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
