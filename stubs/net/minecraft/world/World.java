// Stand-in for the host (Minecraft 1.14.4 with Forge): a world.
package net.minecraft.world;

public class World {
}
