/*
 * Builds a 400 by 300 container screen for Level1Menu that draws the level_1.png background, seven
 * text labels and three buttons stacked in rows 54 pixels apart. The constructor copies the menu's
 * coordinates and player so the handler of button_level_1 can pass them on. That handler sends a
 * Level1ButtonMessage with id 0 to the server and then runs Level1ButtonMessage.handleButtonAction
 * on the client with the same values. Each button is also stored in the guistate map shared with
 * Level1Menu.
 */
package net.mcreator.murderdronesmcreator.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.murderdronesmcreator.MurderdronesmcreatorMod;
import net.mcreator.murderdronesmcreator.network.Level1ButtonMessage;
import net.mcreator.murderdronesmcreator.world.inventory.Level1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class Level1Screen extends AbstractContainerScreen<Level1Menu> {
	/**
	 * Refers to Level1Menu's static map itself, so entries put here are seen through
	 * Level1Menu.guistate and outlive any one screen instance.
	 */
	private final static HashMap<String, Object> guistate = Level1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_level_1;
	Button button_level_2;
	Button button_level_3;

	public Level1Screen(Level1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two fields are the panel size, which m_7286_ passes twice, as both the drawn size
		// and the texture size of level_1.png.
		this.f_97726_ = 400;
		this.f_97727_ = 300;
	}

	private static final ResourceLocation texture = new ResourceLocation("murderdronesmcreator:textures/screens/level_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order is fixed: m_280273_ draws first, then super, then m_280072_ with the mouse
		// position, so each call draws after the ones before it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader tint to opaque white and enables standard alpha blending so the PNG
		// keeps its own colours and transparency; blending is disabled again right after the
		// single draw so later drawing starts from the default state.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is handled here and returns true, so super never sees it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates carry no f_97735_ or f_97736_ offset, unlike the buttons; they follow
		// the button rows at 44, 98 and 152, e.g. the zombie-form text at y 49 sits beside
		// button_level_1 and its 20-points text at y 74 sits just below it.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.murderdronesmcreator.level_1.label_more_levels_coming_soon"), 263, 43,
				-65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.murderdronesmcreator.level_1.label_unlocks_zombie_form"), 100, 49,
				-16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.murderdronesmcreator.level_1.label_unlocks_duplication"), 99, 103,
				-16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.murderdronesmcreator.level_1.label_unlocks"), 102, 159, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.murderdronesmcreator.level_1.label_20_points"), 31, 74, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.murderdronesmcreator.level_1.label_60_points"), 31, 125, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.murderdronesmcreator.level_1.label_120_points"), 31, 183, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Buttons are 61 wide starting 24 from the panel's left edge, so they end at x 85, just
		// left of the unlocks labels that begin at x 99.
		button_level_1 = Button.m_253074_(Component.m_237115_("gui.murderdronesmcreator.level_1.button_level_1"), e -> {
			MurderdronesmcreatorMod.PACKET_HANDLER.sendToServer(new Level1ButtonMessage(0, x, y, z));
			Level1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 24, this.f_97736_ + 44, 61, 20).m_253136_();
		// A put replaces any entry left by an earlier init of this screen, so the key holds the
		// newest button instance.
		guistate.put("button:button_level_1", button_level_1);
		this.m_142416_(button_level_1);
		button_level_2 = Button.m_253074_(Component.m_237115_("gui.murderdronesmcreator.level_1.button_level_2"), e -> {
		}).m_252987_(this.f_97735_ + 24, this.f_97736_ + 98, 61, 20).m_253136_();
		guistate.put("button:button_level_2", button_level_2);
		this.m_142416_(button_level_2);
		button_level_3 = Button.m_253074_(Component.m_237115_("gui.murderdronesmcreator.level_1.button_level_3"), e -> {
		}).m_252987_(this.f_97735_ + 24, this.f_97736_ + 152, 61, 20).m_253136_();
		guistate.put("button:button_level_3", button_level_3);
		this.m_142416_(button_level_3);
	}
}
