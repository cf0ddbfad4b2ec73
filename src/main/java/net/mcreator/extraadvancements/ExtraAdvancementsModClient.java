/*
 * Registers a client-only receiver that passes each incoming player-variables sync payload to
 * PlayerVariablesSyncMessage.handleData, which copies the received values into the local player's
 * attachment.
 */
package net.mcreator.extraadvancements;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.extraadvancements.network.ExtraAdvancementsModVariables;

@Environment(EnvType.CLIENT)
public class ExtraAdvancementsModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		ClientPlayNetworking.registerGlobalReceiver(ExtraAdvancementsModVariables.PlayerVariablesSyncMessage.TYPE, (message, context) -> ExtraAdvancementsModVariables.PlayerVariablesSyncMessage.handleData(message, context));
	}
}
