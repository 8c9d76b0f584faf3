// Stands in for the game's server: it holds only the overworld's climate list, which starts with a few vanilla
// biomes, known here by their ids alone.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Climate;

public class MinecraftServer {
	public record ClimateEntry(Climate.ParameterPoint point, ResourceLocation biome) {
	}

	private final List<ClimateEntry> overworldClimate = new ArrayList<>(List.of(
			new ClimateEntry(null, new ResourceLocation("minecraft:plains")),
			new ClimateEntry(null, new ResourceLocation("minecraft:forest")),
			new ClimateEntry(null, new ResourceLocation("minecraft:desert"))));

	public List<ClimateEntry> getOverworldClimate() {
		return overworldClimate;
	}
}
