/*
 * Drives the teleport key G through the host. With all three solver and teleport flags and a
 * chosen colour, G puts a solver symbol in an empty main hand, pushes the server player along its
 * look direction, swaps the worn visor for its solver form and adds an effect on the server only.
 * Missing any one flag stops all of it. A full hand keeps its item and gets no push but still
 * swaps the visor, and an expression visor swaps only while its expression is chosen.
 */
package net.mcreator.murderdronesmcreator;

import java.util.List;
import java.util.function.BiConsumer;

import net.mcreator.murderdronesmcreator.init.MurderdronesmcreatorModItems;
import net.mcreator.murderdronesmcreator.network.MurderdronesmcreatorModVariables.PlayerVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class TeleportKeyTest extends HostTest {
	/**
	 * Compares the server player's motion components exactly, so any scaling of the push would
	 * fail.
	 */
	private void assertMotion(double x, double y, double z) {
		Vec3 motion = host.player.m_20184_();
		assertEquals(List.of(x, y, z), List.of(motion.f_82479_, motion.f_82480_, motion.f_82481_));
	}

	@Test
	void teleportGivesTheSymbolPushesSwapsTheVisorAndSlowsTheFall() {
		giveSolverFlags();
		choose("purple");
		run("give wdvisorpurplenorm_helmet head");
		// Looking along +x makes the expected push (1, 0, 0).
		host.player.lookAngle = new Vec3(1, 0, 0);
		run("press G");
		assertHeld(MurderdronesmcreatorModItems.ABOSLUTE_SOLVER_SYMBOL, "mainhand");
		assertHeld(MurderdronesmcreatorModItems.WD_VISOR_SOLVER_HELMET, "head");
		assertMotion(1, 0, 0);
		MobEffectInstance effect = host.player.m_21220_().iterator().next();
		assertSame(MobEffects.f_19591_, effect.effect);
		// The effect must last 150 ticks at amplifier 1.
		assertEquals(List.of(150, 1), List.of(effect.duration, effect.amplifier));
		assertTrue(host.clientPlayer.m_21220_().isEmpty(), "the effect is added on the server only");
	}

	@Test
	void teleportNeedsAllThreeFlags() {
		choose("purple");
		// Setters for the three flags teleport needs; each is later left out once.
		List<BiConsumer<PlayerVariables, Boolean>> flags = List.of((v, b) -> v.SolverDroneVariable1 = b, (v, b) -> v.UnlockedTeleport = b, (v, b) -> v.AbilityVariableTeleport = b);
		for (BiConsumer<PlayerVariables, Boolean> missing : flags) {
			set(v -> flags.forEach(flag -> flag.accept(v, flag != missing)));
			run("press G", "release G");
			assertTrue(host.player.m_21205_().isEmpty());
			// With any one flag missing, G gives no item and adds no effect.
			assertTrue(host.player.m_21220_().isEmpty());
		}
	}

	@Test
	void purpleVisorSwapsWithAFullHand() {
		giveSolverFlags();
		choose("purple");
		// The main hand already holds a gun item, and the look angle is left at its default.
		run("give gun_firing mainhand", "give wdvisorpurplenorm_helmet head", "press G");
		assertHeld(MurderdronesmcreatorModItems.GUN_FIRING, "mainhand");
		assertHeld(MurderdronesmcreatorModItems.WD_VISOR_SOLVER_HELMET, "head");
		// The next test leaves the same default look angle and gets a push of (0, 0, 1), so zero
		// motion here shows that a full hand also stops the push.
		assertMotion(0, 0, 0);
	}

	@Test
	void firstChosenColourFillsTheHandAndLaterColoursStillSwapTheirVisor() {
		giveSolverFlags();
		set(v -> v.PurpleChosen = v.RedChosen = true);
		run("give wd_visor_red_helmet head", "press G");
		assertHeld(MurderdronesmcreatorModItems.ABOSLUTE_SOLVER_SYMBOL, "mainhand");
		assertHeld(MurderdronesmcreatorModItems.WD_RED_SOLVER_HELMET, "head");
		// With the look angle left at its default, the push goes along +z.
		assertMotion(0, 0, 1);
	}

	@Test
	void expressionVisorSwapsOnlyWithItsExpressionChosen() {
		giveSolverFlags();
		choose("red");
		// Without the scared expression chosen, the scared visor stays as it is.
		run("give wd_red_scared_helmet head", "press G", "release G");
		assertHeld(MurderdronesmcreatorModItems.WD_RED_SCARED_HELMET, "head");
		expression("scared");
		run("press G");
		assertHeld(MurderdronesmcreatorModItems.WD_RED_SOLVER_HELMET, "head");
	}
}
