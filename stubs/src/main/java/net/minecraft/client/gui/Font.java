// Stand-in for Minecraft: the GUI font; the stand-in draws nothing, so it holds nothing.
package net.minecraft.client.gui;

public class Font {
}
