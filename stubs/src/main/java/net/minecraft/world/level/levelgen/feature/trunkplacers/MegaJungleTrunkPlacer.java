// Stands in for the game's MegaJungleTrunkPlacer: it keeps the heights it was given.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public record MegaJungleTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
}
