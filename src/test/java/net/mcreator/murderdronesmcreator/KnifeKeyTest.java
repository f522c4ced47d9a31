/*
 * Drives the knife key H and its procedures. With the solver flags and a chosen colour, H puts
 * that colour's solver item in the main hand and swaps the worn visor for its solver form, adding
 * no effect. With only one of the two needed flags nothing changes for any colour. The procedures
 * are also called directly with null and with a mob that has no variables capability, and must
 * leave the mob untouched.
 */
package net.mcreator.murderdronesmcreator;

import java.util.List;
import java.util.Map;

import net.mcreator.murderdronesmcreator.init.MurderdronesmcreatorModItems;
import net.mcreator.murderdronesmcreator.procedures.KnifeHoldOnKeyPressedProcedure;
import net.mcreator.murderdronesmcreator.procedures.OhKeyPressTPProcedure;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class KnifeKeyTest extends HostTest {
	@Test
	void knifeKeyGivesTheSymbolAndSwapsTheVisor() {
		giveSolverFlags();
		choose("yellow");
		run("give wd_visor_yellow_helmet head", "press H");
		assertHeld(MurderdronesmcreatorModItems.ABSOLUTE_SOLVER_YELLOW, "mainhand");
		assertHeld(MurderdronesmcreatorModItems.WD_YELLOW_SOLVER_HELMET, "head");
		// Unlike the teleport key, the knife key adds no effect.
		assertTrue(host.player.m_21220_().isEmpty());
	}

	@Test
	void knifeNeedsTheSolverAndKnifeFlagsForEveryColour() {
		// Map.of has no fixed order, but each pass chooses its own colour and puts on its own
		// visor, so the passes do not depend on one another.
		Map.of("purple", MurderdronesmcreatorModItems.WDVISORPURPLENORM_HELMET, "red", MurderdronesmcreatorModItems.WD_VISOR_RED_HELMET, "yellow", MurderdronesmcreatorModItems.WD_VISOR_YELLOW_HELMET,
				"lime", MurderdronesmcreatorModItems.WD_VISOR_LIME_NORM_HELMET).forEach((colour, visor) -> {
					choose(colour);
					run("give " + visor.getId().getPath() + " head");
					for (boolean solver : List.of(true, false)) {
						set(v -> {
							v.SolverDroneVariable1 = solver;
							v.AbilityVariableKnife = !solver;
						});
						// H is released each time so the next pass starts a fresh press, since a
						// held key only sends once.
						run("press H", "release H");
						// The main hand must stay empty and the plain visor must stay on in both
						// passes.
						assertTrue(host.player.m_21205_().isEmpty(), colour);
						assertHeld(visor, "head");
					}
				});
	}

	@Test
	void redAngryVisorTurnsIntoItsSolverForm() {
		giveSolverFlags();
		choose("red");
		// The red angry visor swaps only once the angry expression has been chosen.
		expression("angry");
		run("give wd_red_angry_helmet head", "press H");
		assertHeld(MurderdronesmcreatorModItems.WD_RED_ANG_SOLVER_HELMET, "head");
	}

	@Test
	void proceduresSkipANullEntityAndReadDefaultsWithoutTheCapability() {
		// With a null entity both procedures must return without throwing.
		KnifeHoldOnKeyPressedProcedure.execute(null);
		OhKeyPressTPProcedure.execute(null);
		LivingEntity mob = new LivingEntity(new Level(false));
		// Fits the plain purple visor so a swap would show, even though this mob has no capability
		// to hold the variables.
		mob.m_8061_(EquipmentSlot.HEAD, new ItemStack(MurderdronesmcreatorModItems.WDVISORPURPLENORM_HELMET.get()));
		KnifeHoldOnKeyPressedProcedure.execute(mob);
		OhKeyPressTPProcedure.execute(mob);
		assertTrue(mob.m_21205_().isEmpty());
		assertEquals(MurderdronesmcreatorModItems.WDVISORPURPLENORM_HELMET.get(), mob.m_6844_(EquipmentSlot.HEAD).m_41720_());
	}
}
