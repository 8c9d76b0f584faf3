/*
 * Defines a sword item whose tier is an anonymous Tier returning fixed values, placed in the
 * shared creative tab. BetterHorrorModTabs.load() must have run before this constructor.
 */
package net.mcreator.evilnun.item;

import net.mcreator.evilnun.init.BetterHorrorModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MacheteSatanicoItem extends SwordItem {
	public MacheteSatanicoItem() {
		// Each Tier method returns a constant, so every machete shares identical tier values. The
		// 3 and -3f after the tier are the damage and attack-speed arguments handed to SwordItem.
		super(new Tier() {
			public int m_6609_() {
				return 50000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 36f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3f, new Item.Properties().m_41491_(BetterHorrorModTabs.TAB_BETTER_HORROR).m_41486_());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
