// Stand-in for the host (Minecraft 1.14.4 with Forge): a colour on the map.
package net.minecraft.block.material;

public class MaterialColor {
	public static final MaterialColor field_193574_Z = new MaterialColor();
}
