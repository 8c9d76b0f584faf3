// Stands in for the game's TreeConfiguration: the values given to its builder; the flag is named by the member that
// sets it.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;

public record TreeConfiguration(BlockStateProvider trunkProvider, MegaJungleTrunkPlacer trunkPlacer,
		BlockStateProvider foliageProvider, MegaJungleFoliagePlacer foliagePlacer, TwoLayersFeatureSize minimumSize,
		boolean m_68244_) {
	public static class TreeConfigurationBuilder {
		private final BlockStateProvider trunkProvider;
		private final MegaJungleTrunkPlacer trunkPlacer;
		private final BlockStateProvider foliageProvider;
		private final MegaJungleFoliagePlacer foliagePlacer;
		private final TwoLayersFeatureSize minimumSize;
		private boolean m_68244_;

		/**
		 * Takes only the mega jungle trunk and foliage placers and the two-layer size, unlike the
		 * game's builder, which accepts any trunk placer, foliage placer and feature size.
		 */
		public TreeConfigurationBuilder(BlockStateProvider trunkProvider, MegaJungleTrunkPlacer trunkPlacer,
				BlockStateProvider foliageProvider, MegaJungleFoliagePlacer foliagePlacer,
				TwoLayersFeatureSize minimumSize) {
			this.trunkProvider = trunkProvider;
			this.trunkPlacer = trunkPlacer;
			this.foliageProvider = foliageProvider;
			this.foliagePlacer = foliagePlacer;
			this.minimumSize = minimumSize;
		}

		public TreeConfigurationBuilder m_68244_() {
			m_68244_ = true;
			return this;
		}

		public TreeConfiguration m_68251_() {
			return new TreeConfiguration(trunkProvider, trunkPlacer, foliageProvider, foliagePlacer, minimumSize,
					m_68244_);
		}
	}
}
