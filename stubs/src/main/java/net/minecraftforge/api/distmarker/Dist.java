// Stands in for Forge's Dist: the sides a member can be limited to.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
