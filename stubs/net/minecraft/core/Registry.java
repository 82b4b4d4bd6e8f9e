// Stands in for Minecraft's Registry, here only a type for registry keys.
package net.minecraft.core;

public interface Registry<T> {
}
