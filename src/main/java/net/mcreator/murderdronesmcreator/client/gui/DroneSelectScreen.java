/*
 * Builds the client screen for choosing a drone type: a 347 by 205 panel with the drone_select
 * texture, three buttons and no labels. The disassembly and worker buttons send a
 * DroneSelectButtonMessage to the server with index 1 or 0 and the menu's x, y and z. Each then
 * calls handleButtonAction locally with the same values. The third button has an empty handler,
 * and every button is stored in the guistate map shared with DroneSelectMenu.
 */
package net.mcreator.murderdronesmcreator.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.murderdronesmcreator.MurderdronesmcreatorMod;
import net.mcreator.murderdronesmcreator.network.DroneSelectButtonMessage;
import net.mcreator.murderdronesmcreator.world.inventory.DroneSelectMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class DroneSelectScreen extends AbstractContainerScreen<DroneSelectMenu> {
	/**
	 * This is the static map from DroneSelectMenu, so the "button:" entries are overwritten each
	 * time m_7856_ runs.
	 */
	private final static HashMap<String, Object> guistate = DroneSelectMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_become_worker_drone_wip_wor;
	Button button_become_disassembly_drone_wip;
	Button button_human_dont_want_to_be_either;

	public DroneSelectScreen(DroneSelectMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The size is set before m_7856_ so that buttons placed relative to f_97735_ and f_97736_
		// fit the 347 by 205 texture.
		this.f_97726_ = 347;
		this.f_97727_ = 205;
	}

	private static final ResourceLocation texture = new ResourceLocation("murderdronesmcreator:textures/screens/drone_select.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// As in the other screens, Escape is handled here and returns true, so it never reaches
		// super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * The override is left empty, so no foreground text is drawn over the texture.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// This must come first because every button offset below is added to f_97735_ and
		// f_97736_.
		super.m_7856_();
		button_become_worker_drone_wip_wor = Button.m_253074_(Component.m_237115_("gui.murderdronesmcreator.drone_select.button_become_worker_drone_wip_wor"), e -> {
			// Index 0 belongs to the worker button even though it sits lower (top offset 79) than
			// the disassembly button (index 1, offset 28). Indices follow the order the buttons
			// are created, not their order on screen.
			MurderdronesmcreatorMod.PACKET_HANDLER.sendToServer(new DroneSelectButtonMessage(0, x, y, z));
			DroneSelectButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 76, this.f_97736_ + 79, 207, 20).m_253136_();
		guistate.put("button:button_become_worker_drone_wip_wor", button_become_worker_drone_wip_wor);
		this.m_142416_(button_become_worker_drone_wip_wor);
		button_become_disassembly_drone_wip = Button.m_253074_(Component.m_237115_("gui.murderdronesmcreator.drone_select.button_become_disassembly_drone_wip"), e -> {
			MurderdronesmcreatorMod.PACKET_HANDLER.sendToServer(new DroneSelectButtonMessage(1, x, y, z));
			DroneSelectButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 50, this.f_97736_ + 28, 270, 20).m_253136_();
		guistate.put("button:button_become_disassembly_drone_wip", button_become_disassembly_drone_wip);
		this.m_142416_(button_become_disassembly_drone_wip);
		// The handler is empty: no message is sent and nothing runs on either side when this is
		// clicked.
		button_human_dont_want_to_be_either = Button.m_253074_(Component.m_237115_("gui.murderdronesmcreator.drone_select.button_human_dont_want_to_be_either"), e -> {
		}).m_252987_(this.f_97735_ + 85, this.f_97736_ + 143, 186, 20).m_253136_();
		guistate.put("button:button_human_dont_want_to_be_either", button_human_dont_want_to_be_either);
		this.m_142416_(button_human_dont_want_to_be_either);
	}
}
