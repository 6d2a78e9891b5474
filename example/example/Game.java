package example;

import net.mcreator.expanded_armory.expanded_armory;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolderRegistry;

/** Plays the host's part: loads the mod as the game does and lists what it registered. */
public class Game {
	/**
	 * Set only after every step has run, so a load that throws starts again from construction on
	 * the next call.
	 */
	private static boolean loaded;

	/**
	 * Loads the mod, once: constructs it as the mod being loaded, registers the game's sounds that
	 * it names, then posts the block and the item registry events, filling the object holders
	 * after each.
	 */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		FMLJavaModLoadingContext.construct(expanded_armory.class);
		EventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Both names are sounds that the mod's armour materials look up.
		for (String sound : new String[] { "item.armor.equip_diamond", "item.armor.equip_iron" })
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent().setRegistryName(new ResourceLocation(sound)));
		bus.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		// Block holders are filled before the item event, so an item supplier that reads a block
		// holder gets the block, not null.
		ObjectHolderRegistry.applyObjectHolders();
		bus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		ObjectHolderRegistry.applyObjectHolders();
		loaded = true;
	}

	/**
	 * Every item must have a tab, and every tab an icon with an item, or this listing throws a
	 * NullPointerException.
	 */
	public static void main(String[] args) throws Exception {
		load();
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			System.out.println("block " + block.getRegistryName() + " " + block.getClass().getName());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("item " + item.getRegistryName() + " " + item.getClass().getName() + " tab " + item.getGroup().getTabLabel()
					+ " max damage " + item.getMaxDamage());
		for (ItemGroup tab : ItemGroup.GROUPS)
			System.out.println("tab " + tab.getTabLabel() + " icon " + tab.func_78016_d().getItem().getRegistryName() + " search bar "
					+ tab.hasSearchBar() + " background " + tab.getBackgroundImageName());
	}
}
