// Stands in for the game's ItemLike: anything a stack can be made of.
package net.minecraft.world.level;

public interface ItemLike {
}
