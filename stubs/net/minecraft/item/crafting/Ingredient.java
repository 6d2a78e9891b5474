// Stand-in for the host (Minecraft 1.14.4 with Forge): what repairs or crafts an item.
package net.minecraft.item.crafting;

public class Ingredient {
}
