/*
 * Checks how key presses become network messages. One press sends a message for each mapping bound
 * to that key, and a held key sends only once. A release sends the time the key was held. While a
 * screen is open, no key is polled.
 */
package net.mcreator.murderdronesmcreator.network;

import java.util.List;

import net.mcreator.murderdronesmcreator.HostTest;
import net.mcreator.murderdronesmcreator.init.MurderdronesmcreatorModKeyMappings;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class KeyDispatchTest extends HostTest {
	@Test
	void pressSendsOneMessageForEachMappingOnTheKey() {
		// G is shared by six mappings, and each sends its own message in this order.
		run("press G");
		assertEquals(List.of(TelekinesisMessage.class, SolverTeleportationMessage.class, NullKeybindMessage.class, ToggleWingsKeybindMessage.class, TPtestKeybindMessage.class,
				SolverThrowkeyMessage.class), sent().stream().map(Object::getClass).toList());
	}

	@Test
	void heldKeySendsOnceAndItsReleaseSendsTheHeldTime() throws InterruptedException {
		// Pressing an already held key again sends nothing more, so X and N held give two messages
		// in all.
		run("press X", "press X", "press N", "press N");
		assertEquals(2, sent().size());
		// Waiting 50 ms sets a lower bound on the held time that the release has to report.
		Thread.sleep(50);
		run("release X", "release N");
		// Only one of the two releases sends a message.
		assertEquals(3, sent().size());
		KeybindMessage press = (KeybindMessage) sent().get(0), release = (KeybindMessage) sent().get(2);
		// Type 0 marks a press message and type 1 a release message.
		assertEquals(0, press.type);
		assertEquals(1, release.type);
		assertTrue(release.pressedms >= 50, "held " + release.pressedms + " ms");
	}

	@Test
	void noKeyIsPolledWhileAScreenIsOpen() {
		run("press N");
		// N's pending click has already been used up during its own press.
		assertFalse(MurderdronesmcreatorModKeyMappings.TEST_KEYBIND.m_90859_());
		// M opens the solver screen during its press, so the tick after it leaves M's click.
		run("press M");
		assertTrue(MurderdronesmcreatorModKeyMappings.GIVE_SOLVER_MENU.m_90859_());
		// Clears the messages so far, so any message from the next press would show.
		sent().clear();
		run("press N");
		// With the solver screen still open, pressing N sends nothing.
		assertEquals(List.of(), sent());
	}
}
