/*
 * Drives each mod screen through the host, clicks its buttons and checks the player variables on
 * both sides, what the screen drew, or which messages it sent. Variable checks use both, which
 * turns the value read from each side into text so one assertEquals covers both. fields takes a
 * snapshot of every public field, so a reset or a click that should change nothing can be compared
 * with a fresh or earlier PlayerVariables. buttonId decodes sent button messages so their ids can
 * be checked in send order.
 */
package net.mcreator.murderdronesmcreator;

import java.util.List;
import java.util.Map;
import java.util.function.Function;

import io.netty.buffer.Unpooled;
import net.mcreator.murderdronesmcreator.client.gui.OilVariableMenuGUIScreen;
import net.mcreator.murderdronesmcreator.init.MurderdronesmcreatorModItems;
import net.mcreator.murderdronesmcreator.network.DroneSelectButtonMessage;
import net.mcreator.murderdronesmcreator.network.GiveSolverMenuMessage;
import net.mcreator.murderdronesmcreator.network.Level1ButtonMessage;
import net.mcreator.murderdronesmcreator.network.MurderdronesmcreatorModVariables.PlayerVariables;
import net.mcreator.murderdronesmcreator.network.SolverGUIButtonMessage;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ScreensTest extends HostTest {
	/** What read gives for the server player and for the client player. */
	private List<String> both(Function<PlayerVariables, Object> read) {
		// String.valueOf makes numbers and flags comparable as text, so an OilLevel of 100 reads
		// as "100.0".
		return List.of(String.valueOf(read.apply(vars(host.player))), String.valueOf(read.apply(vars(host.clientPlayer))));
	}

	private static String colours(PlayerVariables v) {
		// Joins the four colour flags in a fixed order, so red alone gives "truefalsefalsefalse".
		return "" + v.RedChosen + v.PurpleChosen + v.YellowChosen + v.LimeChosen;
	}

	@Test
	void chooseColourScreenChoosesOneColourOrNone() {
		run("open choose_color");
		Map<String, String> expected = Map.of("red", "truefalsefalsefalse", "purple", "falsetruefalsefalse", "yellow", "falsefalsetruefalse", "lime", "falsefalsefalsetrue", "reset_color",
				"falsefalsefalsefalse");
		for (String button : List.of("red", "purple", "yellow", "lime", "reset_color")) {
			// All four colours are set true before the reset click, so the test shows the button
			// clears them instead of finding them already false.
			if (button.equals("reset_color"))
				set(v -> v.RedChosen = v.PurpleChosen = v.YellowChosen = v.LimeChosen = true);
			run("click button_" + button);
			assertEquals(List.of(expected.get(button), expected.get(button)), both(ScreensTest::colours), button);
		}
	}

	@Test
	void facialExpressionScreenSetsOneExpressionAndShowsTheChosenColour() {
		choose("red");
		run("press B", "release B");
		// render returns the strings the screen drew, here the label and the chosen colour.
		assertEquals(List.of("Color", "Red"), render().strings);
		set(v -> v.RedChosen = !(v.LimeChosen = true));
		assertEquals(List.of("Color", "Lime"), render().strings);
		Function<PlayerVariables, Object> expressions = v -> "" + v.ScaredEx + v.AnnoyedEx + v.AngryEx;
		for (String[] step : new String[][] {{"scared", "truefalsefalse"}, {"annoyed", "falsetruefalse"}, {"angry", "falsefalsetrue"}, {"normal", "falsefalsefalse"}}) {
			// Like reset_color above, "normal" is clicked only after all three expressions are set
			// true, to show that it clears them.
			if (step[0].equals("normal"))
				set(v -> v.ScaredEx = v.AnnoyedEx = v.AngryEx = true);
			run("click button_" + step[0] + "_expression");
			assertEquals(List.of(step[1], step[1]), both(expressions), step[0]);
		}
	}

	@Test
	void oilScreenOpensFromTheDevConsoleAndSetsTheOilLevel() {
		// The oil screen has no key of its own and is reached through a dev-console button.
		run("press INSERT", "release INSERT", "click button_oil_variable_menu");
		assertInstanceOf(OilVariableMenuGUIScreen.class, screen());
		GuiGraphics graphics = render();
		assertEquals("murderdronesmcreator:textures/screens/oil_variable_menu_gui.png", graphics.textures.get(0).toString());
		// An empty missing list means every texture the screen drew exists as a resource under
		// assets.
		assertTrue(graphics.missing.isEmpty());
		for (int level : new int[] {100, 95, 90, 85, 80, 15}) {
			run("click button_setoil" + level);
			// OilLevel is a floating-point value, so level 95 reads back as "95.0" on each side.
			assertEquals(List.of(level + ".0", level + ".0"), both(v -> v.OilLevel));
		}
	}

	@Test
	void devConsoleGivesAndResetsVariables() {
		run("press INSERT", "release INSERT");
		GuiGraphics graphics = render();
		assertEquals(List.of("Developeradmin Console"), graphics.strings);
		assertTrue(graphics.missing.isEmpty());
		assertEquals(13, screen().getButtons().size());
		run("click button_give_solver_drone_variables");
		// The give button sets all four flags that the knife and teleport keys check.
		assertEquals(List.of("truetruetruetrue", "truetruetruetrue"), both(v -> "" + v.SolverDroneVariable1 + v.UnlockedTeleport + v.AbilityVariableTeleport + v.AbilityVariableKnife));
		set(v -> v.OilLevel = 15);
		run("click button_reset_oil_variable");
		// Resetting the oil sets OilLevel back to 100 on both sides, whatever level it held.
		assertEquals(List.of("100.0", "100.0"), both(v -> v.OilLevel));
		set(v -> v.OilLevel = 15);
		set(v -> v.GunLeft = v.SolverDroneVariable1 = v.AbilityVariableKnife = v.UnlockedTeleport = v.AbilityVariableTeleport = v.PurpleChosen = v.RedChosen = v.YellowChosen = v.LimeChosen = v.ScaredEx = v.AnnoyedEx = v.AngryEx = true);
		// Every flag and the oil level were changed first, so the reset has to restore each of
		// them.
		run("click button_reset_self_variables");
		// A newly built PlayerVariables holds the defaults, so after the reset each side must
		// match it field by field.
		String start = fields(new PlayerVariables());
		assertEquals(List.of(start, start), both(ScreensTest::fields));
	}

	/**
	 * Lists every public field as name=value in the order getFields returns, so two snapshots of
	 * the same class can be compared as strings.
	 */
	private static String fields(Object variables) {
		StringBuilder out = new StringBuilder();
		for (java.lang.reflect.Field field : variables.getClass().getFields())
			try {
				out.append(field.getName()).append('=').append(field.get(variables)).append(' ');
			} catch (IllegalAccessException e) {
				// A failure to read a field is turned into a test failure, not skipped.
				throw new AssertionError(e);
			}
		return out.toString();
	}

	@Test
	void weaponSelectPutsAGunInTheChosenHand() {
		run("press R", "release R", "click button_right_hand_gun");
		assertHeld(MurderdronesmcreatorModItems.GUN_NOT_FIRING, "mainhand");
		// The right-hand button leaves the offhand empty and sets GunLeft false on both sides.
		assertTrue(host.player.m_21206_().isEmpty());
		assertEquals(List.of("false", "false"), both(v -> v.GunLeft));
		run("click button_left_hand_gun");
		assertHeld(MurderdronesmcreatorModItems.GUN_NOT_FIRING, "offhand");
		assertEquals(List.of("true", "true"), both(v -> v.GunLeft));
	}

	@Test
	void abilityMenuXClosesTheMenu() {
		// The X button must close the screen and also clear the player's open menu.
		run("press V", "release V", "click button_x");
		assertNull(screen());
		assertNull(host.player.f_36096_);
	}

	/**
	 * Writes the message with its own buffer method and reads back the first int as the button id;
	 * any message that is neither a drone-select nor a level message is cast to a solver message.
	 */
	private static int buttonId(Object message) {
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		if (message instanceof DroneSelectButtonMessage m)
			DroneSelectButtonMessage.buffer(m, buffer);
		else if (message instanceof Level1ButtonMessage m)
			Level1ButtonMessage.buffer(m, buffer);
		else
			SolverGUIButtonMessage.buffer((SolverGUIButtonMessage) message, buffer);
		return buffer.readInt();
	}

	@Test
	void droneSelectLevelAndSolverScreensDrawAndSendTheirButtons() {
		// Snapshot taken before any click, so the end of the test can check that no button changed
		// a variable.
		String start = fields(vars(host.player));
		run("open drone_select");
		GuiGraphics drone = render();
		assertFalse(drone.textures.isEmpty());
		assertTrue(drone.missing.isEmpty());
		run("click button_become_worker_drone_wip_wor", "click button_become_disassembly_drone_wip", "click button_human_dont_want_to_be_either", "press ESCAPE");
		run("open level_1");
		GuiGraphics level = render();
		assertEquals(List.of("More Levels Coming Soon", "Unlocks Zombie Form", "Unlocks Duplication", "Unlocks", "20 Points", "60 Points", "120 Points"), level.strings);
		assertTrue(level.missing.isEmpty());
		run("click button_level_1", "click button_level_2", "press ESCAPE", "press M", "release M", "click button_slvrcmdmve", "click button_slvrcmditmsveloadknife");
		// Drops the GiveSolverMenuMessage entries, leaving only the screens' button messages to
		// compare.
		sent().removeIf(GiveSolverMenuMessage.class::isInstance);
		// Of the seven clicks, only four are expected to send: two drone-select messages, one
		// level message and one solver message, in this order.
		assertEquals(List.of(DroneSelectButtonMessage.class, DroneSelectButtonMessage.class, Level1ButtonMessage.class, SolverGUIButtonMessage.class), sent().stream().map(Object::getClass).toList());
		// Ids in send order: drone-select 0 and 1, level 0, solver 2.
		assertEquals(List.of(0, 1, 0, 2), sent().stream().map(ScreensTest::buttonId).toList());
		for (Player player : List.of(host.player, host.clientPlayer))
			assertEquals(start, fields(vars(player)));
	}
}
