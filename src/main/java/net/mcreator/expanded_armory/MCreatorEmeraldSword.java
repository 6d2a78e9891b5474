/*
 * Registers one sword through a lazy supplier on elements.items. Its tier shares 1630 and 4 with
 * the other emerald tools.
 */
package net.mcreator.expanded_armory;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsexpanded_armory.ModElement.Tag
public class MCreatorEmeraldSword extends Elementsexpanded_armory.ModElement {
	@ObjectHolder("expanded_armory:emeraldsword")
	public static final Item item = null;
	public MCreatorEmeraldSword(Elementsexpanded_armory instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1630;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				// 6f here, between the pickaxe's 3.5f and the axe's 7f.
				return 6f;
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
		}, 3, -2.5f, new Item.Properties().func_200916_a(MCreatorExtendedArmory.tab)) {}.setRegistryName("emeraldsword"));
	}
}
