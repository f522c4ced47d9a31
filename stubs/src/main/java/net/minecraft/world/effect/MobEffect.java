// Stand-in for Minecraft: an effect type.
package net.minecraft.world.effect;

import net.minecraftforge.registries.ForgeRegistries;

public class MobEffect {
	/**
	 * Unlike the game, category and colour are not kept.
	 */
	public MobEffect(MobEffectCategory category, int colour) {
	}

	@Override
	public String toString() {
		return String.valueOf(ForgeRegistries.MOB_EFFECTS.getKey(this));
	}
}
