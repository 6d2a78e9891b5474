/*
 * Registers one steel pickaxe from a fixed anonymous IItemTier, built lazily by a supplier on
 * elements.items and placed in the tools tab.
 */
package net.mcreator.expanded_armory;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsexpanded_armory.ModElement.Tag
public class MCreatorSteeltoolpackPickaxe extends Elementsexpanded_armory.ModElement {
	@ObjectHolder("expanded_armory:steeltoolpackpickaxe")
	public static final Item item = null;
	public MCreatorSteeltoolpackPickaxe(Elementsexpanded_armory instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				// 2f here, against 3.5f in the emerald pickaxe tier and 7f in the steel axe tier.
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				// 8 matches the other steel tiers, where the emerald pickaxe returns 9.
				return 8;
			}

			public Ingredient func_200924_f() {
				return Ingredient.EMPTY;
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(MCreatorExpandedArmoryTools.tab)) {}.setRegistryName("steeltoolpackpickaxe"));
	}
}
