// Fabric API stand-in: ServerLivingEntityEvents.
package net.fabricmc.fabric.api.entity.event.v1;
import net.fabricmc.fabric.api.event.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
public class ServerLivingEntityEvents {
	public static final Event<AllowDeath> ALLOW_DEATH = EventFactory.create(AllowDeath.class);
	public static final Event<AfterDeath> AFTER_DEATH = EventFactory.create(AfterDeath.class);
	public interface AllowDeath { boolean allowDeath(LivingEntity entity, DamageSource damageSource, float damageAmount); }
	public interface AfterDeath { void afterDeath(LivingEntity entity, DamageSource damageSource); }
}
