// Stands in for the game's FeatureUtils: it gives a feature and its configuration an id.
package net.minecraft.data.worldgen.features;

import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;

public class FeatureUtils {
	public static ConfiguredFeature m_206488_(String id, Feature feature, Object config) {
		return new ConfiguredFeature(id, feature, config);
	}
}
