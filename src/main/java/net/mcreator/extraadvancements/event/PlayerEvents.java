/*
 * Turns Fabric's end-of-world-tick hook into a per-player event: after each server world ticks,
 * each of its players goes to every registered listener in registration order.
 */
package net.mcreator.extraadvancements.event;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.world.entity.player.Player;

public class PlayerEvents {
	public static final Event<EndPlayerTick> END_PLAYER_TICK = EventFactory.createArrayBacked(EndPlayerTick.class, listeners -> player -> {
		for (EndPlayerTick listener : listeners)
			listener.onEndPlayerTick(player);
	});

	static {
		// Hooked once, when the class is initialised, which registering any listener triggers.
		ServerTickEvents.END_WORLD_TICK.register(world -> {
			for (Player player : world.players())
				END_PLAYER_TICK.invoker().onEndPlayerTick(player);
		});
	}

	public interface EndPlayerTick {
		void onEndPlayerTick(Player player);
	}
}
