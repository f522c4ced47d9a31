/*
 * Registers four sound events in the murderdronesmcreator namespace, each built from a
 * ResourceLocation whose path equals its registry name.
 */
package net.mcreator.murderdronesmcreator.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MurderdronesmcreatorModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "murderdronesmcreator");
	public static final RegistryObject<SoundEvent> RAILGUNFIRE = REGISTRY.register("railgunfire",
			() -> SoundEvent.m_262824_(new ResourceLocation("murderdronesmcreator", "railgunfire")));
	public static final RegistryObject<SoundEvent> ETERNAL_DREAM = REGISTRY.register("eternal_dream",
			() -> SoundEvent.m_262824_(new ResourceLocation("murderdronesmcreator", "eternal_dream")));
	public static final RegistryObject<SoundEvent> THE_KNIFE_DANCE = REGISTRY.register("the_knife_dance",
			() -> SoundEvent.m_262824_(new ResourceLocation("murderdronesmcreator", "the_knife_dance")));
	public static final RegistryObject<SoundEvent> MURDERONMYMIND = REGISTRY.register("murderonmymind",
			() -> SoundEvent.m_262824_(new ResourceLocation("murderdronesmcreator", "murderonmymind")));
}
