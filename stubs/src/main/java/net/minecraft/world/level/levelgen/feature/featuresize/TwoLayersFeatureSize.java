// Stands in for the game's TwoLayersFeatureSize: it keeps the values it was given.
package net.minecraft.world.level.levelgen.feature.featuresize;

public record TwoLayersFeatureSize(int limit, int lowerSize, int upperSize) {
}
