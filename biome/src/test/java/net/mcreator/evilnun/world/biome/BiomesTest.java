/*
 * Builds each biome directly, without loading the mod, and checks its vegetal step: the biome's
 * own tree, grass and flower features come first, then the three default sets, in this order.
 */
package net.mcreator.evilnun.world.biome;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import org.junit.jupiter.api.Test;

class BiomesTest {
	@Test
	void buildsBothBiomesWithEvilNunFeatureIds() {
		assertEquals(List.of("evil_nun:tree_daiamon", "evil_nun:grass_daiamon", "evil_nun:flower_daiamon", "m_194720_", "m_126814_",
				"m_126771_"), featureIds(DaiamonBiome.createBiome()));
		assertEquals(List.of("evil_nun:tree_golden", "evil_nun:grass_golden", "evil_nun:flower_golden", "m_194720_", "m_126814_",
				"m_126771_"), featureIds(GoldenBiome.createBiome()));
	}

	/**
	 * Gives the vegetal step's feature ids in the order they were added, so each assertion checks
	 * order as well as content.
	 */
	private static List<String> featureIds(Biome biome) {
		return biome.generation().features().get(GenerationStep.Decoration.VEGETAL_DECORATION).stream().map(PlacedFeature::id).toList();
	}
}
