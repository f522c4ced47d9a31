/*
 * Checks that Z switches the offhand gun between its not-firing and firing items on both sides
 * once the weapon screen's left-hand button has been used, and changes neither gun item without
 * it.
 */
package net.mcreator.murderdronesmcreator;

import net.mcreator.murderdronesmcreator.init.MurderdronesmcreatorModItems;
import org.junit.jupiter.api.Test;

class GunKeyTest extends HostTest {
	@Test
	void offHandGunFiresWhileZIsHeld() {
		run("press R", "release R", "click button_left_hand_gun", "press ESCAPE");
		run("press Z");
		assertHeld(MurderdronesmcreatorModItems.GUN_FIRING, "offhand");
		run("release Z");
		assertHeld(MurderdronesmcreatorModItems.GUN_NOT_FIRING, "offhand");
	}

	@Test
	void gunStaysWithoutTheLeftGunFlag() {
		// No weapon-screen click precedes this test, so Z has to leave each gun item as given.
		run("give gun_not_firing offhand", "press Z");
		assertHeld(MurderdronesmcreatorModItems.GUN_NOT_FIRING, "offhand");
		run("release Z", "give gun_firing offhand", "press Z", "release Z");
		assertHeld(MurderdronesmcreatorModItems.GUN_FIRING, "offhand");
	}
}
