// Stands in for the game's ConfiguredFeature: an id with the feature and configuration it was given; a vanilla one
// is known here only by its field's name.
package net.minecraft.world.level.levelgen.feature;

public record ConfiguredFeature(String id, Feature feature, Object config) {
}
