// Stand-in for Minecraft: the vanilla effect the mod names, slow falling.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	public static final MobEffect f_19591_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0xF3CFB9);

	static {
		ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation("slow_falling"), f_19591_);
	}
}
