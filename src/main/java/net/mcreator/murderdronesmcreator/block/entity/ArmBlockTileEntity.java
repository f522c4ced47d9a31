/*
 * Block entity attached to each arm block. It gives the arm block's GeckoLib renderer an
 * animatable target, stores no data and registers no animation controllers.
 */
package net.mcreator.murderdronesmcreator.block.entity;

import net.mcreator.murderdronesmcreator.init.MurderdronesmcreatorModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class ArmBlockTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public ArmBlockTileEntity(BlockPos pos, BlockState state) {
		// ARM_BLOCK.get() resolves the registered type, so an instance can only be built after
		// block-entity registration has run.
		super(MurderdronesmcreatorModBlockEntities.ARM_BLOCK.get(), pos, state);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
