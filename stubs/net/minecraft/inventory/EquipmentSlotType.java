// Stand-in for the host (Minecraft 1.14.4 with Forge): a slot that holds an item on an entity.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	/**
	 * No OFFHAND here, unlike the game.
	 */
	MAINHAND(0), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlotType(int index) {
		this.index = index;
	}

	/** The slot's index in its group: the hands, or the armour from the feet up. */
	public int func_188454_b() {
		return index;
	}
}
