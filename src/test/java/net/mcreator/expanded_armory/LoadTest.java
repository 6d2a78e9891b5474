/*
 * Loads the mod through Game and checks the whole registered result: the only block, every item's
 * tab, each tab's icon, search bar and background, and that every listed element's ObjectHolder
 * field holds the object registered under its name. Expected items are built from three tab
 * strings into a map keyed by full registry name and compared with the registry in one assertion.
 * Holders are checked by reflection, so a new holder field in a listed class is checked without
 * changing the test.
 */
package net.mcreator.expanded_armory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import example.Game;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class LoadTest {
	@Test
	void registersEveryElementInItsTabAndFillsItsHolders() throws Exception {
		Game.load();
		// Comparing the printed list demands exactly one block and no other.
		assertEquals("[expanded_armory:testositeblock]",
				ForgeRegistries.BLOCKS.getValues().stream().map(Block::getRegistryName).collect(Collectors.toList()).toString());

		Map<String, String> expected = new TreeMap<>();
		String[][] tabs = { { "tabextendedarmory", "emeraldhelmet emeraldbody emeraldlegs emeraldboots steelahelmet steelabody steelalegs steelaboots "
				+ "testositearmorhelmet testositearmorbody testositearmorlegs testositearmorboots emeraldsword steeltoolpacksword" },
				{ "tabexpandedarmorytools", "emeraldpick emeraldaxe emeraldshovel steeltoolpackpickaxe steeltoolpackaxe steeltoolpackshovel hammer" },
				{ "tabexpandedarmoryblocks", "steelingot testositeblock" } };
		for (String[] tab : tabs)
			for (String name : tab[1].split(" "))
				expected.put("expanded_armory:" + name, tab[0]);
		Map<String, String> registered = new TreeMap<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			registered.put(item.getRegistryName().toString(), item.getGroup().getTabLabel());
		// Both sides are TreeMaps keyed by registry name, so registration order does not matter
		// while a missing, extra or wrongly tabbed item still fails.
		assertEquals(expected, registered);

		List<String> icons = new ArrayList<>();
		for (ItemGroup tab : ItemGroup.GROUPS) {
			icons.add(tab.getTabLabel() + " " + tab.func_78016_d().getItem().getRegistryName());
			assertTrue(tab.hasSearchBar());
			assertEquals("item_search.png", tab.getBackgroundImageName());
		}
		// GROUPS keeps tabs in creation order, so this also fixes the order in which the three
		// tabs were made.
		assertEquals(List.of("tabextendedarmory expanded_armory:emeraldbody", "tabexpandedarmorytools expanded_armory:emeraldpick",
				"tabexpandedarmoryblocks expanded_armory:steelingot"), icons);

		for (Class<?> element : List.of(MCreatorEmerald.class, MCreatorSteelA.class, MCreatorTestositeArmor.class, MCreatorEmeraldSword.class,
				MCreatorEmeraldPick.class, MCreatorEmeraldAxe.class, MCreatorEmeraldShovel.class, MCreatorSteeltoolpackSword.class,
				MCreatorSteeltoolpackPickaxe.class, MCreatorSteeltoolpackAxe.class, MCreatorSteeltoolpackShovel.class, MCreatorHammer.class,
				MCreatorSteelIngot.class, MCreatorTestositeblock.class))
			for (Field holder : element.getDeclaredFields())
				if (holder.isAnnotationPresent(ObjectHolder.class)) {
					ResourceLocation name = new ResourceLocation(holder.getAnnotation(ObjectHolder.class).value());
					assertNotNull(holder.get(null), name.toString());
					// Static holders are read with get(null); a Block-typed field is looked up in
					// the block registry and any other field in the item registry.
					assertSame(holder.getType() == Block.class ? ForgeRegistries.BLOCKS.getValue(name) : ForgeRegistries.ITEMS.getValue(name), holder.get(null));
				}
	}
}
