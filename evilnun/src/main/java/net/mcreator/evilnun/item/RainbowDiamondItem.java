/*
 * Defines a plain item with epic rarity in the shared creative tab. Its stack also serves as that
 * tab's icon, and m_5812_ answers true for any stack on the client.
 */
package net.mcreator.evilnun.item;

import net.mcreator.evilnun.init.BetterHorrorModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class RainbowDiamondItem extends Item {
	public RainbowDiamondItem() {
		super(new Item.Properties().m_41491_(BetterHorrorModTabs.TAB_BETTER_HORROR).m_41487_(64).m_41497_(Rarity.EPIC));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
