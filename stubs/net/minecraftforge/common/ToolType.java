// Stand-in for the host (Minecraft 1.14.4 with Forge): a kind of tool that harvests blocks.
package net.minecraftforge.common;

public enum ToolType {
	/**
	 * Only PICKAXE here, while Forge's ToolType is a class that also has AXE and SHOVEL.
	 */
	PICKAXE
}
