// Stands in for Minecraft's ServerPlayerGameMode: the game mode, breaking and using blocks.
package net.minecraft.server.level;
import net.fabricmc.fabric.api.event.player.*;
import net.minecraft.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
public class ServerPlayerGameMode {
	final Player player;
	public class_1934 mode = class_1934.field_9215;
	public ServerPlayerGameMode(Player player) { this.player = player; }
	public class_1934 method_14257() { return mode; }
	public void destroyBlock(BlockPos pos) {
		Level level = player.level();
		if (PlayerBlockBreakEvents.BEFORE.invoker().beforeBlockBreak(level, player, pos, level.getBlockState(pos), null)) level.setBlockAndUpdate(pos, Blocks.AIR.defaultBlockState());
	}
	public InteractionResult useItemOn(BlockPos pos) {
		for (InteractionHand hand : InteractionHand.values()) {
			InteractionResult result = UseBlockCallback.EVENT.invoker().interact(player, player.level(), hand, new BlockHitResult(pos));
			if (result != InteractionResult.PASS) return result;
		}
		return InteractionResult.PASS;
	}
}
