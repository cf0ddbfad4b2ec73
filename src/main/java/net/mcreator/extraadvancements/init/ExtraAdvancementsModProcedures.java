package net.mcreator.extraadvancements.init;

import net.mcreator.extraadvancements.procedures.ABlazesWorstNightmareProcedureProcedure;
import net.mcreator.extraadvancements.procedures.AncientDebrisProcedureProcedure;
import net.mcreator.extraadvancements.procedures.BioHazardProcedureProcedure;
import net.mcreator.extraadvancements.procedures.DeepBreathProcedureProcedure;
import net.mcreator.extraadvancements.procedures.EvictionNoticeProcedureProcedure;
import net.mcreator.extraadvancements.procedures.FreeTheUnderworldProcedureProcedure;
import net.mcreator.extraadvancements.procedures.GoodMorningSunshineProcedureProcedure;
import net.mcreator.extraadvancements.procedures.HeavyMetalProcedureProcedure;
import net.mcreator.extraadvancements.procedures.HotFootProcedureProcedure;
import net.mcreator.extraadvancements.procedures.ImStillAliveProcedureProcedure;
import net.mcreator.extraadvancements.procedures.IronfistprocedureProcedure;
import net.mcreator.extraadvancements.procedures.LightAsAFeatherProcedureProcedure;
import net.mcreator.extraadvancements.procedures.LocalThiefCheckProcedure;
import net.mcreator.extraadvancements.procedures.NightOwlProcedureProcedure;
import net.mcreator.extraadvancements.procedures.OreExcavatorProcedureProcedure;
import net.mcreator.extraadvancements.procedures.ShouldIStayOrShouldIGoProcedureProcedure;
import net.mcreator.extraadvancements.procedures.TearCollectorProcedureProcedure;
import net.mcreator.extraadvancements.procedures.TheImortalSteveProcedureProcedure;
import net.mcreator.extraadvancements.procedures.UnemploymentProcedureProcedure;
import net.mcreator.extraadvancements.procedures.UpUpUpAndAwayProcedureProcedure;
import net.mcreator.extraadvancements.procedures.WrongTurnProcedureProcedure;
import net.mcreator.extraadvancements.procedures.WrongWayProcedure2Procedure;
import net.mcreator.extraadvancements.procedures.ZoooooomProcedureProcedure;

public class ExtraAdvancementsModProcedures {
	/**
	 * Call this only once. A second call registers every listener again, so each check would then
	 * run twice per event.
	 */
	public static void load() {
		// The objects are thrown away; the Fabric events keep the registered lambdas alive.
		// Listeners on the same event, such as the two block-break checks or the three death
		// checks here, run in the order of this list. GrantAllProcedureProcedure is not listed
		// because it registers nothing and is reached only through the grantall command.
		new LocalThiefCheckProcedure();
		new IronfistprocedureProcedure();
		new UnemploymentProcedureProcedure();
		new EvictionNoticeProcedureProcedure();
		new FreeTheUnderworldProcedureProcedure();
		new ShouldIStayOrShouldIGoProcedureProcedure();
		new WrongTurnProcedureProcedure();
		new WrongWayProcedure2Procedure();
		new AncientDebrisProcedureProcedure();
		new TearCollectorProcedureProcedure();
		new ABlazesWorstNightmareProcedureProcedure();
		new HeavyMetalProcedureProcedure();
		new UpUpUpAndAwayProcedureProcedure();
		new GoodMorningSunshineProcedureProcedure();
		new HotFootProcedureProcedure();
		new ZoooooomProcedureProcedure();
		new LightAsAFeatherProcedureProcedure();
		new BioHazardProcedureProcedure();
		new DeepBreathProcedureProcedure();
		new NightOwlProcedureProcedure();
		new TheImortalSteveProcedureProcedure();
		new OreExcavatorProcedureProcedure();
		new ImStillAliveProcedureProcedure();
	}
}
