/*
 * Registers one steel axe from a fixed anonymous IItemTier, supplied lazily through elements.items
 * and placed in the MCreatorExpandedArmoryTools tab.
 */
package net.mcreator.expanded_armory;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsexpanded_armory.ModElement.Tag
public class MCreatorSteeltoolpackAxe extends Elementsexpanded_armory.ModElement {
	@ObjectHolder("expanded_armory:steeltoolpackaxe")
	public static final Item item = null;
	public MCreatorSteeltoolpackAxe(Elementsexpanded_armory instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				// 660 is shared by every steel tool tier, against 1630 for the emerald tiers.
				return 660;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				// 8 here, where the emerald axe tier returns 11.
				return 8;
			}

			public Ingredient func_200924_f() {
				return Ingredient.EMPTY;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MCreatorExpandedArmoryTools.tab)) {}.setRegistryName("steeltoolpackaxe"));
	}
}
