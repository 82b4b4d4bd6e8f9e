// Stands in for Minecraft's CreativeModeTabs: the keys of two vanilla tabs.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256837_ = new ResourceKey<>(Registries.f_279569_.location(),
			new ResourceLocation("op_blocks"));
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = new ResourceKey<>(Registries.f_279569_.location(),
			new ResourceLocation("building_blocks"));
}
