// Plays Forge's loader for the stand-in game: it builds each @Mod class named on the command line with its own mod
// event bus, runs registration, posts that the server is about to start, then prints what the mods gave the game.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static void main(String[] args) throws ReflectiveOperationException {
		MinecraftServer server = load(args);
		for (CreativeModeTab tab : CreativeModeTab.TABS)
			System.out.println("tab " + tab.getLabel() + ": icon " + ForgeRegistries.ITEMS.getKey((Item) tab.m_6976_().item())
					+ ", search bar " + tab.hasSearchBar() + ", background " + tab.getBackground());
		ForgeRegistries.ITEMS.getEntries().forEach(entry -> {
			Item item = entry.getValue();
			String line = "item " + entry.getKey() + ": tab " + (item.getTab() == null ? null : item.getTab().getLabel())
					+ ", max stack " + item.getMaxStackSize() + ", rarity " + item.getRarity() + ", fire resistant "
					+ item.isFireResistant() + ", foil " + item.m_5812_(new ItemStack(item));
			if (item instanceof SwordItem sword) {
				Tier tier = sword.getTier();
				line += ", tier m_6609_ " + tier.m_6609_() + " m_6624_ " + tier.m_6624_() + " m_6631_ " + tier.m_6631_()
						+ " m_6604_ " + tier.m_6604_() + " m_6601_ " + tier.m_6601_() + " m_6282_ " + tier.m_6282_()
						+ ", attack damage " + sword.getAttackDamage() + ", attack speed " + sword.getAttackSpeed();
			}
			System.out.println(line);
		});
		ForgeRegistries.BIOMES.getEntries().forEach(entry -> System.out.println("biome " + entry.getKey() + ": " + entry.getValue()));
		for (MinecraftServer.ClimateEntry entry : server.getOverworldClimate())
			System.out.println("overworld climate " + entry.biome() + " at " + entry.point());
	}

	public static MinecraftServer load(String... modClassNames) throws ReflectiveOperationException {
		List<IEventBus> modEventBuses = new ArrayList<>();
		for (String name : modClassNames) {
			Class<?> modClass = Class.forName(name);
			FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext();
			modClass.getConstructor().newInstance();
			modEventBuses.add(FMLJavaModLoadingContext.current.getModEventBus());
			System.out.println("loaded mod " + modClass.getAnnotation(Mod.class).value());
		}
		// Every mod bus receives one untyped Register event, so each DeferredRegister listening
		// there builds all of its entries at this point. Forge instead fires a separate,
		// generically typed Register event for each registry.
		modEventBuses.forEach(bus -> bus.post(new RegistryEvent.Register()));
		MinecraftServer server = new MinecraftServer();
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		return server;
	}
}
