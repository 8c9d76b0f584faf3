// Stands in for the game's ResourceLocation: an id such as better_horror:daiamon.
package net.minecraft.resources;

public record ResourceLocation(String id) {
	@Override
	public String toString() {
		return id;
	}
}
