/*
 * Builds the client screen for a menu of developer actions. It sets a 397 by 221 panel, draws the
 * dev_console texture behind it with one heading label, and creates thirteen buttons. Twelve of
 * the buttons send a DevConsoleButtonMessage to the server, carrying their index (0 to 11) and the
 * menu's x, y and z. Each of those then calls DevConsoleButtonMessage.handleButtonAction on the
 * client with the same values, so the action runs on both sides. The thirteenth button does
 * nothing. Every button is also stored in the guistate map that this screen shares with
 * DevConsoleMenu.
 */
package net.mcreator.murderdronesmcreator.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.murderdronesmcreator.MurderdronesmcreatorMod;
import net.mcreator.murderdronesmcreator.network.DevConsoleButtonMessage;
import net.mcreator.murderdronesmcreator.world.inventory.DevConsoleMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class DevConsoleScreen extends AbstractContainerScreen<DevConsoleMenu> {
	/**
	 * This points at the static map owned by DevConsoleMenu, so the menu and every
	 * DevConsoleScreen instance read and write the same entries.
	 */
	private final static HashMap<String, Object> guistate = DevConsoleMenu.guistate;
	private final Level world;
	/**
	 * The position is copied from the menu and sent unchanged with every button message; the
	 * screen never changes it.
	 */
	private final int x, y, z;
	/**
	 * The player from the menu, passed to handleButtonAction when each action runs on the client.
	 */
	private final Player entity;
	/**
	 * These fields are reassigned on every m_7856_ call, so buttons from an earlier call are
	 * replaced, not reused.
	 */
	Button button_reset_self_variables;
	Button button_give_solver_drone_variables;
	Button button_give_disassembly_drone_variables;
	Button button_give_worker_drone_variable;
	Button button_reset_oil_variable;
	Button button_oil_variable_menu;
	Button button_patch_in_helmet_slot_secret_eas;
	Button button_setpossesstrue;
	Button button_dev_test_toggle;
	Button button_set_patched;
	Button button_set_unpatched;
	Button button_set_self_control;
	Button button_empty;

	public DevConsoleScreen(DevConsoleMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height are set here, before m_7856_ runs, because the button offsets below
		// assume this 397 by 221 area starting at f_97735_, f_97736_.
		this.f_97726_ = 397;
		this.f_97727_ = 221;
	}

	private static final ResourceLocation texture = new ResourceLocation("murderdronesmcreator:textures/screens/dev_console.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order is m_280273_ first, then the superclass render, then m_280072_ with the mouse
		// position.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white so the texture is not tinted by earlier
		// state, and blending stays on only around the single texture draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The drawn region and the texture size are both f_97726_ by f_97727_ (397 by 221), so the
		// whole image is placed once at the panel's corner at its own size.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is handled here and returns true, so super never receives it. Every other key
		// falls through to super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The heading is drawn on every frame at (134, 17) from its localized key; the int is the
		// text colour and false turns off the shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.murderdronesmcreator.dev_console.label_developeradmin_console"), 134, 17, -65485, false);
	}

	@Override
	public void m_7856_() {
		// super.m_7856_ runs first so that f_97735_ and f_97736_ are set before every button
		// position below uses them; for example, the first button's left edge is f_97735_ + 4.
		super.m_7856_();
		button_reset_self_variables = Button.m_253074_(Component.m_237115_("gui.murderdronesmcreator.dev_console.button_reset_self_variables"), e -> {
			// The message goes to the server before the local handleButtonAction call, and both
			// get index 0. The index is the only thing that tells the actions apart, so each
			// lambda's number must match in both of its calls.
			MurderdronesmcreatorMod.PACKET_HANDLER.sendToServer(new DevConsoleButtonMessage(0, x, y, z));
			DevConsoleButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 30, 129, 20).m_253136_();
		// The key is "button:" plus the field name, so a later m_7856_ call puts the new Button
		// under the same key.
		guistate.put("button:button_reset_self_variables", button_reset_self_variables);
		this.m_142416_(button_reset_self_variables);
		button_give_solver_drone_variables = Button.m_253074_(Component.m_237115_("gui.murderdronesmcreator.dev_console.button_give_solver_drone_variables"), e -> {
			MurderdronesmcreatorMod.PACKET_HANDLER.sendToServer(new DevConsoleButtonMessage(1, x, y, z));
			DevConsoleButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 2, this.f_97736_ + 77, 166, 20).m_253136_();
		guistate.put("button:button_give_solver_drone_variables", button_give_solver_drone_variables);
		this.m_142416_(button_give_solver_drone_variables);
		button_give_disassembly_drone_variables = Button.m_253074_(Component.m_237115_("gui.murderdronesmcreator.dev_console.button_give_disassembly_drone_variables"), e -> {
			MurderdronesmcreatorMod.PACKET_HANDLER.sendToServer(new DevConsoleButtonMessage(2, x, y, z));
			DevConsoleButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 1, this.f_97736_ + 124, 192, 20).m_253136_();
		guistate.put("button:button_give_disassembly_drone_variables", button_give_disassembly_drone_variables);
		this.m_142416_(button_give_disassembly_drone_variables);
		button_give_worker_drone_variable = Button.m_253074_(Component.m_237115_("gui.murderdronesmcreator.dev_console.button_give_worker_drone_variable"), e -> {
			MurderdronesmcreatorMod.PACKET_HANDLER.sendToServer(new DevConsoleButtonMessage(3, x, y, z));
			DevConsoleButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 169, 160, 20).m_253136_();
		guistate.put("button:button_give_worker_drone_variable", button_give_worker_drone_variable);
		this.m_142416_(button_give_worker_drone_variable);
		// Index 4 starts the second group of buttons, which sits further right at offsets from 143
		// to 232.
		button_reset_oil_variable = Button.m_253074_(Component.m_237115_("gui.murderdronesmcreator.dev_console.button_reset_oil_variable"), e -> {
			MurderdronesmcreatorMod.PACKET_HANDLER.sendToServer(new DevConsoleButtonMessage(4, x, y, z));
			DevConsoleButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 143, this.f_97736_ + 29, 119, 20).m_253136_();
		guistate.put("button:button_reset_oil_variable", button_reset_oil_variable);
		this.m_142416_(button_reset_oil_variable);
		button_oil_variable_menu = Button.m_253074_(Component.m_237115_("gui.murderdronesmcreator.dev_console.button_oil_variable_menu"), e -> {
			MurderdronesmcreatorMod.PACKET_HANDLER.sendToServer(new DevConsoleButtonMessage(5, x, y, z));
			DevConsoleButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 155, this.f_97736_ + 53, 113, 20).m_253136_();
		guistate.put("button:button_oil_variable_menu", button_oil_variable_menu);
		this.m_142416_(button_oil_variable_menu);
		button_patch_in_helmet_slot_secret_eas = Button.m_253074_(Component.m_237115_("gui.murderdronesmcreator.dev_console.button_patch_in_helmet_slot_secret_eas"), e -> {
			MurderdronesmcreatorMod.PACKET_HANDLER.sendToServer(new DevConsoleButtonMessage(6, x, y, z));
			DevConsoleButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 150, this.f_97736_ + 101, 233, 20).m_253136_();
		guistate.put("button:button_patch_in_helmet_slot_secret_eas", button_patch_in_helmet_slot_secret_eas);
		this.m_142416_(button_patch_in_helmet_slot_secret_eas);
		button_setpossesstrue = Button.m_253074_(Component.m_237115_("gui.murderdronesmcreator.dev_console.button_setpossesstrue"), e -> {
			MurderdronesmcreatorMod.PACKET_HANDLER.sendToServer(new DevConsoleButtonMessage(7, x, y, z));
			DevConsoleButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 232, this.f_97736_ + 135, 98, 20).m_253136_();
		guistate.put("button:button_setpossesstrue", button_setpossesstrue);
		this.m_142416_(button_setpossesstrue);
		button_dev_test_toggle = Button.m_253074_(Component.m_237115_("gui.murderdronesmcreator.dev_console.button_dev_test_toggle"), e -> {
			MurderdronesmcreatorMod.PACKET_HANDLER.sendToServer(new DevConsoleButtonMessage(8, x, y, z));
			DevConsoleButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 214, this.f_97736_ + 172, 103, 20).m_253136_();
		guistate.put("button:button_dev_test_toggle", button_dev_test_toggle);
		this.m_142416_(button_dev_test_toggle);
		// Indices 9 to 11 are placed near the right edge (offsets 284 to 294); the widest of them,
		// 108 at offset 284, ends at 392, inside the 397 panel.
		button_set_patched = Button.m_253074_(Component.m_237115_("gui.murderdronesmcreator.dev_console.button_set_patched"), e -> {
			MurderdronesmcreatorMod.PACKET_HANDLER.sendToServer(new DevConsoleButtonMessage(9, x, y, z));
			DevConsoleButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 294, this.f_97736_ + 2, 82, 20).m_253136_();
		guistate.put("button:button_set_patched", button_set_patched);
		this.m_142416_(button_set_patched);
		button_set_unpatched = Button.m_253074_(Component.m_237115_("gui.murderdronesmcreator.dev_console.button_set_unpatched"), e -> {
			MurderdronesmcreatorMod.PACKET_HANDLER.sendToServer(new DevConsoleButtonMessage(10, x, y, z));
			DevConsoleButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).m_252987_(this.f_97735_ + 292, this.f_97736_ + 32, 93, 20).m_253136_();
		guistate.put("button:button_set_unpatched", button_set_unpatched);
		this.m_142416_(button_set_unpatched);
		button_set_self_control = Button.m_253074_(Component.m_237115_("gui.murderdronesmcreator.dev_console.button_set_self_control"), e -> {
			MurderdronesmcreatorMod.PACKET_HANDLER.sendToServer(new DevConsoleButtonMessage(11, x, y, z));
			DevConsoleButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}).m_252987_(this.f_97735_ + 284, this.f_97736_ + 62, 108, 20).m_253136_();
		guistate.put("button:button_set_self_control", button_set_self_control);
		this.m_142416_(button_set_self_control);
		// The handler is empty, so this button sends no message, uses no index and changes nothing
		// in this class.
		button_empty = Button.m_253074_(Component.m_237115_("gui.murderdronesmcreator.dev_console.button_empty"), e -> {
		}).m_252987_(this.f_97735_ + 337, this.f_97736_ + 181, 46, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
