/*
 * Defines the arm block: a block that carries its own block entity and is drawn by that entity's
 * animated renderer rather than as a plain block model.
 */
package net.mcreator.murderdronesmcreator.block;

import net.mcreator.murderdronesmcreator.block.entity.ArmBlockTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ArmBlockBlock extends Block implements EntityBlock {
	public ArmBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	/**
	 * ENTITYBLOCK_ANIMATED leaves the drawing to the renderer registered for ARM_BLOCK in the
	 * block-entity init class.
	 */
	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	/**
	 * Gives each placed arm block its own ArmBlockTileEntity at that position and state.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		return new ArmBlockTileEntity(blockPos, blockState);
	}
}
