/*
 * Places the arm block through the host and checks the printed report: the texture, model and
 * animation lines each appear twice, nothing is reported missing, and the first line names the
 * animated entity-block render shape.
 */
package net.mcreator.murderdronesmcreator;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

class ArmBlockTest extends HostTest {
	@Test
	void armBlockAndItsItemRenderThroughTheirGeckoLibModels() {
		String placed = host.run("place arm_block");
		// Occurrences are counted as pieces minus one; limit -1 keeps trailing empty pieces, so a
		// match at the very end still counts ("aXbX" splits into 3 pieces, giving 2).
		assertEquals(2, placed.split("draws with murderdronesmcreator:textures/block/armtexture.png", -1).length - 1, placed);
		assertEquals(2, placed.split("model murderdronesmcreator:geo/armwdblock.geo.json found", -1).length - 1, placed);
		assertEquals(2, placed.split("animation murderdronesmcreator:animations/armwdblock.animation.json found", -1).length - 1, placed);
		assertFalse(placed.contains("missing"), placed);
		assertEquals("render shape: ENTITYBLOCK_ANIMATED", placed.lines().findFirst().orElseThrow());
	}
}
