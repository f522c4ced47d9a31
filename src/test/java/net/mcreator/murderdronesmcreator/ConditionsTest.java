/*
 * Checks the oil-meter and display-colour condition procedures against player variables set
 * through the host. Each oil condition must hold at exactly one OilLevel and nowhere near it. Each
 * colour condition must follow the chosen colour. For a null entity every condition is false, and
 * a mob without the variables capability is judged on default values.
 */
package net.mcreator.murderdronesmcreator;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.mcreator.murderdronesmcreator.procedures.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

class ConditionsTest extends HostTest {
	/**
	 * Pairs each oil condition with the one OilLevel at which it alone should hold; LinkedHashMap
	 * keeps insertion order, so matches come back from 100 downward.
	 */
	private static final Map<Predicate<Entity>, Integer> OIL = new LinkedHashMap<>();
	static {
		OIL.put(Ifoilnumb1Procedure::execute, 100);
		OIL.put(Ifoilnumb2Procedure::execute, 95);
		OIL.put(Ifoilnumb3Procedure::execute, 90);
		OIL.put(Ifoilnumb4Procedure::execute, 85);
		OIL.put(Ifoilnumb5Procedure::execute, 80);
		OIL.put(Ifoilnumb6Procedure::execute, 75);
		OIL.put(Ifoilnumb7Procedure::execute, 70);
		OIL.put(Ifoilnumb8Procedure::execute, 65);
		OIL.put(Ifoilnumb9Procedure::execute, 60);
		OIL.put(Ifoilnumb17Procedure::execute, 25);
		OIL.put(Ifoilnumb18Procedure::execute, 20);
		OIL.put(Ifoilnumb19Procedure::execute, 15);
		OIL.put(Ifoilnumb20Procedure::execute, 10);
	}

	private List<Integer> oilMatches() {
		// Tests every condition against the server player and keeps the levels of those that hold,
		// so the result shows both which conditions hold and how many.
		return OIL.entrySet().stream().filter(e -> e.getKey().test(host.player)).map(Map.Entry::getValue).toList();
	}

	@Test
	void oilMeterConditionsHoldExactlyAtTheirLevel() {
		for (int level : OIL.values()) {
			// Offsets of 2.5 either side prove the match is exact: for level 60, OilLevel 57.5 and
			// 62.5 must match nothing, while 60 must give [60] alone.
			for (double off : new double[] {-2.5, 0, 2.5}) {
				set(v -> v.OilLevel = level + off);
				assertEquals(off == 0 ? List.of(level) : List.of(), oilMatches(), level + off + "");
			}
		}
	}

	@Test
	void colourDisplayConditionsFollowTheChosenColour() {
		// Listed in the same order as colours, so index i of one list belongs to index i of the
		// other.
		List<Predicate<Entity>> shown = List.of(IfRedDisplayLettersProcedure::execute, IfPurpleDisplayLettersProcedure::execute, IfYellowDisplayProcedure::execute,
				IFLimeDisplayProcedure::execute);
		List<String> colours = List.of("red", "purple", "yellow", "lime");
		for (String colour : colours) {
			choose(colour);
			// choose selects a single colour, so for each pass only the condition at the chosen
			// colour's index may hold on the client player.
			for (int i = 0; i < colours.size(); i++)
				assertEquals(colours.get(i).equals(colour), shown.get(i).test(host.clientPlayer), colour + " shows " + colours.get(i));
		}
		shown.forEach(condition -> assertFalse(condition.test(null)));
	}

	@Test
	void conditionsReadDefaultsWithoutTheCapability() {
		// A bare LivingEntity lacks the player-variables capability, and the only oil condition
		// that holds for it is the one at 100.
		LivingEntity mob = new LivingEntity(new Level(false));
		assertEquals(List.of(100), OIL.entrySet().stream().filter(e -> e.getKey().test(mob)).map(Map.Entry::getValue).toList());
		OIL.keySet().forEach(condition -> assertFalse(condition.test(null)));
		assertFalse(IfRedDisplayLettersProcedure.execute(mob));
	}
}
