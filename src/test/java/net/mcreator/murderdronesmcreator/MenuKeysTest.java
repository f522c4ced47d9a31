/*
 * Checks that each of five menu keys opens its screen, that the screen shows a menu of the same
 * type as the one the server player has open, and that Escape closes it.
 */
package net.mcreator.murderdronesmcreator;

import java.util.Map;

import net.mcreator.murderdronesmcreator.client.gui.AbilityMenuWorkerScreen;
import net.mcreator.murderdronesmcreator.client.gui.DDWeaponSelectScreen;
import net.mcreator.murderdronesmcreator.client.gui.DevConsoleScreen;
import net.mcreator.murderdronesmcreator.client.gui.FacialExpressionGUIScreen;
import net.mcreator.murderdronesmcreator.client.gui.SolverGUIScreen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

class MenuKeysTest extends HostTest {
	@Test
	void menuKeysOpenTheirScreensAndEscapeClosesThem() {
		Map<String, Class<?>> screens = Map.of("M", SolverGUIScreen.class, "INSERT", DevConsoleScreen.class, "V", AbilityMenuWorkerScreen.class, "R", DDWeaponSelectScreen.class, "B",
				FacialExpressionGUIScreen.class);
		// Map.of has no fixed order, but each pass closes its screen before the next key is
		// pressed, so every key starts with no screen open.
		screens.forEach((key, type) -> {
			// Press and release make one full key stroke, as a player would.
			run("press " + key, "release " + key);
			assertInstanceOf(type, screen(), key);
			// Comparing with the server player's open menu proves the key opened the menu on the
			// server and not just a screen on the client.
			assertEquals(host.player.f_36096_.getType(), ((AbstractContainerScreen<?>) screen()).getMenu().getType(), key);
			run("press ESCAPE");
			assertNull(screen(), key);
		});
	}
}
