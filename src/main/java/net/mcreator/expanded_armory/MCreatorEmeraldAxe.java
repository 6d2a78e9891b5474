/*
 * Registers one axe whose tier is an anonymous IItemTier of fixed values. The item is supplied
 * lazily through elements.items, placed in the MCreatorExpandedArmoryTools tab, and picked up by
 * its @ObjectHolder field after registration.
 */
package net.mcreator.expanded_armory;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsexpanded_armory.ModElement.Tag
public class MCreatorEmeraldAxe extends Elementsexpanded_armory.ModElement {
	@ObjectHolder("expanded_armory:emeraldaxe")
	public static final Item item = null;
	public MCreatorEmeraldAxe(Elementsexpanded_armory instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a fresh tier object. The 1630 and 4 returned below appear in
		// every emerald tool tier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1630;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				return Ingredient.EMPTY;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MCreatorExpandedArmoryTools.tab)) {}.setRegistryName("emeraldaxe"));
	}
}
