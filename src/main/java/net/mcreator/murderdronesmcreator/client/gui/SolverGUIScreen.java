/*
 * Builds a 334 by 194 container screen for SolverGUIMenu made of seven text-only PlainTextButton
 * controls, with no background image and no labels. The buttons form a left column near x 1 to 10,
 * a right column at x 217, and a reset button in the lower right. Six of the seven send a
 * SolverGUIButtonMessage with their fixed id and the menu's x, y, z to the server, then call
 * handleButtonAction locally with the same player and values. All of them are stored in the
 * guistate map shared with SolverGUIMenu.
 */
package net.mcreator.murderdronesmcreator.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.murderdronesmcreator.MurderdronesmcreatorMod;
import net.mcreator.murderdronesmcreator.network.SolverGUIButtonMessage;
import net.mcreator.murderdronesmcreator.world.inventory.SolverGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class SolverGUIScreen extends AbstractContainerScreen<SolverGUIMenu> {
	/**
	 * A static alias of SolverGUIMenu.guistate; every instance of this screen and the menu class
	 * see the same entries.
	 */
	private final static HashMap<String, Object> guistate = SolverGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_slvrruncommandreset;
	Button button_slvrcmditmsveloadknife;
	Button button_slvrcmdmve;
	Button button_slvrcmdnullexpld;
	Button button_slvrcmdmvedispname_teleport;
	Button button_zmbeformactivate;
	Button button_zmbtailtgle;

	public SolverGUIScreen(SolverGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size used for layout; e.g. the reset button's right edge at 188 + 145 = 333 and
		// its bottom at 169 + 20 = 189 both fall inside this 334 by 194 area.
		this.f_97726_ = 334;
		this.f_97727_ = 194;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before super and m_280072_ runs after it, and all three receive the same
		// guiGraphics.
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
		// Escape is consumed here, so super does not process it.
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
		// PlainTextButton takes x, y, width and height first, then the label, the handler and the
		// screen's f_96547_ field, instead of the Button.m_253074_ builder chain; positions are
		// still offsets from f_97735_ and f_97736_.
		button_slvrruncommandreset = new PlainTextButton(this.f_97735_ + 188, this.f_97736_ + 169, 145, 20,
				Component.m_237115_("gui.murderdronesmcreator.solver_gui.button_slvrruncommandreset"), e -> {
					// The message is sent first and the same id is then run locally, so both sides
					// act on id 0 with the coordinates copied from the menu in the constructor.
					MurderdronesmcreatorMod.PACKET_HANDLER.sendToServer(new SolverGUIButtonMessage(0, x, y, z));
					SolverGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}, this.f_96547_);
		guistate.put("button:button_slvrruncommandreset", button_slvrruncommandreset);
		this.m_142416_(button_slvrruncommandreset);
		button_slvrcmditmsveloadknife = new PlainTextButton(this.f_97735_ + 1, this.f_97736_ + 37, 161, 20,
				Component.m_237115_("gui.murderdronesmcreator.solver_gui.button_slvrcmditmsveloadknife"), e -> {
				}, this.f_96547_);
		guistate.put("button:button_slvrcmditmsveloadknife", button_slvrcmditmsveloadknife);
		this.m_142416_(button_slvrcmditmsveloadknife);
		// Left-column rows are at y 13, 37, 64 and 93, and their x shifts between 1 and 10, so
		// each row has its own left edge rather than a shared column start.
		button_slvrcmdmve = new PlainTextButton(this.f_97735_ + 10, this.f_97736_ + 13, 88, 20,
				Component.m_237115_("gui.murderdronesmcreator.solver_gui.button_slvrcmdmve"), e -> {
					MurderdronesmcreatorMod.PACKET_HANDLER.sendToServer(new SolverGUIButtonMessage(2, x, y, z));
					SolverGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}, this.f_96547_);
		guistate.put("button:button_slvrcmdmve", button_slvrcmdmve);
		this.m_142416_(button_slvrcmdmve);
		button_slvrcmdnullexpld = new PlainTextButton(this.f_97735_ + 3, this.f_97736_ + 64, 135, 20,
				Component.m_237115_("gui.murderdronesmcreator.solver_gui.button_slvrcmdnullexpld"), e -> {
					MurderdronesmcreatorMod.PACKET_HANDLER.sendToServer(new SolverGUIButtonMessage(3, x, y, z));
					SolverGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
				}, this.f_96547_);
		guistate.put("button:button_slvrcmdnullexpld", button_slvrcmdnullexpld);
		this.m_142416_(button_slvrcmdnullexpld);
		button_slvrcmdmvedispname_teleport = new PlainTextButton(this.f_97735_ + 5, this.f_97736_ + 93, 192, 20,
				Component.m_237115_("gui.murderdronesmcreator.solver_gui.button_slvrcmdmvedispname_teleport"), e -> {
					MurderdronesmcreatorMod.PACKET_HANDLER.sendToServer(new SolverGUIButtonMessage(4, x, y, z));
					SolverGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
				}, this.f_96547_);
		guistate.put("button:button_slvrcmdmvedispname_teleport", button_slvrcmdmvedispname_teleport);
		this.m_142416_(button_slvrcmdmvedispname_teleport);
		// The two right-column buttons share x 217 and differ only in y, 8 and 39, and in width,
		// 119 and 93.
		button_zmbeformactivate = new PlainTextButton(this.f_97735_ + 217, this.f_97736_ + 8, 119, 20,
				Component.m_237115_("gui.murderdronesmcreator.solver_gui.button_zmbeformactivate"), e -> {
					// The message and handleButtonAction get the same literal id, so the server
					// and client calls cannot refer to different buttons.
					MurderdronesmcreatorMod.PACKET_HANDLER.sendToServer(new SolverGUIButtonMessage(5, x, y, z));
					SolverGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
				}, this.f_96547_);
		guistate.put("button:button_zmbeformactivate", button_zmbeformactivate);
		this.m_142416_(button_zmbeformactivate);
		button_zmbtailtgle = new PlainTextButton(this.f_97735_ + 217, this.f_97736_ + 39, 93, 20,
				Component.m_237115_("gui.murderdronesmcreator.solver_gui.button_zmbtailtgle"), e -> {
					MurderdronesmcreatorMod.PACKET_HANDLER.sendToServer(new SolverGUIButtonMessage(6, x, y, z));
					SolverGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
				}, this.f_96547_);
		// Written to the map before it is registered with the screen, in the same put-then-add
		// order used for every other button.
		guistate.put("button:button_zmbtailtgle", button_zmbtailtgle);
		this.m_142416_(button_zmbtailtgle);
	}
}
