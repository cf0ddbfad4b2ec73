package net.mcreator.extraadvancements.init;

import net.mcreator.extraadvancements.procedures.ImStillAliveProcedureProcedure;
import net.mcreator.extraadvancements.procedures.OreExcavatorProcedureProcedure;

public class ExtraAdvancementsModProcedures {
	public static void load() {
		new OreExcavatorProcedureProcedure();
		new ImStillAliveProcedureProcedure();
	}
}
