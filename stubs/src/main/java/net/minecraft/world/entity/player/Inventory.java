// Stand-in for Minecraft: a player's item, armour and off-hand slots.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player f_35978_;
	public final List<ItemStack> items = slots(36);
	public final List<ItemStack> f_35975_ = slots(4);
	public final List<ItemStack> offhand = slots(1);
	public int selected;

	public Inventory(Player player) {
		f_35978_ = player;
	}

	private static List<ItemStack> slots(int size) {
		ItemStack[] stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.f_41583_);
		return Arrays.asList(stacks);
	}

	// Marks the inventory for syncing. The host syncs nothing: the server and client players are
	// separate objects, each changed by its own side's handler.
	public void m_6596_() {
	}
}
