/*
 * Loads the whole mod once, then checks what the game would see: the tab and both items with their
 * read-back properties, each biome's spawns, colour and vegetal features, and the overworld
 * climate list. All tests share the one load and only read its state.
 */
package net.mcreator.evilnun;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.evilnun.init.BetterHorrorModTabs;
import net.mcreator.evilnun.world.biome.DaiamonBiome;
import net.mcreator.evilnun.world.biome.GoldenBiome;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.MinecraftServer.ClimateEntry;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MobSpawnSettings.SpawnerData;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BetterHorrorModTest {
	private static final ResourceLocation DAIAMON = new ResourceLocation("better_horror:daiamon");
	private static final ResourceLocation GOLDEN = new ResourceLocation("better_horror:golden");
	private static MinecraftServer server;

	@BeforeAll
	static void loadMod() throws ReflectiveOperationException {
		// The returned server is the one whose climate list the placement test reads. The
		// registries this fills are read by the other two tests.
		server = ModLoader.load(BetterHorrorMod.class.getName());
	}

	@Test
	void givesTheGameItsTabAndItems() {
		Item diamond = ForgeRegistries.ITEMS.getValue(new ResourceLocation("better_horror:rainbow_diamond"));
		// The cast fails if the registered item is not a SwordItem.
		SwordItem machete = (SwordItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("better_horror:machete_satanico"));
		CreativeModeTab tab = BetterHorrorModTabs.TAB_BETTER_HORROR;
		assertEquals("tabbetter_horror", tab.getLabel());
		assertEquals(new ItemStack(diamond), tab.m_6976_());
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.getBackground());

		assertSame(tab, diamond.getTab());
		assertEquals(64, diamond.getMaxStackSize());
		assertEquals(Rarity.EPIC, diamond.getRarity());
		// Item's own m_5812_ gives false, so true here means each item overrides it.
		assertTrue(diamond.m_5812_(new ItemStack(diamond)));

		assertSame(tab, machete.getTab());
		assertTrue(machete.isFireResistant());
		// SwordItem adds its tier's m_6631_ to the damage passed in, so 39 is the given damage
		// plus that bonus. Durability 50000 is the tier's m_6609_, and the speed passes through
		// unchanged.
		assertEquals(39f, machete.getAttackDamage());
		assertEquals(-3f, machete.getAttackSpeed());
		assertEquals(50000, machete.getDurability());
		assertTrue(machete.m_5812_(new ItemStack(machete)));
	}

	@Test
	void registersBothBiomesWithTheirOwnValues() {
		Biome daiamon = ForgeRegistries.BIOMES.getValue(DAIAMON);
		// Map equality ignores the order of categories, but the order within each list counts.
		// Every entry has weight 20 and counts 4 to 4.
		assertEquals(Map.of(MobCategory.MONSTER, List.of(new SpawnerData(EntityType.f_20566_, 20, 4, 4)), MobCategory.CREATURE,
				List.of(new SpawnerData(EntityType.f_20520_, 20, 4, 4))), daiamon.spawns().spawners());
		// Colours are keyed by the builder member that set them, and the value is the signed int
		// as it was passed.
		assertEquals(-16724788, daiamon.effects().colours().get("m_48019_"));
		assertEquals(List.of("better_horror:tree_daiamon", "better_horror:grass_daiamon", "better_horror:flower_daiamon", "m_194720_",
				"m_126814_", "m_126771_"), featureIds(daiamon));

		Biome golden = ForgeRegistries.BIOMES.getValue(GOLDEN);
		// Golden's creature list must hold its two entries in exactly this order.
		assertEquals(Map.of(MobCategory.CREATURE, List.of(new SpawnerData(EntityType.f_20520_, 20, 4, 4), new SpawnerData(EntityType.f_147039_, 20, 4, 4)),
				MobCategory.MONSTER, List.of(new SpawnerData(EntityType.f_20511_, 20, 4, 4))), golden.spawns().spawners());
		assertEquals(-256, golden.effects().colours().get("m_48019_"));
		assertEquals(List.of("better_horror:tree_golden", "better_horror:grass_golden", "better_horror:flower_golden", "m_194720_",
				"m_126814_", "m_126771_"), featureIds(golden));
	}

	@Test
	void placesBothBiomesInTheOverworldAfterItsVanillaEntries() {
		// A fresh server holds only the vanilla entries, so its list is the prefix the loaded list
		// must keep unchanged.
		List<ClimateEntry> vanilla = new MinecraftServer().getOverworldClimate();
		List<ClimateEntry> climate = server.getOverworldClimate();
		assertEquals(vanilla, climate.subList(0, vanilla.size()));
		// Exactly four entries follow: Daiamon's two points, then Golden's two. A third point in
		// either list would make this fail.
		assertEquals(List.of(new ClimateEntry(DaiamonBiome.PARAMETER_POINTS.get(0), DAIAMON), new ClimateEntry(DaiamonBiome.PARAMETER_POINTS.get(1), DAIAMON),
				new ClimateEntry(GoldenBiome.PARAMETER_POINTS.get(0), GOLDEN), new ClimateEntry(GoldenBiome.PARAMETER_POINTS.get(1), GOLDEN)),
				climate.subList(vanilla.size(), climate.size()));
	}

	private static List<String> featureIds(Biome biome) {
		return biome.generation().features().get(GenerationStep.Decoration.VEGETAL_DECORATION).stream().map(PlacedFeature::id).toList();
	}
}
