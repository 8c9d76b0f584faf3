// Stands in for the game's Blocks: the vanilla blocks that the biomes name.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50090_ = new Block("f_50090_"), f_50016_ = new Block("f_50016_"),
			f_50746_ = new Block("f_50746_");
}
