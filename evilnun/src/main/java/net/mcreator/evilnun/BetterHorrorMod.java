/*
 * Entry point named by @Mod. The constructor makes the tab, then hooks the item and biome
 * registers to the mod's event bus and the biome listener to the game's bus.
 */
package net.mcreator.evilnun;

import net.mcreator.evilnun.init.BetterHorrorModBiomes;
import net.mcreator.evilnun.init.BetterHorrorModItems;
import net.mcreator.evilnun.init.BetterHorrorModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(BetterHorrorMod.MODID)
public class BetterHorrorMod {
	public static final String MODID = "better_horror";

	public BetterHorrorMod() {
		// Items read the tab when they are built, so the tab is made first.
		BetterHorrorModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BetterHorrorModItems.REGISTRY.register(bus);
		BetterHorrorModBiomes.REGISTRY.register(bus);
		// Server start is posted on the game's bus, not the mod bus, so the climate listener has
		// to be registered here.
		MinecraftForge.EVENT_BUS.register(BetterHorrorModBiomes.class);
	}
}
