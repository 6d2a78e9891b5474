/*
 * Defines one armor material and registers four armor items, one per slot, that all share it.
 * initElements builds the material once, and each of the four suppliers captures that same
 * instance, so a change to the material affects the whole set. Each item picks its texture from
 * the slot it is drawn in. The four static fields are filled by Forge from the registry names
 * after registration.
 */
package net.mcreator.expanded_armory;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementsexpanded_armory.ModElement.Tag
public class MCreatorTestositeArmor extends Elementsexpanded_armory.ModElement {
	/**
	 * Each of these four fields stays null until Forge injects the item registered under its id.
	 */
	@ObjectHolder("expanded_armory:testositearmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("expanded_armory:testositearmorbody")
	public static final Item body = null;
	@ObjectHolder("expanded_armory:testositearmorlegs")
	public static final Item legs = null;
	@ObjectHolder("expanded_armory:testositearmorboots")
	public static final Item boots = null;
	public MCreatorTestositeArmor(Elementsexpanded_armory instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value indexes this four-entry table and the entry is
				// multiplied by 9, so index 2 gives 16 * 9 = 144; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 9;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above but without scaling, so index 1 gives 4.
				return new int[] { 1, 4, 5, 2 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				// Looks the sound up in the Forge sound registry by id on every call instead of
				// keeping it.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// The empty ingredient means no ingredient is set for this material.
				return Ingredient.EMPTY;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "testositearmor";
			}

			public float func_200901_e() {
				return 0.5f;
			}
		};
		// Each supplier defers building its item until registration invokes it, and by then the
		// shared material already exists.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MCreatorExtendedArmory.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot uses layer 2, so for the helmet this yields
				// expanded_armory:textures/models/armor/testosite__layer_1.png; the choice follows
				// the slot argument, not the item's own slot.
				return "expanded_armory:textures/models/armor/testosite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("testositearmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MCreatorExtendedArmory.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "expanded_armory:textures/models/armor/testosite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("testositearmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MCreatorExtendedArmory.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "expanded_armory:textures/models/armor/testosite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("testositearmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MCreatorExtendedArmory.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "expanded_armory:textures/models/armor/testosite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("testositearmorboots"));
	}
}
