// Stand-in for Minecraft: a count of one item.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item.m_5456_(), 1);
	}

	private ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	// An empty stack reports air's item.
	public Item m_41720_() {
		return isEmpty() ? Blocks.f_50016_.m_5456_() : item;
	}

	/**
	 * Copies item and count only; Minecraft's copy also carries the stack's tag data.
	 */
	public ItemStack m_41777_() {
		return isEmpty() ? f_41583_ : new ItemStack(item, count);
	}

	public int m_41613_() {
		return isEmpty() ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public boolean isEmpty() {
		return item == null || count <= 0 || item == Blocks.f_50016_.m_5456_();
	}

	@Override
	public String toString() {
		return m_41613_() + " " + m_41720_();
	}
}
