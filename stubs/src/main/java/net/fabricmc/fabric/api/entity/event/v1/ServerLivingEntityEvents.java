// Stands in for Fabric API's ServerLivingEntityEvents.
package net.fabricmc.fabric.api.entity.event.v1;
import net.fabricmc.fabric.api.event.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
public class ServerLivingEntityEvents {
	public static final Event<AllowDeath> ALLOW_DEATH = EventFactory.createArrayBacked(AllowDeath.class, listeners -> (entity, source, amount) -> {
		for (AllowDeath listener : listeners) if (!listener.allowDeath(entity, source, amount)) return false;
		return true;
	});
	public static final Event<AfterDeath> AFTER_DEATH = EventFactory.createArrayBacked(AfterDeath.class, listeners -> (entity, source) -> { for (AfterDeath listener : listeners) listener.afterDeath(entity, source); });
	public interface AllowDeath { boolean allowDeath(LivingEntity entity, DamageSource damageSource, float damageAmount); }
	public interface AfterDeath { void afterDeath(LivingEntity entity, DamageSource damageSource); }
}
