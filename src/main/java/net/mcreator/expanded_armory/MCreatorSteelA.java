/*
 * Registers four steel armor pieces that share one IArmorMaterial, built the same way as the
 * emerald set. Each piece is a lazy supplier on elements.items, goes in the MCreatorExtendedArmory
 * tab, and is found afterwards through its @ObjectHolder field.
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
public class MCreatorSteelA extends Elementsexpanded_armory.ModElement {
	@ObjectHolder("expanded_armory:steelahelmet")
	public static final Item helmet = null;

	@ObjectHolder("expanded_armory:steelabody")
	public static final Item body = null;

	@ObjectHolder("expanded_armory:steelalegs")
	public static final Item legs = null;

	@ObjectHolder("expanded_armory:steelaboots")
	public static final Item boots = null;
	public MCreatorSteelA(Elementsexpanded_armory instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// One material object is shared by all four captured suppliers.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base value, which is scaled by 28 instead of the emerald
				// set's 38: index 0 gives 13 * 28 = 364 and index 2 gives 16 * 28 = 448. An index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 28;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The entries add up to 19, against 24 for the emerald table.
				return new int[]{3, 6, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 8;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up in the registry on every call, under the minecraft
				// namespace because none is given.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// The empty ingredient leaves this material with no repair ingredient.
				return Ingredient.EMPTY;
			}

			// Client-only: this method does not exist on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "steela";
			}

			public float func_200901_e() {
				return 1.5f;
			}
		};
		// MCreatorExtendedArmory.tab is read only when this supplier runs, so that element must
		// have set it first.
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MCreatorExtendedArmory.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Because this override returns a path, Forge renders this texture rather than one
				// named after the steela string. LEGS gives steel__layer_2.png and every other
				// slot gives layer 1.
				return "expanded_armory:textures/models/armor/steel__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("steelahelmet"));
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MCreatorExtendedArmory.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "expanded_armory:textures/models/armor/steel__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("steelabody"));
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MCreatorExtendedArmory.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "expanded_armory:textures/models/armor/steel__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("steelalegs"));
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MCreatorExtendedArmory.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "expanded_armory:textures/models/armor/steel__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("steelaboots"));
	}
}
