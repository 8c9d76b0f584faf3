// Stands in for the game's PlacedFeature: an id with the feature and placement steps it was given; it shows as its
// id.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;

import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(String id, ConfiguredFeature feature, List<PlacementModifier> placement) {
	@Override
	public String toString() {
		return id;
	}
}
