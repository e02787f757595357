// Stand-in for the game's ResourceKey: the registry's name and the location within it.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
}
