/*
 * Registers one shovel through a lazy supplier on elements.items, with a fixed anonymous IItemTier
 * and the tools tab.
 */
package net.mcreator.expanded_armory;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsexpanded_armory.ModElement.Tag
public class MCreatorEmeraldShovel extends Elementsexpanded_armory.ModElement {
	@ObjectHolder("expanded_armory:emeraldshovel")
	public static final Item item = null;
	public MCreatorEmeraldShovel(Elementsexpanded_armory instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1630;
			}

			public float func_200928_b() {
				// 4f here, where every other emerald tier returns 9f from this method.
				return 4f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				return Ingredient.EMPTY;
			}
		}, 1f, -2.2f, new Item.Properties().func_200916_a(MCreatorExpandedArmoryTools.tab)) {}.setRegistryName("emeraldshovel"));
	}
}
