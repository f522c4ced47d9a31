// Stand-in for Minecraft: an item type.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
	// Each block's item form, filled by BlockItem.
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

	public Item(Item.Properties properties) {
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	// Forge's hook for client-side extensions such as a custom renderer.
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
	}

	// Only air's item is left out of the item registry.
	@Override
	public String toString() {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(this);
		return id != null ? id.toString() : "air";
	}

	public static class Properties {
	}
}
