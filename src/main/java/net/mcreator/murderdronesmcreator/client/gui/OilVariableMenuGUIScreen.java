/*
 * Builds a 377 by 228 container screen for OilVariableMenuGUIMenu that draws
 * oil_variable_menu_gui.png and a single column of six buttons, with no text labels. Each button's
 * handler sends an OilVariableMenuGUIButtonMessage carrying a fixed id and the menu's x, y, z to
 * the server, then calls handleButtonAction on the client with the same player and values. Ids
 * follow build order, 0 for button_setoil100 through 5 for button_setoil15, so the id is the only
 * thing in the message that tells the buttons apart. Every button is also put into the guistate
 * map shared with OilVariableMenuGUIMenu.
 */
package net.mcreator.murderdronesmcreator.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.murderdronesmcreator.MurderdronesmcreatorMod;
import net.mcreator.murderdronesmcreator.network.OilVariableMenuGUIButtonMessage;
import net.mcreator.murderdronesmcreator.world.inventory.OilVariableMenuGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class OilVariableMenuGUIScreen extends AbstractContainerScreen<OilVariableMenuGUIMenu> {
	/**
	 * The same map object as OilVariableMenuGUIMenu.guistate, held statically, so every instance
	 * of this screen writes into one shared map.
	 */
	private final static HashMap<String, Object> guistate = OilVariableMenuGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_setoil100;
	Button button_setoil95;
	Button button_setoil90;
	Button button_setoil85;
	Button button_setoil80;
	Button button_setoil15;

	public OilVariableMenuGUIScreen(OilVariableMenuGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The coordinates and player are copied once here and captured by the button handlers, so
		// a press reports the position the menu was opened with.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 377;
		this.f_97727_ = 228;
	}

	private static final ResourceLocation texture = new ResourceLocation("murderdronesmcreator:textures/screens/oil_variable_menu_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Tint reset and blending apply only around the one background draw; blending is turned
		// off afterwards so later drawing does not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn at f_97735_, f_97736_, the same origin m_7856_ offsets the buttons from, which
		// keeps the button column aligned with the image.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true for Escape stops super from also handling it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The top button is 72 wide at x 18, while the other five are 67 wide at x 20; rows sit at
		// y 20, 39, 60, 80, 100 and 119, so the column spans roughly y 20 to 139 of the 228-tall
		// panel.
		button_setoil100 = Button.m_253074_(Component.m_237115_("gui.murderdronesmcreator.oil_variable_menu_gui.button_setoil100"), e -> {
			MurderdronesmcreatorMod.PACKET_HANDLER.sendToServer(new OilVariableMenuGUIButtonMessage(0, x, y, z));
			OilVariableMenuGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 18, this.f_97736_ + 20, 72, 20).m_253136_();
		guistate.put("button:button_setoil100", button_setoil100);
		this.m_142416_(button_setoil100);
		button_setoil95 = Button.m_253074_(Component.m_237115_("gui.murderdronesmcreator.oil_variable_menu_gui.button_setoil95"), e -> {
			// The literal 1 goes to both the message and the local call; the two must stay equal
			// so that client and server act on the same button.
			MurderdronesmcreatorMod.PACKET_HANDLER.sendToServer(new OilVariableMenuGUIButtonMessage(1, x, y, z));
			OilVariableMenuGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 20, this.f_97736_ + 39, 67, 20).m_253136_();
		guistate.put("button:button_setoil95", button_setoil95);
		this.m_142416_(button_setoil95);
		button_setoil90 = Button.m_253074_(Component.m_237115_("gui.murderdronesmcreator.oil_variable_menu_gui.button_setoil90"), e -> {
			MurderdronesmcreatorMod.PACKET_HANDLER.sendToServer(new OilVariableMenuGUIButtonMessage(2, x, y, z));
			OilVariableMenuGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 20, this.f_97736_ + 60, 67, 20).m_253136_();
		guistate.put("button:button_setoil90", button_setoil90);
		this.m_142416_(button_setoil90);
		button_setoil85 = Button.m_253074_(Component.m_237115_("gui.murderdronesmcreator.oil_variable_menu_gui.button_setoil85"), e -> {
			MurderdronesmcreatorMod.PACKET_HANDLER.sendToServer(new OilVariableMenuGUIButtonMessage(3, x, y, z));
			OilVariableMenuGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 20, this.f_97736_ + 80, 67, 20).m_253136_();
		guistate.put("button:button_setoil85", button_setoil85);
		this.m_142416_(button_setoil85);
		button_setoil80 = Button.m_253074_(Component.m_237115_("gui.murderdronesmcreator.oil_variable_menu_gui.button_setoil80"), e -> {
			MurderdronesmcreatorMod.PACKET_HANDLER.sendToServer(new OilVariableMenuGUIButtonMessage(4, x, y, z));
			OilVariableMenuGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 20, this.f_97736_ + 100, 67, 20).m_253136_();
		guistate.put("button:button_setoil80", button_setoil80);
		this.m_142416_(button_setoil80);
		button_setoil15 = Button.m_253074_(Component.m_237115_("gui.murderdronesmcreator.oil_variable_menu_gui.button_setoil15"), e -> {
			MurderdronesmcreatorMod.PACKET_HANDLER.sendToServer(new OilVariableMenuGUIButtonMessage(5, x, y, z));
			OilVariableMenuGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 20, this.f_97736_ + 119, 67, 20).m_253136_();
		// Like every button here, the map entry is written before the button is registered with
		// the screen.
		guistate.put("button:button_setoil15", button_setoil15);
		this.m_142416_(button_setoil15);
	}
}
