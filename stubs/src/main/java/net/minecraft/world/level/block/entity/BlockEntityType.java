// Stand-in for Minecraft: a block entity type; its block entities come from the block (EntityBlock).
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntityType<T extends BlockEntity> {
	public static class Builder<T extends BlockEntity> {
		public static <T extends BlockEntity> Builder<T> m_155273_(BlockEntitySupplier<? extends T> factory, Block... blocks) {
			return new Builder<>();
		}

		// Mojang's data fixer type is not on a registry here; callers pass null.
		public BlockEntityType<T> m_58966_(Object dataFixerType) {
			return new BlockEntityType<>();
		}
	}

	public interface BlockEntitySupplier<T extends BlockEntity> {
		T create(BlockPos pos, BlockState state);
	}
}
