// Stand-in for Minecraft: a block in a given state.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState {
	public BlockState(Block block) {
	}
}
