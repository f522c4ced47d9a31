/*
 * On client setup, binds each menu type from MurderdronesmcreatorModMenus to the constructor of
 * the screen that displays it, so a menu opened by the server is drawn with the matching GUI. The
 * menu handles are resolved here, after registration has finished, which is why get() can be
 * called at this point.
 */
package net.mcreator.murderdronesmcreator.init;

import net.mcreator.murderdronesmcreator.client.gui.AbilityMenuWorkerScreen;
import net.mcreator.murderdronesmcreator.client.gui.ChooseColorScreen;
import net.mcreator.murderdronesmcreator.client.gui.DDWeaponSelectScreen;
import net.mcreator.murderdronesmcreator.client.gui.DevConsoleScreen;
import net.mcreator.murderdronesmcreator.client.gui.DroneSelectScreen;
import net.mcreator.murderdronesmcreator.client.gui.FacialExpressionGUIScreen;
import net.mcreator.murderdronesmcreator.client.gui.Level1Screen;
import net.mcreator.murderdronesmcreator.client.gui.OilVariableMenuGUIScreen;
import net.mcreator.murderdronesmcreator.client.gui.SolverGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MurderdronesmcreatorModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers these bindings to the main client thread after the parallel setup
		// phase, because the screen lookup table is a plain map not meant for concurrent writes.
		event.enqueueWork(() -> {
			// Each screen constructor reference must take the menu, the player inventory and a
			// title component, and must match the menu's generic type.
			MenuScreens.m_96206_(MurderdronesmcreatorModMenus.SOLVER_GUI.get(), SolverGUIScreen::new);
			MenuScreens.m_96206_(MurderdronesmcreatorModMenus.DRONE_SELECT.get(), DroneSelectScreen::new);
			MenuScreens.m_96206_(MurderdronesmcreatorModMenus.DEV_CONSOLE.get(), DevConsoleScreen::new);
			MenuScreens.m_96206_(MurderdronesmcreatorModMenus.ABILITY_MENU_WORKER.get(), AbilityMenuWorkerScreen::new);
			MenuScreens.m_96206_(MurderdronesmcreatorModMenus.OIL_VARIABLE_MENU_GUI.get(), OilVariableMenuGUIScreen::new);
			MenuScreens.m_96206_(MurderdronesmcreatorModMenus.DD_WEAPON_SELECT.get(), DDWeaponSelectScreen::new);
			MenuScreens.m_96206_(MurderdronesmcreatorModMenus.FACIAL_EXPRESSION_GUI.get(), FacialExpressionGUIScreen::new);
			MenuScreens.m_96206_(MurderdronesmcreatorModMenus.CHOOSE_COLOR.get(), ChooseColorScreen::new);
			MenuScreens.m_96206_(MurderdronesmcreatorModMenus.LEVEL_1.get(), Level1Screen::new);
		});
	}
}
