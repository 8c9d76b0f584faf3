// Stands in for the game's BiomeDefaultFeatures: each default set is one placeholder feature, named after its
// method, added to the vegetal step so that it shows after the biome's own features.
package net.minecraft.data.worldgen;

import java.util.List;

import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeDefaultFeatures {
	private static void placeholder(BiomeGenerationSettings.Builder builder, String name) {
		builder.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, new PlacedFeature(name, null, List.of()));
	}

	public static void m_194720_(BiomeGenerationSettings.Builder builder) {
		placeholder(builder, "m_194720_");
	}

	public static void m_126814_(BiomeGenerationSettings.Builder builder) {
		placeholder(builder, "m_126814_");
	}

	public static void m_126771_(BiomeGenerationSettings.Builder builder) {
		placeholder(builder, "m_126771_");
	}
}
