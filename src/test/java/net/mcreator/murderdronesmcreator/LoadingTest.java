/*
 * Checks what the mod registered at startup: entry counts under its own namespace in the Forge
 * menu, effect, sound, item, block and block-entity registries, plus key mappings, menu screens,
 * render layers, the arm block's renderer and one item renderer.
 */
package net.mcreator.murderdronesmcreator;

import net.mcreator.murderdronesmcreator.block.renderer.ArmBlockTileRenderer;
import net.mcreator.murderdronesmcreator.init.MurderdronesmcreatorModBlockEntities;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

class LoadingTest extends HostTest {
	private static long count(IForgeRegistry<?> registry) {
		// Counts only keys whose namespace is the mod's id, so entries that other namespaces put
		// in the same registry never change the totals.
		return registry.getKeys().stream().filter(id -> id.getNamespace().equals(MurderdronesmcreatorMod.MODID)).count();
	}

	@Test
	void registersEveryPartOfTheMod() {
		assertEquals(9, count(ForgeRegistries.MENU_TYPES));
		assertEquals(10, count(ForgeRegistries.MOB_EFFECTS));
		assertEquals(4, count(ForgeRegistries.SOUND_EVENTS));
		assertEquals(31, count(ForgeRegistries.ITEMS));
		assertEquals(1, count(ForgeRegistries.BLOCKS));
		assertEquals(1, count(ForgeRegistries.BLOCK_ENTITY_TYPES));
		assertEquals(24, Main.keyMappings().size());
		// Nine screens match the nine menu types, one screen for each menu.
		assertEquals(9, MenuScreens.count());
		assertEquals(4, Main.layers().size());
		// Builds the renderer registered for the arm block-entity type with an empty context and
		// checks that it yields the arm block renderer.
		assertInstanceOf(ArmBlockTileRenderer.class, Main.renderers().get(MurderdronesmcreatorModBlockEntities.ARM_BLOCK.get()).create(new BlockEntityRendererProvider.Context()));
		assertTrue(host.report().contains("item renderers 1"));
	}

}
