// Stand-in for the host (Minecraft 1.14.4 with Forge): a thing in the world.
package net.minecraft.entity;

public class Entity {
}
