/*
 * Drives the game server with text commands fed on standard input and inspects what it prints,
 * checking that each advancement is granted when its rule holds and withheld when it does not.
 */
package net.mcreator.extraadvancements;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;

import net.minecraft.server.Main;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class ExtraAdvancementsTest {
	static String run(String lines) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Semicolons become newlines, so each segment is read as a separate input line.
		System.setIn(new ByteArrayInputStream(lines.replace(";", "\n").getBytes()));
		System.setOut(new PrintStream(printed));
		Main.main(new String[0]);
		System.setOut(out);
		return printed.toString();
	}

	static boolean granted(String lines, String id) throws Exception {
		// An advancement counts as granted when its id appears between a colon and a closing
		// bracket, for example ":ironfist]".
		return run(lines).contains(":" + id + "]");
	}

	/**
	 * Each row gives commands that should earn the advancement, commands that should not, and its
	 * id. The pairs sit just either side of a rule, such as tick 200 against tick 201 for
	 * wrong_turn.
	 */
	@ParameterizedTest
	@CsvSource({ "break coal_ore, break stone, ore_excavator", "respawn, gamemode spectator;respawn, im_still_alive", "tick 72000, tick 71999;sleep;tick;wake;tick 71999, night_owl",
			"spawn villager;use chest, use chest, local_thief",
			"spawn iron_golem;kill iron_golem, spawn iron_golem;equip mainhand iron_sword;kill iron_golem, ironfist", "spawn villager;kill villager, spawn blaze;kill blaze, unemployment",
			"spawn villager;break red_bed, break red_bed, eviction_notice", "spawn wither;kill wither, spawn blaze;kill blaze, free_the_underworld",
			"go the_nether;tick 200;go overworld, go the_nether;tick 201;go overworld, wrong_turn", "go the_nether;go overworld, go the_end;go overworld, wrong_turn",
			"break ancient_debris, break stone, ancient_treasure", "give ghast_tear;tick, tick, tear_collector", "spawn blaze;kill blaze snowball, spawn blaze;kill blaze, a_blazes_worst_nightmare",
			"equip head netherite_helmet;equip chest netherite_chestplate;equip legs netherite_leggings;equip feet netherite_boots;tick, equip head netherite_helmet;tick, heavy_metal",
			"tp 0 320 0;tick, tp 0 319 0;tick, up_up_up_and_away", "sleep;wake, wake, good_morning_sunshine", "stand magma_block;tick, stand stone;tick, hot_foot",
			"motion 1.2 1 0;tick, motion 1.5 0 0;tick, zoooooom", "effect slow_falling;tick, effect poison;tick, light_as_a_feather", "effect poison;tick, tick, bio_hazard", "air 0;tick, air 1;tick, deep_breath" })
	void grantsOnlyWhenItsRuleHolds(String reaches, String misses, String id) throws Exception {
		assertTrue(granted(reaches, id));
		assertFalse(granted(misses, id));
	}

	@Test
	void countsThirtyTripsAndTenTotems() throws Exception {
		String trip = "go the_nether;go overworld;", totem = "equip offhand totem_of_undying;hurt;";
		// Fifteen trips make thirty dimension changes; fourteen trips plus one more move make
		// twenty-nine.
		assertTrue(granted(trip.repeat(15), "should_i_stay_or_should_i_go"));
		assertFalse(granted(trip.repeat(14) + "go the_nether", "should_i_stay_or_should_i_go"));
		// Ten protected hurts must grant it; nine, then a final hurt with no fresh totem equipped,
		// must not.
		assertTrue(granted(totem.repeat(10), "the_imortal_steve"));
		assertFalse(granted(totem.repeat(9) + "hurt", "the_imortal_steve"));
	}

	@Test
	void grantallAndAnUnknownCommand() throws Exception {
		String printed = run("/nothing;/grantall");
		assertTrue(printed.contains("Cannot read: /nothing"));
		// Splitting into 21 pieces means the phrase appears 20 times, given that text follows its
		// last occurrence.
		assertEquals(21, printed.split("has made").length);
		assertFalse(printed.contains("ore_excavator"));
	}

	@Test
	void variablesReachTheClientAndOutliveRespawnAndRejoin() throws Exception {
		// Seven pieces means the value appears six times across the three vars dumps.
		assertEquals(7, run("go the_nether;tick;vars;respawn;vars;rejoin;vars").split("nether_portal_count=1.0").length);
	}
}
