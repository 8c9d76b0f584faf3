// Stands in for the game's BiomeSpecialEffects: the colours given to its builder, by the builder member that set
// each, and the music.
package net.minecraft.world.level.biome;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.sounds.Music;

public record BiomeSpecialEffects(Map<String, Integer> colours, Music music) {
	public static class Builder {
		private final Map<String, Integer> colours = new LinkedHashMap<>();
		private Music music;

		private Builder colour(String member, int colour) {
			colours.put(member, colour);
			return this;
		}

		public Builder m_48019_(int colour) {
			return colour("m_48019_", colour);
		}

		public Builder m_48034_(int colour) {
			return colour("m_48034_", colour);
		}

		public Builder m_48037_(int colour) {
			return colour("m_48037_", colour);
		}

		public Builder m_48040_(int colour) {
			return colour("m_48040_", colour);
		}

		public Builder m_48043_(int colour) {
			return colour("m_48043_", colour);
		}

		public Builder m_48045_(int colour) {
			return colour("m_48045_", colour);
		}

		public Builder m_48021_(Music music) {
			this.music = music;
			return this;
		}

		/**
		 * Builds even with no colours, unlike the game's builder, which throws
		 * IllegalStateException when a required colour is unset.
		 */
		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects(colours, music);
		}
	}
}
