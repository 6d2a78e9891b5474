// Stand-in for the host (Minecraft 1.14.4 with Forge): what repairs or crafts an item.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {
	/** Holds no items, so it matches no stack. */
	public static final Ingredient EMPTY = new Ingredient();

	private Ingredient() {
	}

	/** Whether the stack holds one of this ingredient's items: the only ingredient here is EMPTY. */
	public boolean test(ItemStack stack) {
		// Always false here, while the game checks the stack's item.
		return false;
	}
}
