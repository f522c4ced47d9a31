/*
 * Defines a mob effect that overrides nothing, built as neutral with -1 as its colour argument.
 */
package net.mcreator.murderdronesmcreator.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BootingPotionEffectMobEffect extends MobEffect {
	public BootingPotionEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
