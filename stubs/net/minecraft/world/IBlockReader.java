// Stand-in for the host (Minecraft 1.14.4 with Forge): what blocks can be read from.
package net.minecraft.world;

public interface IBlockReader {
}
