// Stands in for the game's VegetationFeatures: vanilla features known here only by their fields' names.
package net.minecraft.data.worldgen.features;

import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class VegetationFeatures {
	public static final ConfiguredFeature f_195182_ = new ConfiguredFeature("f_195182_", null, null),
			f_195192_ = new ConfiguredFeature("f_195192_", null, null);
}
