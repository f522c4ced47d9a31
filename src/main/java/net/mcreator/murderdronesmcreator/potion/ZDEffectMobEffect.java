/*
 * Defines a mob effect overriding nothing, built as neutral with -1 as its colour argument.
 */
package net.mcreator.murderdronesmcreator.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ZDEffectMobEffect extends MobEffect {
	public ZDEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
