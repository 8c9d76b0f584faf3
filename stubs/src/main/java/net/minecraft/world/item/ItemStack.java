// Stands in for the game's ItemStack: it keeps the item it was made of.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public record ItemStack(ItemLike item) {
}
