// Stand-in for the game's Registry: the values of one registry by key.
package net.minecraft.core;

import java.util.Map;

import net.minecraft.resources.ResourceKey;

public record Registry<T>(Map<ResourceKey<T>, T> entries) {
	public Holder<T> m_246971_(ResourceKey<T> key) {
		if (!entries.containsKey(key))
			throw new IllegalStateException("Missing key in " + key.registry() + ": " + key.location());
		return new Holder<>(entries.get(key));
	}
}
