/*
 * Builds the client screen for picking a facial expression: a 366 by 216 panel with four
 * plain-text buttons and a colour line. Each button sends a FacialExpressionGUIButtonMessage to
 * the server with its index (0 to 3) and the menu's x, y and z. It then runs handleButtonAction
 * locally with the same values. The colour labels are chosen on every frame by four procedures
 * that each test the player, so the text follows changes without reopening the screen.
 */
package net.mcreator.murderdronesmcreator.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.murderdronesmcreator.MurderdronesmcreatorMod;
import net.mcreator.murderdronesmcreator.network.FacialExpressionGUIButtonMessage;
import net.mcreator.murderdronesmcreator.procedures.IFLimeDisplayProcedure;
import net.mcreator.murderdronesmcreator.procedures.IfPurpleDisplayLettersProcedure;
import net.mcreator.murderdronesmcreator.procedures.IfRedDisplayLettersProcedure;
import net.mcreator.murderdronesmcreator.procedures.IfYellowDisplayProcedure;
import net.mcreator.murderdronesmcreator.world.inventory.FacialExpressionGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class FacialExpressionGUIScreen extends AbstractContainerScreen<FacialExpressionGUIMenu> {
	/**
	 * This is the static map shared with FacialExpressionGUIMenu; each m_7856_ call replaces the
	 * four "button:" entries.
	 */
	private final static HashMap<String, Object> guistate = FacialExpressionGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_normal_expression;
	Button button_scared_expression;
	Button button_annoyed_expression;
	Button button_angry_expression;

	public FacialExpressionGUIScreen(FacialExpressionGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The size is set before m_7856_ so that the button and label offsets fall inside the 366
		// by 216 panel.
		this.f_97726_ = 366;
		this.f_97727_ = 216;
	}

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
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The heading is always drawn at (14, 197); the value label after it depends on which
		// procedures below return true for entity.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.murderdronesmcreator.facial_expression_gui.label_color"), 14, 197, -1, false);
		// Each procedure is checked separately on every frame, with no else between them, so zero,
		// one or several labels can appear. Red and purple share position (48, 198), so if both
		// return true the purple label, drawn later, lands on top of the red one.
		if (IfRedDisplayLettersProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.murderdronesmcreator.facial_expression_gui.label_red"), 48, 198, -65536, false);
		if (IfPurpleDisplayLettersProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.murderdronesmcreator.facial_expression_gui.label_purple"), 48, 198, -10092340, false);
		if (IfYellowDisplayProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.murderdronesmcreator.facial_expression_gui.label_yellow"), 47, 198, -256, false);
		if (IFLimeDisplayProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.murderdronesmcreator.facial_expression_gui.label_lime"), 53, 198, -10040320, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// PlainTextButton takes left, top, width, height, text, handler and the screen font
		// f_96547_. Its position is relative to f_97735_ and f_97736_, so this must run after
		// super.m_7856_.
		button_normal_expression = new PlainTextButton(this.f_97735_ + 19, this.f_97736_ + 17, 114, 20, Component.m_237115_("gui.murderdronesmcreator.facial_expression_gui.button_normal_expression"), e -> {
			MurderdronesmcreatorMod.PACKET_HANDLER.sendToServer(new FacialExpressionGUIButtonMessage(0, x, y, z));
			// This runs on the client after the server message is sent, with the same index 0;
			// both calls must use the same number.
			FacialExpressionGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_normal_expression", button_normal_expression);
		this.m_142416_(button_normal_expression);
		button_scared_expression = new PlainTextButton(this.f_97735_ + 17, this.f_97736_ + 49, 114, 20,
				Component.m_237115_("gui.murderdronesmcreator.facial_expression_gui.button_scared_expression"), e -> {
					MurderdronesmcreatorMod.PACKET_HANDLER.sendToServer(new FacialExpressionGUIButtonMessage(1, x, y, z));
					FacialExpressionGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}, this.f_96547_);
		guistate.put("button:button_scared_expression", button_scared_expression);
		this.m_142416_(button_scared_expression);
		button_annoyed_expression = new PlainTextButton(this.f_97735_ + 17, this.f_97736_ + 75, 119, 20,
				Component.m_237115_("gui.murderdronesmcreator.facial_expression_gui.button_annoyed_expression"), e -> {
					MurderdronesmcreatorMod.PACKET_HANDLER.sendToServer(new FacialExpressionGUIButtonMessage(2, x, y, z));
					FacialExpressionGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}, this.f_96547_);
		guistate.put("button:button_annoyed_expression", button_annoyed_expression);
		this.m_142416_(button_annoyed_expression);
		// The angry button uses index 3 and is 108 wide; widths differ for each label, but every
		// height is 20.
		button_angry_expression = new PlainTextButton(this.f_97735_ + 17, this.f_97736_ + 104, 108, 20,
				Component.m_237115_("gui.murderdronesmcreator.facial_expression_gui.button_angry_expression"), e -> {
					MurderdronesmcreatorMod.PACKET_HANDLER.sendToServer(new FacialExpressionGUIButtonMessage(3, x, y, z));
					FacialExpressionGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
				}, this.f_96547_);
		guistate.put("button:button_angry_expression", button_angry_expression);
		this.m_142416_(button_angry_expression);
	}
}
