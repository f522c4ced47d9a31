// Stand-in for Minecraft: the vanilla block the mod names, air, with its item.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_());

	static {
		new BlockItem(f_50016_, new Item.Properties());
	}
}
