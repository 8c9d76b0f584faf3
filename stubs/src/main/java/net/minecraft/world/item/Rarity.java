// Stands in for the game's Rarity; COMMON is what an item has unless it is given another.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, EPIC
}
