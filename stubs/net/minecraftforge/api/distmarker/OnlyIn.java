// Stand-in for the host (Minecraft 1.14.4 with Forge): marks what exists only on one side of the game.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
