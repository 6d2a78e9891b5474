/*
 * Registers one steel shovel from a fixed anonymous IItemTier, built lazily by a supplier on
 * elements.items and placed in the tools tab.
 */
package net.mcreator.expanded_armory;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsexpanded_armory.ModElement.Tag
public class MCreatorSteeltoolpackShovel extends Elementsexpanded_armory.ModElement {
	@ObjectHolder("expanded_armory:steeltoolpackshovel")
	public static final Item item = null;
	public MCreatorSteeltoolpackShovel(Elementsexpanded_armory instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				// 8f here, while the emerald shovel tier returns only 4f.
				return 8f;
			}

			public float func_200929_c() {
				// 1.5f is the lowest value this method returns in any tier shown.
				return 1.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				return Ingredient.EMPTY;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MCreatorExpandedArmoryTools.tab)) {}.setRegistryName("steeltoolpackshovel"));
	}
}
