/*
 * Declares the mod's menu types in a deferred register, so each one is created during the game's
 * registry phase rather than when the class loads. Each entry pairs a registry name in the
 * murderdronesmcreator namespace with a supplier. The resulting RegistryObject handles are what
 * screen binding and menu-opening code look up later. A handle can only be resolved with get()
 * after this register has been attached to the mod event bus and registration has run.
 */
package net.mcreator.murderdronesmcreator.init;

import net.mcreator.murderdronesmcreator.world.inventory.AbilityMenuWorkerMenu;
import net.mcreator.murderdronesmcreator.world.inventory.ChooseColorMenu;
import net.mcreator.murderdronesmcreator.world.inventory.DDWeaponSelectMenu;
import net.mcreator.murderdronesmcreator.world.inventory.DevConsoleMenu;
import net.mcreator.murderdronesmcreator.world.inventory.DroneSelectMenu;
import net.mcreator.murderdronesmcreator.world.inventory.FacialExpressionGUIMenu;
import net.mcreator.murderdronesmcreator.world.inventory.Level1Menu;
import net.mcreator.murderdronesmcreator.world.inventory.OilVariableMenuGUIMenu;
import net.mcreator.murderdronesmcreator.world.inventory.SolverGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MurderdronesmcreatorModMenus {
	/**
	 * The namespace string must match the mod id, and registering two entries with the same path
	 * in this register throws.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"murderdronesmcreator");
	/**
	 * IForgeMenuType.create wraps a factory that takes the window id, the player inventory and a
	 * FriendlyByteBuf. Each menu constructor referenced here must accept that signature, and it
	 * can read extra data sent along when the menu is opened.
	 */
	public static final RegistryObject<MenuType<SolverGUIMenu>> SOLVER_GUI = REGISTRY.register("solver_gui", () -> IForgeMenuType.create(SolverGUIMenu::new));
	public static final RegistryObject<MenuType<DroneSelectMenu>> DRONE_SELECT = REGISTRY.register("drone_select", () -> IForgeMenuType.create(DroneSelectMenu::new));
	public static final RegistryObject<MenuType<DevConsoleMenu>> DEV_CONSOLE = REGISTRY.register("dev_console", () -> IForgeMenuType.create(DevConsoleMenu::new));
	public static final RegistryObject<MenuType<AbilityMenuWorkerMenu>> ABILITY_MENU_WORKER = REGISTRY.register("ability_menu_worker",
			() -> IForgeMenuType.create(AbilityMenuWorkerMenu::new));
	public static final RegistryObject<MenuType<OilVariableMenuGUIMenu>> OIL_VARIABLE_MENU_GUI = REGISTRY.register("oil_variable_menu_gui",
			() -> IForgeMenuType.create(OilVariableMenuGUIMenu::new));
	public static final RegistryObject<MenuType<DDWeaponSelectMenu>> DD_WEAPON_SELECT = REGISTRY.register("dd_weapon_select",
			() -> IForgeMenuType.create(DDWeaponSelectMenu::new));
	public static final RegistryObject<MenuType<FacialExpressionGUIMenu>> FACIAL_EXPRESSION_GUI = REGISTRY.register("facial_expression_gui",
			() -> IForgeMenuType.create(FacialExpressionGUIMenu::new));
	public static final RegistryObject<MenuType<ChooseColorMenu>> CHOOSE_COLOR = REGISTRY.register("choose_color", () -> IForgeMenuType.create(ChooseColorMenu::new));
	public static final RegistryObject<MenuType<Level1Menu>> LEVEL_1 = REGISTRY.register("level_1", () -> IForgeMenuType.create(Level1Menu::new));
}
