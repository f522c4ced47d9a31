/*
 * Client screen for AbilityMenuWorkerMenu built from four PlainTextButtons and one text component,
 * all placed as offsets from f_97735_ and f_97736_. The constructor copies the block position and
 * player out of the menu; m_7856_ then creates the buttons and records each in a guistate map
 * shared with the menu class. Pressing mining mode or x sends an AbilityMenuWorkerButtonMessage
 * with a button id and the position to the server, then runs handleButtonAction on the client with
 * the same values.
 */
package net.mcreator.murderdronesmcreator.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.murderdronesmcreator.MurderdronesmcreatorMod;
import net.mcreator.murderdronesmcreator.network.AbilityMenuWorkerButtonMessage;
import net.mcreator.murderdronesmcreator.world.inventory.AbilityMenuWorkerMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class AbilityMenuWorkerScreen extends AbstractContainerScreen<AbilityMenuWorkerMenu> {
	/**
	 * Refers to the same static map as AbilityMenuWorkerMenu.guistate, not a copy, so buttons
	 * stored here stay reachable through the menu class after this screen is gone.
	 */
	private final static HashMap<String, Object> guistate = AbilityMenuWorkerMenu.guistate;
	private final Level world;
	/**
	 * Block position from the menu, captured by the button handlers and sent unchanged with every
	 * message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_mining_mode;
	Button button_virus_removal;
	Button button_reboot;
	Button button_x;

	public AbilityMenuWorkerScreen(AbilityMenuWorkerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 323;
		this.f_97727_ = 205;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A multiplier of 1 on all four channels leaves later drawing at its own colour and
		// opacity.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here and returns true, so super never sees it. All other keys fall
		// through.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.murderdronesmcreator.ability_menu_worker.label_worker_abilities"), 119, 5, -1, false);
	}

	@Override
	public void m_7856_() {
		// Button coordinates are worked out once, here, from the current f_97735_ and f_97736_;
		// nothing below recomputes them.
		super.m_7856_();
		// Id 0 appears in both the server message and the local call; keep the two literals equal
		// so both sides receive the same id.
		button_mining_mode = new PlainTextButton(this.f_97735_ + 2, this.f_97736_ + 30, 82, 20, Component.m_237115_("gui.murderdronesmcreator.ability_menu_worker.button_mining_mode"), e -> {
			MurderdronesmcreatorMod.PACKET_HANDLER.sendToServer(new AbilityMenuWorkerButtonMessage(0, x, y, z));
			AbilityMenuWorkerButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_mining_mode", button_mining_mode);
		this.m_142416_(button_mining_mode);
		button_virus_removal = new PlainTextButton(this.f_97735_ + 229, this.f_97736_ + 184, 93, 20, Component.m_237115_("gui.murderdronesmcreator.ability_menu_worker.button_virus_removal"), e -> {
		}, this.f_96547_);
		guistate.put("button:button_virus_removal", button_virus_removal);
		this.m_142416_(button_virus_removal);
		button_reboot = new PlainTextButton(this.f_97735_ + 281, this.f_97736_ + 7, 56, 20, Component.m_237115_("gui.murderdronesmcreator.ability_menu_worker.button_reboot"), e -> {
		}, this.f_96547_);
		guistate.put("button:button_reboot", button_reboot);
		this.m_142416_(button_reboot);
		// The x offset of -1 puts this button one unit left of f_97735_; its id is 3 in both
		// calls.
		button_x = new PlainTextButton(this.f_97735_ + -1, this.f_97736_ + 1, 30, 20, Component.m_237115_("gui.murderdronesmcreator.ability_menu_worker.button_x"), e -> {
			MurderdronesmcreatorMod.PACKET_HANDLER.sendToServer(new AbilityMenuWorkerButtonMessage(3, x, y, z));
			AbilityMenuWorkerButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_x", button_x);
		this.m_142416_(button_x);
	}
}
