package net.welrolor.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class ModelModVariables {
	public static class MapVariables extends SavedData {
		private static final MapVariables CLIENT_SIDE = new MapVariables();
		public boolean bf = false;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.bf = tag.m_128471_("bf");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("bf", bf);
			return nbt;
		}

		// Marks the data dirty so the next save keeps it.
		public void syncData(LevelAccessor world) {
			this.m_77762_();
		}

		// On a server the one copy for the whole save, kept in the overworld's data storage.
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.m_7654_().m_129783_().m_8895_().m_164861_(MapVariables::load, MapVariables::new, "model_mapvars");
			return CLIENT_SIDE;
		}
	}
}
