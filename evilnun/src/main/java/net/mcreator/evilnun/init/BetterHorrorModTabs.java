/*
 * Builds the mod's one creative tab and keeps it in a static field that the item constructors
 * read. load() must run before any of those items is built, or they receive null.
 */
package net.mcreator.evilnun.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BetterHorrorModTabs {
	public static CreativeModeTab TAB_BETTER_HORROR;

	public static void load() {
		// The icon stack is made inside the override, so the item supplier is read only when the
		// tab asks for its icon, not when load() runs.
		TAB_BETTER_HORROR = new CreativeModeTab("tabbetter_horror") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(BetterHorrorModItems.RAINBOW_DIAMOND.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
