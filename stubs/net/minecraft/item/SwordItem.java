// Stand-in for the host (Minecraft 1.14.4 with Forge): a sword.
package net.minecraft.item;

/**
 * Unlike the game's sword, this one has no cobweb speed or tier damage bonus.
 */
public class SwordItem extends TieredItem {
	public SwordItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}
}
