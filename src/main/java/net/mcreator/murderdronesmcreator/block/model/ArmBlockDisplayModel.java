/*
 * Points GeckoLib at the animation, geometry and texture files for ArmBlockDisplayItem;
 * ArmBlockDisplayItemRenderer creates it, and the paths match ArmBlockBlockModel so both forms
 * load the same resources.
 */
package net.mcreator.murderdronesmcreator.block.model;

import net.mcreator.murderdronesmcreator.block.display.ArmBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ArmBlockDisplayModel extends GeoModel<ArmBlockDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ArmBlockDisplayItem animatable) {
		return new ResourceLocation("murderdronesmcreator", "animations/armwdblock.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ArmBlockDisplayItem animatable) {
		return new ResourceLocation("murderdronesmcreator", "geo/armwdblock.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ArmBlockDisplayItem animatable) {
		// None of the three methods reads the animatable argument, so every ArmBlockDisplayItem
		// resolves to this one texture.
		return new ResourceLocation("murderdronesmcreator", "textures/block/armtexture.png");
	}
}
