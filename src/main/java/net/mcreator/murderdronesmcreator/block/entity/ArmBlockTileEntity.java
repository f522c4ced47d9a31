package net.mcreator.murderdronesmcreator.block.entity;

import net.mcreator.murderdronesmcreator.init.MurderdronesmcreatorModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;

public class ArmBlockTileEntity extends BlockEntity implements GeoBlockEntity {
	public ArmBlockTileEntity(BlockPos pos, BlockState state) {
		super(MurderdronesmcreatorModBlockEntities.ARM_BLOCK.get(), pos, state);
	}
}
