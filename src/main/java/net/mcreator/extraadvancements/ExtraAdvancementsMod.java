/*
 * Mod entry point: when the loader calls onInitialize, it logs one startup line and then runs the
 * load steps for variables, commands and procedures, in that order.
 */
package net.mcreator.extraadvancements;

import net.fabricmc.api.ModInitializer;
import net.mcreator.extraadvancements.init.ExtraAdvancementsModCommands;
import net.mcreator.extraadvancements.init.ExtraAdvancementsModProcedures;
import net.mcreator.extraadvancements.network.ExtraAdvancementsModVariables;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ExtraAdvancementsMod implements ModInitializer {

	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Same text as the namespace in the advancement ids that the procedures look up, such as
	 * extra_advancements:ore_excavator.
	 */
	public static final String MODID = "extra_advancements";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing ExtraAdvancementsMod");
		ExtraAdvancementsModVariables.variablesLoad();
		ExtraAdvancementsModCommands.load();
		ExtraAdvancementsModProcedures.load();
	}

}
