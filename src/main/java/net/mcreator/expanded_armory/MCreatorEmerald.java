/*
 * Registers four armor pieces, one per armor slot, that share one IArmorMaterial built inside
 * initElements. Each piece goes into elements.items as a supplier, so its ArmorItem is only built
 * when that supplier is called. The registry name set on each piece is the one the matching
 * @ObjectHolder field looks up in the expanded_armory namespace. All four pieces go in the
 * MCreatorExtendedArmory tab and take their texture from one emerald path pattern.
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
public class MCreatorEmerald extends Elementsexpanded_armory.ModElement {
	/**
	 * Forge fills these holders with the registered items named in the annotations.
	 * MCreatorExtendedArmory reads the body field for its tab icon.
	 */
	@ObjectHolder("expanded_armory:emeraldhelmet")
	public static final Item helmet = null;

	@ObjectHolder("expanded_armory:emeraldbody")
	public static final Item body = null;

	@ObjectHolder("expanded_armory:emeraldlegs")
	public static final Item legs = null;

	@ObjectHolder("expanded_armory:emeraldboots")
	public static final Item boots = null;
	public MCreatorEmerald(Elementsexpanded_armory instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material object, so any value changed here applies
		// to every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four base values, which is then scaled by 38:
				// index 0 gives 13 * 38 = 494 and index 2 gives 16 * 38 = 608. An index outside 0
				// to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 38;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index lookup but with no scaling, so index 2 gives 9. The four entries add
				// up to 24.
				return new int[]{4, 7, 9, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 11;
			}

			public SoundEvent func_200899_b() {
				// The sound is fetched from the Forge sound registry on every call and not cached.
				// A ResourceLocation written without a namespace resolves under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// The empty ingredient leaves this material with no repair ingredient.
				return Ingredient.EMPTY;
			}

			// Marked client-only, so this method is absent on a dedicated server and only client
			// code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "emerald";
			}

			public float func_200901_e() {
				return 2.5f;
			}
		};
		// The tab field is read when the supplier runs, so MCreatorExtendedArmory.initElements
		// must have set it by then.
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MCreatorExtendedArmory.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument is the slot being rendered. LEGS picks layer 2 and every other
				// slot picks layer 1, so HEAD yields emerald__layer_1.png.
				return "expanded_armory:textures/models/armor/emerald__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emeraldhelmet"));
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MCreatorExtendedArmory.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "expanded_armory:textures/models/armor/emerald__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emeraldbody"));
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MCreatorExtendedArmory.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "expanded_armory:textures/models/armor/emerald__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emeraldlegs"));
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MCreatorExtendedArmory.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "expanded_armory:textures/models/armor/emerald__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emeraldboots"));
	}
}
