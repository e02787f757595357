// Stand-in for the game's FeaturePlaceContext: the level and configuration of one placement.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.WorldGenLevel;

public record FeaturePlaceContext<FC>(WorldGenLevel m_159774_, FC config) {
}
