// Stand-in for the host (Minecraft 1.14.4 with Forge): a block in one of its states.
package net.minecraft.block;

public class BlockState {
}
