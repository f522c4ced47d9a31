/*
 * Client screen for ChooseColorMenu with five PlainTextButtons, red, purple, reset colour, yellow
 * and lime, given ids 0 to 4 in that creation order. The constructor copies the block position and
 * player from the menu; m_7856_ builds the buttons, stores each in the guistate map shared with
 * ChooseColorMenu and passes it to m_142416_. Each press sends a ChooseColorButtonMessage holding
 * its id and the position to the server and also calls ChooseColorButtonMessage.handleButtonAction
 * on the client with the same arguments.
 */
package net.mcreator.murderdronesmcreator.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.murderdronesmcreator.MurderdronesmcreatorMod;
import net.mcreator.murderdronesmcreator.network.ChooseColorButtonMessage;
import net.mcreator.murderdronesmcreator.world.inventory.ChooseColorMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class ChooseColorScreen extends AbstractContainerScreen<ChooseColorMenu> {
	/**
	 * Same static map object as ChooseColorMenu.guistate, so writes here are seen through the menu
	 * class and survive past this screen.
	 */
	private final static HashMap<String, Object> guistate = ChooseColorMenu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu in the constructor and forwarded in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_red;
	Button button_purple;
	Button button_reset_color;
	Button button_yellow;
	Button button_lime;

	public ChooseColorScreen(ChooseColorMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour multipliers of 1 leave anything drawn afterwards at its own colour and alpha.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed and returns true, so super never handles it. Every other key falls
		// through.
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
		// Positions below are f_97735_ and f_97736_ plus fixed offsets, read once when m_7856_
		// runs.
		super.m_7856_();
		// Ids follow creation order, not layout: reset colour is id 2 yet sits lowest at offset
		// 148, below yellow (id 3, offset 68) and lime (id 4, offset 91).
		button_red = new PlainTextButton(this.f_97735_ + 19, this.f_97736_ + 18, 40, 20, Component.m_237115_("gui.murderdronesmcreator.choose_color.button_red"), e -> {
			MurderdronesmcreatorMod.PACKET_HANDLER.sendToServer(new ChooseColorButtonMessage(0, x, y, z));
			ChooseColorButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		// Stored under "button:" plus the field name; running m_7856_ again replaces the entry
		// with the newly built button.
		guistate.put("button:button_red", button_red);
		this.m_142416_(button_red);
		button_purple = new PlainTextButton(this.f_97735_ + 18, this.f_97736_ + 43, 56, 20, Component.m_237115_("gui.murderdronesmcreator.choose_color.button_purple"), e -> {
			MurderdronesmcreatorMod.PACKET_HANDLER.sendToServer(new ChooseColorButtonMessage(1, x, y, z));
			ChooseColorButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_purple", button_purple);
		this.m_142416_(button_purple);
		button_reset_color = new PlainTextButton(this.f_97735_ + 107, this.f_97736_ + 148, 82, 20, Component.m_237115_("gui.murderdronesmcreator.choose_color.button_reset_color"), e -> {
			MurderdronesmcreatorMod.PACKET_HANDLER.sendToServer(new ChooseColorButtonMessage(2, x, y, z));
			ChooseColorButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_reset_color", button_reset_color);
		this.m_142416_(button_reset_color);
		// The message and the local call both use 3; changing one without the other gives server
		// and client different ids.
		button_yellow = new PlainTextButton(this.f_97735_ + 18, this.f_97736_ + 68, 56, 20, Component.m_237115_("gui.murderdronesmcreator.choose_color.button_yellow"), e -> {
			MurderdronesmcreatorMod.PACKET_HANDLER.sendToServer(new ChooseColorButtonMessage(3, x, y, z));
			ChooseColorButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_yellow", button_yellow);
		this.m_142416_(button_yellow);
		button_lime = new PlainTextButton(this.f_97735_ + 19, this.f_97736_ + 91, 46, 20, Component.m_237115_("gui.murderdronesmcreator.choose_color.button_lime"), e -> {
			MurderdronesmcreatorMod.PACKET_HANDLER.sendToServer(new ChooseColorButtonMessage(4, x, y, z));
			ChooseColorButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_lime", button_lime);
		this.m_142416_(button_lime);
	}
}
