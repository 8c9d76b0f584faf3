// Stands in for the game's EntityType: a vanilla one is known here only by its field's name.
package net.minecraft.world.entity;

public record EntityType(String name) {
	public static final EntityType f_20566_ = new EntityType("f_20566_"), f_20520_ = new EntityType("f_20520_"),
			f_20511_ = new EntityType("f_20511_"), f_147039_ = new EntityType("f_147039_");
}
