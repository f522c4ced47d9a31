// Stand-in for Minecraft: where renderers put vertices; nothing is drawn here.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
