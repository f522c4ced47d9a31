/*
 * Defines a mob effect that overrides nothing, built as neutral with -1 as its colour argument.
 */
package net.mcreator.murderdronesmcreator.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class NaniteEffectV1MobEffect extends MobEffect {
	public NaniteEffectV1MobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
