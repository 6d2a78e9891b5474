// Stand-in for the host (Minecraft 1.14.4 with Forge): an entity that lives and holds items.
package net.minecraft.entity;

import net.minecraft.inventory.EquipmentSlotType;

public class LivingEntity extends Entity {
	private EquipmentSlotType brokenSlot;

	/** The item in the slot broke; the game plays the break animation there. */
	public void func_213361_c(EquipmentSlotType slot) {
		// Only records the slot here; the game plays the break sound and particles.
		brokenSlot = slot;
	}

	public EquipmentSlotType getBrokenSlot() {
		return brokenSlot;
	}
}
