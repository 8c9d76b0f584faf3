// Stands in for the game's Climate: a parameter is a range of floats, a point six of them and a long.
package net.minecraft.world.level.biome;

public class Climate {
	public record Parameter(float min, float max) {
		public static Parameter m_186822_(float min, float max) {
			return new Parameter(min, max);
		}

		public static Parameter m_186820_(float value) {
			return new Parameter(value, value);
		}
	}

	public record ParameterPoint(Parameter p1, Parameter p2, Parameter p3, Parameter p4, Parameter p5, Parameter p6,
			long p7) {
	}
}
