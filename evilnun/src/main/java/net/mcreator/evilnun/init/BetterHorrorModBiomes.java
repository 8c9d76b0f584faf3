/*
 * Registers the two biomes under the mod's id. Just before a server starts, it appends each
 * biome's climate points to that server's overworld list, Daiamon's before Golden's.
 */
package net.mcreator.evilnun.init;

import java.util.List;

import net.mcreator.evilnun.BetterHorrorMod;
import net.mcreator.evilnun.world.biome.DaiamonBiome;
import net.mcreator.evilnun.world.biome.GoldenBiome;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterHorrorModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, BetterHorrorMod.MODID);
	/**
	 * The supplier runs only when the register fires, so the biome is built then. Its id is
	 * better_horror:daiamon.
	 */
	public static final RegistryObject<Biome> DAIAMON = REGISTRY.register("daiamon", () -> DaiamonBiome.createBiome());
	public static final RegistryObject<Biome> GOLDEN = REGISTRY.register("golden", () -> GoldenBiome.createBiome());

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// List.add appends, so the biome entries follow the ones already present. A second event
		// would append them all again, since nothing here checks for duplicates.
		List<MinecraftServer.ClimateEntry> climate = event.getServer().getOverworldClimate();
		DaiamonBiome.PARAMETER_POINTS.forEach(point -> climate.add(new MinecraftServer.ClimateEntry(point, DAIAMON.getId())));
		GoldenBiome.PARAMETER_POINTS.forEach(point -> climate.add(new MinecraftServer.ClimateEntry(point, GOLDEN.getId())));
	}
}
