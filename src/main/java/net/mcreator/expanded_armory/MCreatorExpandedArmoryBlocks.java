/*
 * Creates a creative tab, stored in the static tab field, with a search bar and the
 * item_search.png background.
 */
package net.mcreator.expanded_armory;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Elementsexpanded_armory.ModElement.Tag
public class MCreatorExpandedArmoryBlocks extends Elementsexpanded_armory.ModElement {
	public static ItemGroup tab;
	public MCreatorExpandedArmoryBlocks(Elementsexpanded_armory instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// The tab field stays null until this method runs.
		tab = new ItemGroup("tabexpandedarmoryblocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is built from MCreatorSteelIngot.item each time this method runs, so
				// that holder must be filled by then.
				return new ItemStack(MCreatorSteelIngot.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
