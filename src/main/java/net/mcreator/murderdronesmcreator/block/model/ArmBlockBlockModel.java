/*
 * Supplies GeckoLib with the animation, geometry and texture locations for ArmBlockTileEntity, all
 * under the murderdronesmcreator namespace; ArmBlockTileRenderer builds one of these in its
 * constructor.
 */
package net.mcreator.murderdronesmcreator.block.model;

import net.mcreator.murderdronesmcreator.block.entity.ArmBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ArmBlockBlockModel extends GeoModel<ArmBlockTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ArmBlockTileEntity animatable) {
		// The same three paths appear in ArmBlockDisplayModel, so the placed block and its display
		// item load identical files.
		return new ResourceLocation("murderdronesmcreator", "animations/armwdblock.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ArmBlockTileEntity animatable) {
		return new ResourceLocation("murderdronesmcreator", "geo/armwdblock.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ArmBlockTileEntity animatable) {
		return new ResourceLocation("murderdronesmcreator", "textures/block/armtexture.png");
	}
}
