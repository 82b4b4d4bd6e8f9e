/*
 * Defines a music-disc item for the model:wangqing sound, which is fetched from the Forge sound
 * registry only when its supplier runs.
 */
package net.welrolor.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class WangqingItem extends RecordItem {
	public WangqingItem() {
		// The comparator value is 0, and the length of 2960 ticks is 148 seconds at 20 ticks per
		// second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("model:wangqing")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 2960);
	}
}
