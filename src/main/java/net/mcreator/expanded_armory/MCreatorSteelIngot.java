/*
 * Contributes the steel ingot as a plain item to the shared element list, and the registered
 * instance then appears in the static holder.
 */
package net.mcreator.expanded_armory;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Elementsexpanded_armory.ModElement.Tag
public class MCreatorSteelIngot extends Elementsexpanded_armory.ModElement {
	@ObjectHolder("expanded_armory:steelingot")
	public static final Item item = null;
	public MCreatorSteelIngot(Elementsexpanded_armory instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// The tab is read only when registration calls this supplier, not when the element starts.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MCreatorExpandedArmoryBlocks.tab)).setRegistryName("steelingot"));
	}
}
