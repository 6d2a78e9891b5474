// Stand-in for the host (Minecraft 1.14.4 with Forge): a block that falls when nothing holds it up (this host has no world to fall in).
package net.minecraft.block;

public class FallingBlock extends Block {
	public FallingBlock(Block.Properties properties) {
		super(properties);
	}
}
