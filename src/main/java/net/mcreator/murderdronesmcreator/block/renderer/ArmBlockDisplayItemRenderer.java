/*
 * Renders ArmBlockDisplayItem through GeckoLib's item renderer using an ArmBlockDisplayModel, and
 * overrides how the render type is chosen.
 */
package net.mcreator.murderdronesmcreator.block.renderer;

import net.mcreator.murderdronesmcreator.block.display.ArmBlockDisplayItem;
import net.mcreator.murderdronesmcreator.block.model.ArmBlockDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ArmBlockDisplayItemRenderer extends GeoItemRenderer<ArmBlockDisplayItem> {
	public ArmBlockDisplayItemRenderer() {
		super(new ArmBlockDisplayModel());
	}

	@Override
	public RenderType getRenderType(ArmBlockDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture and bufferSource parameters are not used; the render type is built from
		// getTextureLocation(animatable), which reads the model's texture path, and passed to
		// RenderType.m_110473_.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
