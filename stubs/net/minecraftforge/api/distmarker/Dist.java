// Stand-in for the host (Minecraft 1.14.4 with Forge): a side of the game.
package net.minecraftforge.api.distmarker;

public enum Dist {
	/**
	 * Only CLIENT here, while Forge also has DEDICATED_SERVER.
	 */
	CLIENT
}
