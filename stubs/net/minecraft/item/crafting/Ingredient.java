// Stand-in for the host (Minecraft 1.14.4 with Forge): what repairs or crafts an item.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Ingredient {
	/** Matches no stack. */
	public static final Ingredient EMPTY = new Ingredient();
	private final List<Item> items;

	private Ingredient(Item... items) {
		this.items = Arrays.asList(items);
	}

	/** Whether the stack holds one of this ingredient's items. */
	public boolean test(ItemStack stack) {
		return items.contains(stack.getItem());
	}
}
