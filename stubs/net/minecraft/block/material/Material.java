// Stand-in for the host (Minecraft 1.14.4 with Forge): what a block is made of.
package net.minecraft.block.material;

public class Material {
	// Sand.
	public static final Material field_151595_p = new Material();
}
