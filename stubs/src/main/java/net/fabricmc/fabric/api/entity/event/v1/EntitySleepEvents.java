// Stands in for Fabric API's EntitySleepEvents.
package net.fabricmc.fabric.api.entity.event.v1;
import net.fabricmc.fabric.api.event.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
public class EntitySleepEvents {
	public static final Event<StopSleeping> STOP_SLEEPING = EventFactory.createArrayBacked(StopSleeping.class, listeners -> (entity, sleepingPos) -> { for (StopSleeping listener : listeners) listener.onStopSleeping(entity, sleepingPos); });
	public interface StopSleeping { void onStopSleeping(LivingEntity entity, BlockPos sleepingPos); }
}
