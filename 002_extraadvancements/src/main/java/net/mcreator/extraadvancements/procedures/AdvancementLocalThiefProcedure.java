package net.mcreator.extraadvancements.procedures;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.world.InteractionResult;

public class AdvancementLocalThiefProcedure {
	public static boolean eventResult = true;

	public AdvancementLocalThiefProcedure() {
		UseBlockCallback.EVENT.register((player, level, hand, hitResult) -> {
			if (hand == player.getUsedItemHand())
				execute();
			boolean result = eventResult;
			eventResult = true;
			return result ? (InteractionResult) InteractionResult.PASS : (InteractionResult) InteractionResult.FAIL;
		});
	}

	public static void execute() {
	}
}
