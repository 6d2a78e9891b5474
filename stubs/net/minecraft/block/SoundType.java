// Stand-in for the host (Minecraft 1.14.4 with Forge): the sounds of a block.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185852_e = new SoundType();
}
