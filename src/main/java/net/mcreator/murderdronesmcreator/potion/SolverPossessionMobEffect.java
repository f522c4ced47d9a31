/*
 * Defines a mob effect that overrides nothing, built as neutral with -1 as its colour argument.
 */
package net.mcreator.murderdronesmcreator.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SolverPossessionMobEffect extends MobEffect {
	public SolverPossessionMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
