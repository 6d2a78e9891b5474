/*
 * Checks that each listed armour piece and tool, after loading the mod through Game, carries the
 * numbers of its material or tier, and that no registered armour or tool accepts the steel ingot
 * as an anvil repair. checkArmour reads the slot, durability and material values, then resolves
 * both texture layers and requires each file on the test class path. checkTool reads durability,
 * the tier's values and the tool's own damage and speed. Game.load runs only once, so every test
 * here shares one set of registries and filled holders.
 */
package net.mcreator.expanded_armory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import example.Game;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.registries.ForgeRegistries;

class ArmourAndToolsTest {
	@Test
	void armourTakesItsMaterialForItsSlot() throws Exception {
		Game.load();
		// Sounds registered now must be the ones the materials give: they are looked up when asked for.
		SoundEvent diamond = register("item.armor.equip_diamond");
		SoundEvent iron = register("item.armor.equip_iron");
		// Each row gives slot, durability, defence, enchantability, toughness, material name,
		// equip sound and texture stem; steel is checked in two slots so its per-slot durability
		// and defence (420 and 6 for legs, 308 and 3 for the helmet) differ while the rest stays
		// the same.
		checkArmour(MCreatorEmerald.body, EquipmentSlotType.CHEST, 608, 9, 11, 2.5f, "emerald", diamond, "emerald");
		checkArmour(MCreatorSteelA.legs, EquipmentSlotType.LEGS, 420, 6, 8, 1.5f, "steela", iron, "steel");
		checkArmour(MCreatorTestositeArmor.boots, EquipmentSlotType.FEET, 117, 1, 14, 0.5f, "testositearmor", iron, "testosite");
		checkArmour(MCreatorSteelA.helmet, EquipmentSlotType.HEAD, 308, 3, 8, 1.5f, "steela", iron, "steel");
	}

	@Test
	void toolsTakeTheirTier() throws Exception {
		Game.load();
		checkTool(MCreatorEmeraldSword.item, SwordItem.class, 1630, 9f, 6f, 9, 3f, -2.5f);
		checkTool(MCreatorSteeltoolpackPickaxe.item, PickaxeItem.class, 660, 8f, 2f, 8, 1f, -2.8f);
		checkTool(MCreatorEmeraldAxe.item, AxeItem.class, 1630, 9f, 7f, 11, 1f, -3f);
		checkTool(MCreatorSteeltoolpackShovel.item, ShovelItem.class, 660, 8f, 1.5f, 8, 1f, -3f);
	}

	@Test
	void anvilRepairsNoArmourOrToolWithAnotherItem() throws Exception {
		Game.load();
		ItemStack ingot = new ItemStack(MCreatorSteelIngot.item, 1);
		int checked = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ArmorItem || item instanceof TieredItem) {
				// For armour the stub's check passes only when the material's repair ingredient
				// accepts the ingot; the registry name labels any item that fails.
				assertFalse(item.func_82789_a(new ItemStack(item, 1), ingot), item.getRegistryName().toString());
				checked++;
			}
		// 20 matches the twelve armour pieces plus the two swords and six tools listed in
		// LoadTest, so an item that is lost or changes type changes this count.
		assertEquals(20, checked);
	}

	/**
	 * Builds a fresh instance on each call, so assertSame in checkArmour tells whether the
	 * material hands back this exact object rather than any sound of the same name.
	 */
	private static SoundEvent register(String name) {
		SoundEvent sound = new SoundEvent().setRegistryName(new ResourceLocation(name));
		ForgeRegistries.SOUND_EVENTS.register(sound);
		return sound;
	}

	private static void checkArmour(Item item, EquipmentSlotType slot, int maxDamage, int defence, int enchantability, float toughness, String name,
			SoundEvent sound, String texture) {
		ArmorItem armour = assertInstanceOf(ArmorItem.class, item);
		IArmorMaterial material = armour.getArmorMaterial();
		assertEquals(slot, armour.getEquipmentSlot());
		assertEquals(maxDamage, armour.getMaxDamage());
		assertEquals(defence, material.func_200902_b(slot));
		assertEquals(enchantability, material.func_200900_a());
		assertEquals(toughness, material.func_200901_e());
		assertEquals(name, material.func_200897_d());
		assertSame(sound, material.func_200899_b());
		ItemStack stack = new ItemStack(item, 1);
		for (EquipmentSlotType worn : new EquipmentSlotType[] { EquipmentSlotType.LEGS, EquipmentSlotType.CHEST }) {
			String path = armour.getArmorTexture(stack, null, worn, null);
			// Layer 2 is expected for LEGS and layer 1 otherwise, so LEGS and CHEST cover both
			// files; steel gives expanded_armory:textures/models/armor/steel__layer_2.png for
			// LEGS.
			assertEquals("expanded_armory:textures/models/armor/" + texture + "__layer_" + (worn == EquipmentSlotType.LEGS ? 2 : 1) + ".png", path);
			// The colon becomes a slash, so the file must lie under /assets/expanded_armory/ on
			// the class path.
			assertNotNull(ArmourAndToolsTest.class.getResource("/assets/" + path.replace(':', '/')), path);
		}
	}

	private static void checkTool(Item item, Class<? extends TieredItem> kind, int uses, float efficiency, float tierAttack, int enchantability,
			float attackDamage, float attackSpeed) {
		TieredItem tool = assertInstanceOf(kind, item);
		IItemTier tier = tool.getTier();
		assertEquals(uses, tool.getMaxDamage());
		// Every checked tier has harvest level 4, so it is not a parameter.
		assertEquals(4, tier.func_200925_d());
		assertEquals(efficiency, tier.func_200928_b());
		assertEquals(tierAttack, tier.func_200929_c());
		assertEquals(enchantability, tier.func_200927_e());
		assertEquals(attackDamage, tool.getAttackDamage());
		assertEquals(attackSpeed, tool.getAttackSpeed());
	}
}
