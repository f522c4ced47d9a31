/*
 * Draws ArmBlockTileEntity blocks with GeckoLib's block renderer, fed by an ArmBlockBlockModel
 * created once per renderer instance.
 */
package net.mcreator.murderdronesmcreator.block.renderer;

import net.mcreator.murderdronesmcreator.block.entity.ArmBlockTileEntity;
import net.mcreator.murderdronesmcreator.block.model.ArmBlockBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ArmBlockTileRenderer extends GeoBlockRenderer<ArmBlockTileEntity> {
	public ArmBlockTileRenderer() {
		super(new ArmBlockBlockModel());
	}

	@Override
	public RenderType getRenderType(ArmBlockTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the passed texture and buffer source and builds the RenderType from
		// getTextureLocation(animatable) via RenderType.m_110473_, the same way
		// ArmBlockDisplayItemRenderer does.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
