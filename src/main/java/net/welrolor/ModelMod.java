/*
 * Mod entry point: its constructor attaches the sound, block, item and tab deferred registers to
 * the mod event bus, so the entries each register holds are created when that bus fires
 * registration.
 */
package net.welrolor;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.welrolor.init.ModelModBlocks;
import net.welrolor.init.ModelModItems;
import net.welrolor.init.ModelModSounds;
import net.welrolor.init.ModelModTabs;

@Mod("model")
public class ModelMod {
	public ModelMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ModelModSounds.REGISTRY.register(bus);
		ModelModBlocks.REGISTRY.register(bus);
		ModelModItems.REGISTRY.register(bus);
		ModelModTabs.REGISTRY.register(bus);
	}
}
