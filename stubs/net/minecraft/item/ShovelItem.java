// Stand-in for the host (Minecraft 1.14.4 with Forge): a shovel.
package net.minecraft.item;

/**
 * Unlike the game's shovel, this one has no digging speed and makes no paths.
 */
public class ShovelItem extends TieredItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}
}
