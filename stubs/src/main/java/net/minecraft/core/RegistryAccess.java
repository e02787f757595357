// Stand-in for the game's RegistryAccess: a level's registries by key.
package net.minecraft.core;

import java.util.Map;

import net.minecraft.resources.ResourceKey;

public record RegistryAccess(Map<ResourceKey<?>, Registry<?>> registries) {
	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		if (!registries.containsKey(key))
			throw new IllegalStateException("Missing registry: " + key.location());
		return (Registry<E>) registries.get(key);
	}
}
