// Stand-in for Minecraft: base of custom item renderers.
package net.minecraft.client.renderer;

public class BlockEntityWithoutLevelRenderer {
}
