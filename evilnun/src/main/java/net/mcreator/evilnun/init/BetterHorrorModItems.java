/*
 * Declares the mod's two items in a deferred register. Each item is built from its supplier only
 * when the register fires, so the tab has to exist by then.
 */
package net.mcreator.evilnun.init;

import net.mcreator.evilnun.BetterHorrorMod;
import net.mcreator.evilnun.item.MacheteSatanicoItem;
import net.mcreator.evilnun.item.RainbowDiamondItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterHorrorModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, BetterHorrorMod.MODID);
	/**
	 * This entry and the next register as better_horror:rainbow_diamond and
	 * better_horror:machete_satanico, the keys the tests look up.
	 */
	public static final RegistryObject<Item> RAINBOW_DIAMOND = REGISTRY.register("rainbow_diamond", () -> new RainbowDiamondItem());
	public static final RegistryObject<Item> MACHETE_SATANICO = REGISTRY.register("machete_satanico", () -> new MacheteSatanicoItem());
}
