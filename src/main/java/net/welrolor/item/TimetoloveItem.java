/*
 * Defines a music-disc item whose sound, model:time_to_love, is looked up in the Forge sound
 * registry only when its supplier is called.
 */
package net.welrolor.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * 唱片
 */
public class TimetoloveItem extends RecordItem {
	public TimetoloveItem() {
		// The comparator value is 0, the rarity is EPIC, and the length of 2560 ticks is 128
		// seconds at 20 ticks per second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("model:time_to_love")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 2560);
	}
}
