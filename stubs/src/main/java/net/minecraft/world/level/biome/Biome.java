// Stands in for the game's Biome: the values given to its builder; the two floats are named by the builder member
// that set each.
package net.minecraft.world.level.biome;

public record Biome(Precipitation precipitation, BiomeCategory category, float m_47609_, float m_47611_,
		BiomeSpecialEffects effects, MobSpawnSettings spawns, BiomeGenerationSettings generation) {
	public enum Precipitation {
		RAIN
	}

	public enum BiomeCategory {
		NONE
	}

	public static class BiomeBuilder {
		private Precipitation precipitation;
		private BiomeCategory category;
		private float m_47609_;
		private float m_47611_;
		private BiomeSpecialEffects effects;
		private MobSpawnSettings spawns;
		private BiomeGenerationSettings generation;

		public BiomeBuilder m_47597_(Precipitation precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public BiomeBuilder m_47595_(BiomeCategory category) {
			this.category = category;
			return this;
		}

		public BiomeBuilder m_47609_(float value) {
			m_47609_ = value;
			return this;
		}

		public BiomeBuilder m_47611_(float value) {
			m_47611_ = value;
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			this.effects = effects;
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings spawns) {
			this.spawns = spawns;
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings generation) {
			this.generation = generation;
			return this;
		}

		/**
		 * Missing values stay null or zero here, unlike the game's builder, which throws
		 * IllegalStateException if any is unset.
		 */
		public Biome m_47592_() {
			return new Biome(precipitation, category, m_47609_, m_47611_, effects, spawns, generation);
		}
	}
}
