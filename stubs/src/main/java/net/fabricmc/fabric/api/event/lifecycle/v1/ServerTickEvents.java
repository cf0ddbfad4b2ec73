// Fabric API stand-in: ServerTickEvents.
package net.fabricmc.fabric.api.event.lifecycle.v1;
import net.fabricmc.fabric.api.event.*;
import net.minecraft.server.level.*;
public class ServerTickEvents {
	public static final Event<EndWorldTick> END_WORLD_TICK = EventFactory.create(EndWorldTick.class);
	public interface EndWorldTick { void onEndTick(ServerLevel world); }
}
