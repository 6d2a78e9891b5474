/*
 * Registers a steel sword. initElements adds a supplier that builds a SwordItem from an anonymous
 * tier of fixed constants, passes 3 and -2.5f as its extra arguments, and places it in
 * MCreatorExtendedArmory.tab. The public item field is filled by Forge from the registry name once
 * registration has run.
 */
package net.mcreator.expanded_armory;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsexpanded_armory.ModElement.Tag
public class MCreatorSteeltoolpackSword extends Elementsexpanded_armory.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this id, so it must not be read
	 * before registration.
	 */
	@ObjectHolder("expanded_armory:steeltoolpacksword")
	public static final Item item = null;
	public MCreatorSteeltoolpackSword(Elementsexpanded_armory instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(()
				-> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 660;
					}

					public float func_200928_b() {
						return 8f;
					}

					public float func_200929_c() {
						return 4.5f;
					}

					public int func_200925_d() {
						return 4;
					}

					public int func_200927_e() {
						return 8;
					}

					public Ingredient func_200924_f() {
						// The empty ingredient means no ingredient is set for this tier.
						return Ingredient.EMPTY;
					}
				}, 3, -2.5f, new Item.Properties().func_200916_a(MCreatorExtendedArmory.tab)) {
		}.setRegistryName("steeltoolpacksword"));
	}
}
