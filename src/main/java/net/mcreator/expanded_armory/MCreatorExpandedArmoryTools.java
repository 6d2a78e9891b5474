/*
 * Creates the tools tab held in the static tab field. The emerald pickaxe, axe, shovel, hammer and
 * steel tools read this field when their items are built, so it must be set before those suppliers
 * run.
 */
package net.mcreator.expanded_armory;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Elementsexpanded_armory.ModElement.Tag
public class MCreatorExpandedArmoryTools extends Elementsexpanded_armory.ModElement {
	public static ItemGroup tab;
	public MCreatorExpandedArmoryTools(Elementsexpanded_armory instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabexpandedarmorytools") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is built from MCreatorEmeraldPick.item at call time, after that holder
				// has been filled.
				return new ItemStack(MCreatorEmeraldPick.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
