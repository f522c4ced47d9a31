// Stand-in for Minecraft: a block type.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	public Block(BlockBehaviour.Properties properties) {
	}

	// Its BlockItem, or null when it has none.
	@Override
	public Item m_5456_() {
		return Item.BY_BLOCK.get(this);
	}

	public RenderShape m_7514_(BlockState state) {
		return RenderShape.MODEL;
	}
}
