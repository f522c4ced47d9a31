package net.mcreator.murderdronesmcreator;

import java.util.List;
import java.util.function.Consumer;

import net.mcreator.murderdronesmcreator.network.MurderdronesmcreatorModVariables;
import net.mcreator.murderdronesmcreator.network.MurderdronesmcreatorModVariables.PlayerVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;

import static org.junit.jupiter.api.Assertions.assertSame;

/**
 * Each test starts the game through the host example: the mod is booted once, every test gets a
 * fresh server and client player, and keys are let go after it.
 */
public abstract class HostTest {
	protected Main host;

	@BeforeEach
	void startHost() {
		host = Main.start();
		MurderdronesmcreatorMod.PACKET_HANDLER.sent.clear();
	}

	@AfterEach
	void releaseKeys() {
		Main.keyMappings().forEach(mapping -> mapping.m_7249_(false));
	}

	protected void run(String... commands) {
		for (String command : commands)
			host.run(command);
	}

	protected List<Object> sent() {
		return MurderdronesmcreatorMod.PACKET_HANDLER.sent;
	}

	protected static Screen screen() {
		return Minecraft.m_91087_().f_91080_;
	}

	protected static GuiGraphics render() {
		GuiGraphics graphics = new GuiGraphics();
		screen().m_88315_(graphics, 0, 0, 0);
		return graphics;
	}

	protected static PlayerVariables vars(Player player) {
		return player.getCapability(MurderdronesmcreatorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/** Sets variables on both sides, as the screens' buttons do. */
	protected void set(Consumer<PlayerVariables> change) {
		change.accept(vars(host.player));
		change.accept(vars(host.clientPlayer));
	}

	protected void giveSolverFlags() {
		run("press INSERT", "release INSERT", "click button_give_solver_drone_variables", "press ESCAPE");
	}

	protected void choose(String colour) {
		run("open choose_color", "click button_" + colour, "press ESCAPE");
	}

	protected void expression(String name) {
		run("press B", "release B", "click button_" + name + "_expression", "press ESCAPE");
	}

	/** Asserts the item in a slot (mainhand, offhand or head) on both sides. */
	protected void assertHeld(RegistryObject<Item> expected, String slot) {
		EquipmentSlot equipmentSlot = slot.equals("mainhand") ? EquipmentSlot.MAINHAND : slot.equals("offhand") ? EquipmentSlot.OFFHAND : EquipmentSlot.HEAD;
		for (Player player : List.of(host.player, host.clientPlayer))
			assertSame(expected.get(), player.m_6844_(equipmentSlot).m_41720_(), slot);
	}
}
