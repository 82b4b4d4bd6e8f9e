// Stands in for Minecraft's ResourceKey: an id within the registry that the first location names.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
}
