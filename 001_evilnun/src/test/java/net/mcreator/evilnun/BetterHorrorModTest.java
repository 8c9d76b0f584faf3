package net.mcreator.evilnun;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.evilnun.init.BetterHorrorModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BetterHorrorModTest {
	@BeforeAll
	static void loadMod() throws ReflectiveOperationException {
		ModLoader.load(BetterHorrorMod.class.getName());
	}

	@Test
	void givesTheGameItsTabAndItems() {
		Item diamond = ForgeRegistries.ITEMS.getValue(new ResourceLocation("better_horror:rainbow_diamond"));
		SwordItem machete = (SwordItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("better_horror:machete_satanico"));
		CreativeModeTab tab = BetterHorrorModTabs.TAB_BETTER_HORROR;
		assertEquals("tabbetter_horror", tab.getLabel());
		assertEquals(new ItemStack(diamond), tab.m_6976_());
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.getBackground());

		assertSame(tab, diamond.getTab());
		assertEquals(64, diamond.getMaxStackSize());
		assertEquals(Rarity.EPIC, diamond.getRarity());
		assertTrue(diamond.m_5812_(new ItemStack(diamond)));

		assertSame(tab, machete.getTab());
		assertTrue(machete.isFireResistant());
		assertEquals(39f, machete.getAttackDamage());
		assertEquals(-3f, machete.getAttackSpeed());
		assertEquals(50000, machete.getDurability());
		assertTrue(machete.m_5812_(new ItemStack(machete)));
	}
}
