// Stands in for Minecraft's MinecraftServer: a server of one save, given as the tags saved under each data name.
package net.minecraft.server;

import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class MinecraftServer {
	private final ServerLevel overworld;

	public MinecraftServer(Map<String, CompoundTag> savedData) {
		overworld = new ServerLevel(this, new DimensionDataStorage(savedData));
	}

	public ServerLevel m_129783_() {
		return overworld;
	}
}
