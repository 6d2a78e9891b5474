// Stand-in for the host (Minecraft 1.14.4 with Forge): a block's place in the world.
package net.minecraft.util.math;

public class BlockPos {
}
