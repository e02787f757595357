// Stand-in for the game's Level: its dimension, its side, and registries holding the damage types.
package net.minecraft.world.level;

import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;

public class Level {
	public static final ResourceKey<Level> f_46428_ = dimension("overworld");
	public static final ResourceKey<Level> f_46429_ = dimension("the_nether");
	public static final ResourceKey<Level> f_46430_ = dimension("the_end");
	private final ResourceKey<Level> dimension;
	private final boolean clientSide;
	/**
	 * Holds only the damage-type registry with one generic type, far less than the game's full
	 * registry access.
	 */
	private final RegistryAccess registryAccess = new RegistryAccess(
			Map.<ResourceKey<?>, Registry<?>>of(Registries.f_268580_, new Registry<>(Map.of(DamageTypes.f_268433_, new DamageType("generic")))));

	public Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.clientSide = clientSide;
	}

	private static ResourceKey<Level> dimension(String name) {
		return new ResourceKey<>(new ResourceLocation("dimension"), new ResourceLocation(name));
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public RegistryAccess m_9598_() {
		return registryAccess;
	}
}
