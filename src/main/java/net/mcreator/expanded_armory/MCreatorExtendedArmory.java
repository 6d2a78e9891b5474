/*
 * Creates the armor tab held in the static tab field. The emerald and steel armor pieces and the
 * emerald sword read this field when their suppliers are invoked, so it must be set before then.
 */
package net.mcreator.expanded_armory;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Elementsexpanded_armory.ModElement.Tag
public class MCreatorExtendedArmory extends Elementsexpanded_armory.ModElement {
	public static ItemGroup tab;
	public MCreatorExtendedArmory(Elementsexpanded_armory instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabextendedarmory") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is built at call time from the filled MCreatorEmerald.body holder.
				return new ItemStack(MCreatorEmerald.body, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
