/*
 * Declares the mod's two sound events in a deferred register for the "model" namespace; each
 * supplier builds a SoundEvent whose location matches its registry name, and runs only after
 * ModelMod has attached REGISTRY to the event bus.
 */
package net.welrolor.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModelModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "model");
	public static final RegistryObject<SoundEvent> WANGQING = REGISTRY.register("wangqing",
			() -> SoundEvent.m_262824_(new ResourceLocation("model", "wangqing")));
	public static final RegistryObject<SoundEvent> TIME_TO_LOVE = REGISTRY.register("time_to_love",
			() -> SoundEvent.m_262824_(new ResourceLocation("model", "time_to_love")));
}
