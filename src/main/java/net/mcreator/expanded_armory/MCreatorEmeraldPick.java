/*
 * Registers one pickaxe built the same way as the emerald axe: a fixed anonymous IItemTier, a lazy
 * supplier on elements.items, and the tools tab. MCreatorExpandedArmoryTools reads the item field
 * below as its tab icon.
 */
package net.mcreator.expanded_armory;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsexpanded_armory.ModElement.Tag
public class MCreatorEmeraldPick extends Elementsexpanded_armory.ModElement {
	@ObjectHolder("expanded_armory:emeraldpick")
	public static final Item item = null;
	public MCreatorEmeraldPick(Elementsexpanded_armory instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1630;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				// 3.5f here, where the emerald axe tier returns 7f and the sword tier 6f.
				return 3.5f;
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
		}, 1, -2.8f, new Item.Properties().func_200916_a(MCreatorExpandedArmoryTools.tab)) {}.setRegistryName("emeraldpick"));
	}
}
