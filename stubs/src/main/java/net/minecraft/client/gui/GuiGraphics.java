// Stand-in for Minecraft: records what a screen draws instead of drawing it.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> strings = new ArrayList<>();
	public final List<ResourceLocation> textures = new ArrayList<>();
	public final List<ResourceLocation> missing = new ArrayList<>();

	public int m_280614_(Font font, Component text, int x, int y, int colour, boolean shadow) {
		strings.add(text.m_6111_());
		// Returns x unchanged, whereas Minecraft returns the position where the drawn text ends.
		return x;
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		textures.add(texture);
		if (GuiGraphics.class.getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()) == null)
			missing.add(texture);
	}
}
