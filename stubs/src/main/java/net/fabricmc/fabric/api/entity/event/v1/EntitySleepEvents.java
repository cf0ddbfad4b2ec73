// Fabric API stand-in: EntitySleepEvents.
package net.fabricmc.fabric.api.entity.event.v1;
import net.fabricmc.fabric.api.event.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
public class EntitySleepEvents {
	public static final Event<StopSleeping> STOP_SLEEPING = EventFactory.create(StopSleeping.class);
	public interface StopSleeping { void onStopSleeping(LivingEntity entity, BlockPos sleepingPos); }
}
