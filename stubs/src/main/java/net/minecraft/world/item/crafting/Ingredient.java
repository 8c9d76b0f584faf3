// Stands in for the game's Ingredient: a vanilla one is known here only by its field's name.
package net.minecraft.world.item.crafting;

public record Ingredient(String name) {
	public static final Ingredient f_43901_ = new Ingredient("f_43901_");
}
