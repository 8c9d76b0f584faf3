// Stands in for the game's PlacementUtils: it places a feature under an id; its vanilla steps are known here only by
// their fields' names.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	public static final PlacementModifier f_195352_ = new Vanilla("f_195352_"), f_195354_ = new Vanilla("f_195354_"),
			f_195355_ = new Vanilla("f_195355_");

	public static PlacedFeature m_206509_(String id, ConfiguredFeature feature, List<PlacementModifier> placement) {
		return new PlacedFeature(id, feature, placement);
	}

	public static PlacementModifier m_206493_(Block block) {
		return new BlockFilter(block);
	}

	private record Vanilla(String name) implements PlacementModifier {
	}

	private record BlockFilter(Block block) implements PlacementModifier {
	}
}
