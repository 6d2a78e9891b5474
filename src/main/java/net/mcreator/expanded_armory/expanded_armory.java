package net.mcreator.expanded_armory;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("expanded_armory")
public class expanded_armory {
	/**
	 * Initialised before the constructor body, so every element has listed its suppliers before
	 * the handlers are subscribed.
	 */
	public final Elementsexpanded_armory elements = new Elementsexpanded_armory();
	public expanded_armory() {
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier builds its block only now.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Items are built after the blocks are registered and their holders filled, so a block
		// item finds its block.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
