// Stands in for the game's Feature: a vanilla one is known here only by its field's name.
package net.minecraft.world.level.levelgen.feature;

public record Feature(String name) {
	public static final Feature f_65760_ = new Feature("f_65760_");
}
