/*
 * Grants the extra_advancements:ore_excavator advancement to a server player who starts breaking a
 * block from a fixed list of block constants. The constructor hooks the BEFORE phase of the
 * block-break event and forwards the position and player to execute. execute reads the block state
 * at that position and walks an else-if chain that compares its block with each constant. Every
 * branch does the same work: it resolves the advancement by id, fetches the player's progress, and
 * awards each returned criterion unless the progress is already done.
 */
package net.mcreator.extraadvancements.procedures;

import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.minecraft.class_1297;
import net.minecraft.class_161;
import net.minecraft.class_167;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3222;

/**
 * Each instance registers its own listener in the constructor, so two instances would make execute
 * run twice for one break.
 */
public class OreExcavatorProcedureProcedure {

	public OreExcavatorProcedureProcedure() {

		// BEFORE fires while the block is still in the world, so execute can still read the state
		// being broken. The event's own state argument goes unused because execute fetches the
		// state again.
		PlayerBlockBreakEvents.BEFORE.register((world, player, pos, state, blockentity) -> {
			// Integer coordinates widen to double exactly, so (-3, 64, 10) arrives as (-3.0, 64.0,
			// 10.0) with no precision lost before execute rebuilds a block position from them.
			execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), player);
			// Returning true lets the break go ahead; this listener only observes and never
			// cancels it.
			return true;
		});

	}

	/**
	 * Can also be called directly; x, y and z must name the block to test, because they are turned
	 * back into a block position at every comparison.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		// A null entity ends the call before any block lookup.
		if (entity == null)
			return;
		// Reads the block state at the position and compares its block with one constant using ==.
		// Only the first matching branch runs.
		if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_10418) {
			// Only a server player carries the advancement data used below, so any other entity
			// leaves this branch with no effect even when the block matches.
			if (entity instanceof class_3222 _player) {
				// The id is resolved through the server's advancement manager. Every branch uses
				// this same id, so it makes no difference to the reward which listed block was
				// broken.
				class_161 _adv = _player.field_13995.method_3851().method_12896(new class_2960("extra_advancements:ore_excavator"));
				// Progress is per player, so other players keep their own state for the same
				// advancement.
				class_167 _ap = _player.method_14236().method_12882(_adv);
				// Once progress reports done, breaking further listed blocks skips the award
				// entirely.
				if (!_ap.method_740()) {
					// Grants each criterion returned for this progress. If two are returned, both
					// are granted in this call, so the next listed break for this player stops at
					// the done check.
					for (String criteria : _ap.method_731())
						_player.method_14236().method_12878(_adv, criteria);
				}
			}
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_29219) {
			if (entity instanceof class_3222 _player) {
				class_161 _adv = _player.field_13995.method_3851().method_12896(new class_2960("extra_advancements:ore_excavator"));
				class_167 _ap = _player.method_14236().method_12882(_adv);
				if (!_ap.method_740()) {
					for (String criteria : _ap.method_731())
						_player.method_14236().method_12878(_adv, criteria);
				}
			}
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_10212) {
			if (entity instanceof class_3222 _player) {
				class_161 _adv = _player.field_13995.method_3851().method_12896(new class_2960("extra_advancements:ore_excavator"));
				class_167 _ap = _player.method_14236().method_12882(_adv);
				if (!_ap.method_740()) {
					for (String criteria : _ap.method_731())
						_player.method_14236().method_12878(_adv, criteria);
				}
			}
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_29027) {
			if (entity instanceof class_3222 _player) {
				class_161 _adv = _player.field_13995.method_3851().method_12896(new class_2960("extra_advancements:ore_excavator"));
				class_167 _ap = _player.method_14236().method_12882(_adv);
				if (!_ap.method_740()) {
					for (String criteria : _ap.method_731())
						_player.method_14236().method_12878(_adv, criteria);
				}
			}
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_10080) {
			if (entity instanceof class_3222 _player) {
				class_161 _adv = _player.field_13995.method_3851().method_12896(new class_2960("extra_advancements:ore_excavator"));
				class_167 _ap = _player.method_14236().method_12882(_adv);
				if (!_ap.method_740()) {
					for (String criteria : _ap.method_731())
						_player.method_14236().method_12878(_adv, criteria);
				}
			}
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_29030) {
			if (entity instanceof class_3222 _player) {
				class_161 _adv = _player.field_13995.method_3851().method_12896(new class_2960("extra_advancements:ore_excavator"));
				class_167 _ap = _player.method_14236().method_12882(_adv);
				if (!_ap.method_740()) {
					for (String criteria : _ap.method_731())
						_player.method_14236().method_12878(_adv, criteria);
				}
			}
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_10080) {
			if (entity instanceof class_3222 _player) {
				class_161 _adv = _player.field_13995.method_3851().method_12896(new class_2960("extra_advancements:ore_excavator"));
				class_167 _ap = _player.method_14236().method_12882(_adv);
				if (!_ap.method_740()) {
					for (String criteria : _ap.method_731())
						_player.method_14236().method_12878(_adv, criteria);
				}
			}
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_10571) {
			if (entity instanceof class_3222 _player) {
				class_161 _adv = _player.field_13995.method_3851().method_12896(new class_2960("extra_advancements:ore_excavator"));
				class_167 _ap = _player.method_14236().method_12882(_adv);
				if (!_ap.method_740()) {
					for (String criteria : _ap.method_731())
						_player.method_14236().method_12878(_adv, criteria);
				}
			}
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_29026) {
			if (entity instanceof class_3222 _player) {
				class_161 _adv = _player.field_13995.method_3851().method_12896(new class_2960("extra_advancements:ore_excavator"));
				class_167 _ap = _player.method_14236().method_12882(_adv);
				if (!_ap.method_740()) {
					for (String criteria : _ap.method_731())
						_player.method_14236().method_12878(_adv, criteria);
				}
			}
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_23077) {
			if (entity instanceof class_3222 _player) {
				class_161 _adv = _player.field_13995.method_3851().method_12896(new class_2960("extra_advancements:ore_excavator"));
				class_167 _ap = _player.method_14236().method_12882(_adv);
				if (!_ap.method_740()) {
					for (String criteria : _ap.method_731())
						_player.method_14236().method_12878(_adv, criteria);
				}
			}
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_10090) {
			if (entity instanceof class_3222 _player) {
				class_161 _adv = _player.field_13995.method_3851().method_12896(new class_2960("extra_advancements:ore_excavator"));
				class_167 _ap = _player.method_14236().method_12882(_adv);
				if (!_ap.method_740()) {
					for (String criteria : _ap.method_731())
						_player.method_14236().method_12878(_adv, criteria);
				}
			}
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_29028) {
			if (entity instanceof class_3222 _player) {
				class_161 _adv = _player.field_13995.method_3851().method_12896(new class_2960("extra_advancements:ore_excavator"));
				class_167 _ap = _player.method_14236().method_12882(_adv);
				if (!_ap.method_740()) {
					for (String criteria : _ap.method_731())
						_player.method_14236().method_12878(_adv, criteria);
				}
			}
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_10442) {
			if (entity instanceof class_3222 _player) {
				class_161 _adv = _player.field_13995.method_3851().method_12896(new class_2960("extra_advancements:ore_excavator"));
				class_167 _ap = _player.method_14236().method_12882(_adv);
				if (!_ap.method_740()) {
					for (String criteria : _ap.method_731())
						_player.method_14236().method_12878(_adv, criteria);
				}
			}
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_29029) {
			if (entity instanceof class_3222 _player) {
				class_161 _adv = _player.field_13995.method_3851().method_12896(new class_2960("extra_advancements:ore_excavator"));
				class_167 _ap = _player.method_14236().method_12882(_adv);
				if (!_ap.method_740()) {
					for (String criteria : _ap.method_731())
						_player.method_14236().method_12878(_adv, criteria);
				}
			}
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_10013) {
			if (entity instanceof class_3222 _player) {
				class_161 _adv = _player.field_13995.method_3851().method_12896(new class_2960("extra_advancements:ore_excavator"));
				class_167 _ap = _player.method_14236().method_12882(_adv);
				if (!_ap.method_740()) {
					for (String criteria : _ap.method_731())
						_player.method_14236().method_12878(_adv, criteria);
				}
			}
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_29220) {
			if (entity instanceof class_3222 _player) {
				class_161 _adv = _player.field_13995.method_3851().method_12896(new class_2960("extra_advancements:ore_excavator"));
				class_167 _ap = _player.method_14236().method_12882(_adv);
				if (!_ap.method_740()) {
					for (String criteria : _ap.method_731())
						_player.method_14236().method_12878(_adv, criteria);
				}
			}
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_27120) {
			if (entity instanceof class_3222 _player) {
				class_161 _adv = _player.field_13995.method_3851().method_12896(new class_2960("extra_advancements:ore_excavator"));
				class_167 _ap = _player.method_14236().method_12882(_adv);
				if (!_ap.method_740()) {
					for (String criteria : _ap.method_731())
						_player.method_14236().method_12878(_adv, criteria);
				}
			}
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_29221) {
			if (entity instanceof class_3222 _player) {
				class_161 _adv = _player.field_13995.method_3851().method_12896(new class_2960("extra_advancements:ore_excavator"));
				class_167 _ap = _player.method_14236().method_12882(_adv);
				if (!_ap.method_740()) {
					for (String criteria : _ap.method_731())
						_player.method_14236().method_12878(_adv, criteria);
				}
			}
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_33508) {
			if (entity instanceof class_3222 _player) {
				class_161 _adv = _player.field_13995.method_3851().method_12896(new class_2960("extra_advancements:ore_excavator"));
				class_167 _ap = _player.method_14236().method_12882(_adv);
				if (!_ap.method_740()) {
					for (String criteria : _ap.method_731())
						_player.method_14236().method_12878(_adv, criteria);
				}
			}
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_33510) {
			if (entity instanceof class_3222 _player) {
				class_161 _adv = _player.field_13995.method_3851().method_12896(new class_2960("extra_advancements:ore_excavator"));
				class_167 _ap = _player.method_14236().method_12882(_adv);
				if (!_ap.method_740()) {
					for (String criteria : _ap.method_731())
						_player.method_14236().method_12878(_adv, criteria);
				}
			}
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_33509) {
			if (entity instanceof class_3222 _player) {
				class_161 _adv = _player.field_13995.method_3851().method_12896(new class_2960("extra_advancements:ore_excavator"));
				class_167 _ap = _player.method_14236().method_12882(_adv);
				if (!_ap.method_740()) {
					for (String criteria : _ap.method_731())
						_player.method_14236().method_12878(_adv, criteria);
				}
			}
		}
	}

}
