// Fabric API stand-in: PlayerBlockBreakEvents.
package net.fabricmc.fabric.api.event.player;
import net.fabricmc.fabric.api.event.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class PlayerBlockBreakEvents {
	public static final Event<Before> BEFORE = EventFactory.create(Before.class);
	/**
	 * Fabric types this last parameter as a nullable BlockEntity.
	 */
	public interface Before { boolean beforeBlockBreak(Level world, Player player, BlockPos pos, BlockState state, Object blockEntity); }
}
