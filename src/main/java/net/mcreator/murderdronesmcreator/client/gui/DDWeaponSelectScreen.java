/*
 * Client screen for DDWeaponSelectMenu with ten PlainTextButtons: sword, claws, gun and laser
 * buttons for each hand in a left and a right column, plus two murder mode buttons at the lower
 * right. The constructor copies the block position and player from the menu; m_7856_ creates the
 * buttons with ids 0 to 9 in creation order and records each in the guistate map shared with
 * DDWeaponSelectMenu. A press sends a DDWeaponSelectButtonMessage with its id and the position to
 * the server and runs DDWeaponSelectButtonMessage.handleButtonAction locally with the same values.
 */
package net.mcreator.murderdronesmcreator.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.murderdronesmcreator.MurderdronesmcreatorMod;
import net.mcreator.murderdronesmcreator.network.DDWeaponSelectButtonMessage;
import net.mcreator.murderdronesmcreator.world.inventory.DDWeaponSelectMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class DDWeaponSelectScreen extends AbstractContainerScreen<DDWeaponSelectMenu> {
	/**
	 * Same static map as DDWeaponSelectMenu.guistate, not a copy; entries written here outlive the
	 * screen and are readable through the menu class.
	 */
	private final static HashMap<String, Object> guistate = DDWeaponSelectMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu and sent with every button message.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu, handed to handleButtonAction on each press.
	 */
	private final Player entity;
	Button button_left_hand_sword;
	Button button_right_hand_sword;
	Button button_left_hand_claws;
	Button button_right_hand_claws;
	Button button_left_hand_gun;
	Button button_right_hand_gun;
	Button button_left_laser_canon;
	Button button_right_laser_canon;
	Button button_murder_mode;
	Button button_murder_mode1;

	public DDWeaponSelectScreen(DDWeaponSelectMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set to 365 by 216 in the constructor, so the values are in place before m_7856_ runs.
		this.f_97726_ = 365;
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
		// Multipliers of 1 on red, green, blue and alpha leave later drawing unchanged in colour.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed and returns true, so super never sees it. Other keys fall through.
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
		// Every button position below is f_97735_ or f_97736_ plus a fixed offset, evaluated once
		// per m_7856_ call.
		super.m_7856_();
		// Left-hand buttons take even ids (sword 0, claws 2, gun 4, laser 6) and right-hand ones
		// the next odd id (1, 3, 5, 7); each left button is created just before its right partner.
		button_left_hand_sword = new PlainTextButton(this.f_97735_ + 14, this.f_97736_ + 9, 103, 20, Component.m_237115_("gui.murderdronesmcreator.dd_weapon_select.button_left_hand_sword"), e -> {
			// The id is passed twice, to the server message and to the local handler, so both
			// sides see the same value; edit both literals together.
			MurderdronesmcreatorMod.PACKET_HANDLER.sendToServer(new DDWeaponSelectButtonMessage(0, x, y, z));
			DDWeaponSelectButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		// Key is "button:" plus the field name; a repeat m_7856_ call replaces the stored button.
		guistate.put("button:button_left_hand_sword", button_left_hand_sword);
		this.m_142416_(button_left_hand_sword);
		// The right column starts around x offset 257; with width 108 this button spans 257 to
		// 365, the same 365 set in the constructor.
		button_right_hand_sword = new PlainTextButton(this.f_97735_ + 257, this.f_97736_ + 9, 108, 20, Component.m_237115_("gui.murderdronesmcreator.dd_weapon_select.button_right_hand_sword"), e -> {
			MurderdronesmcreatorMod.PACKET_HANDLER.sendToServer(new DDWeaponSelectButtonMessage(1, x, y, z));
			DDWeaponSelectButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_right_hand_sword", button_right_hand_sword);
		this.m_142416_(button_right_hand_sword);
		button_left_hand_claws = new PlainTextButton(this.f_97735_ + 14, this.f_97736_ + 52, 103, 20, Component.m_237115_("gui.murderdronesmcreator.dd_weapon_select.button_left_hand_claws"), e -> {
			MurderdronesmcreatorMod.PACKET_HANDLER.sendToServer(new DDWeaponSelectButtonMessage(2, x, y, z));
			DDWeaponSelectButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_left_hand_claws", button_left_hand_claws);
		this.m_142416_(button_left_hand_claws);
		// Rows do not line up across the columns: left claws is at offset 52 and right claws at
		// 57, and the lasers below sit at 125 and 130.
		button_right_hand_claws = new PlainTextButton(this.f_97735_ + 258, this.f_97736_ + 57, 108, 20, Component.m_237115_("gui.murderdronesmcreator.dd_weapon_select.button_right_hand_claws"), e -> {
			MurderdronesmcreatorMod.PACKET_HANDLER.sendToServer(new DDWeaponSelectButtonMessage(3, x, y, z));
			DDWeaponSelectButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_right_hand_claws", button_right_hand_claws);
		this.m_142416_(button_right_hand_claws);
		button_left_hand_gun = new PlainTextButton(this.f_97735_ + 13, this.f_97736_ + 91, 92, 20, Component.m_237115_("gui.murderdronesmcreator.dd_weapon_select.button_left_hand_gun"), e -> {
			MurderdronesmcreatorMod.PACKET_HANDLER.sendToServer(new DDWeaponSelectButtonMessage(4, x, y, z));
			DDWeaponSelectButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_left_hand_gun", button_left_hand_gun);
		this.m_142416_(button_left_hand_gun);
		button_right_hand_gun = new PlainTextButton(this.f_97735_ + 258, this.f_97736_ + 92, 98, 20, Component.m_237115_("gui.murderdronesmcreator.dd_weapon_select.button_right_hand_gun"), e -> {
			MurderdronesmcreatorMod.PACKET_HANDLER.sendToServer(new DDWeaponSelectButtonMessage(5, x, y, z));
			DDWeaponSelectButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_right_hand_gun", button_right_hand_gun);
		this.m_142416_(button_right_hand_gun);
		// Width 108 from offset 11 ends this button at 119, the furthest reach of the left column
		// (sword and claws end at 117, gun at 105).
		button_left_laser_canon = new PlainTextButton(this.f_97735_ + 11, this.f_97736_ + 125, 108, 20, Component.m_237115_("gui.murderdronesmcreator.dd_weapon_select.button_left_laser_canon"), e -> {
			MurderdronesmcreatorMod.PACKET_HANDLER.sendToServer(new DDWeaponSelectButtonMessage(6, x, y, z));
			DDWeaponSelectButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_left_laser_canon", button_left_laser_canon);
		this.m_142416_(button_left_laser_canon);
		button_right_laser_canon = new PlainTextButton(this.f_97735_ + 255, this.f_97736_ + 130, 113, 20, Component.m_237115_("gui.murderdronesmcreator.dd_weapon_select.button_right_laser_canon"), e -> {
			MurderdronesmcreatorMod.PACKET_HANDLER.sendToServer(new DDWeaponSelectButtonMessage(7, x, y, z));
			DDWeaponSelectButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_right_laser_canon", button_right_laser_canon);
		this.m_142416_(button_right_laser_canon);
		// The two murder mode buttons share x offset 282 and width 82 and are stacked 29 units
		// apart, at 166 and 195; they differ only in key string and in id, 8 versus 9.
		button_murder_mode = new PlainTextButton(this.f_97735_ + 282, this.f_97736_ + 166, 82, 20, Component.m_237115_("gui.murderdronesmcreator.dd_weapon_select.button_murder_mode"), e -> {
			MurderdronesmcreatorMod.PACKET_HANDLER.sendToServer(new DDWeaponSelectButtonMessage(8, x, y, z));
			DDWeaponSelectButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_murder_mode", button_murder_mode);
		this.m_142416_(button_murder_mode);
		button_murder_mode1 = new PlainTextButton(this.f_97735_ + 282, this.f_97736_ + 195, 82, 20, Component.m_237115_("gui.murderdronesmcreator.dd_weapon_select.button_murder_mode1"), e -> {
			MurderdronesmcreatorMod.PACKET_HANDLER.sendToServer(new DDWeaponSelectButtonMessage(9, x, y, z));
			DDWeaponSelectButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_murder_mode1", button_murder_mode1);
		this.m_142416_(button_murder_mode1);
	}
}
