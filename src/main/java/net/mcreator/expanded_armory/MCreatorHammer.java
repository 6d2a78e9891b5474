/*
 * Registers a hammer as a plain Item subclass rather than a tiered tool. The private
 * ItemToolCustom class sets up the item's properties, charges durability when a block is broken or
 * an entity is hit, and adds main-hand attribute modifiers. The item is built through an empty
 * anonymous subclass inside the supplier, so nothing runs until that supplier is invoked.
 */
package net.mcreator.expanded_armory;

import com.google.common.collect.Multimap;

import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Elementsexpanded_armory.ModElement.Tag
public class MCreatorHammer extends Elementsexpanded_armory.ModElement {
	@ObjectHolder("expanded_armory:hammer")
	public static final Item item = null;
	public MCreatorHammer(Elementsexpanded_armory instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {}.setRegistryName("hammer"));
	}
	/**
	 * Private and nested, so only this element can build instances, which it does through the
	 * anonymous subclass in initElements.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// The tools tab is read here, in the constructor. The constructor only runs when the
			// supplier on elements.items is invoked, so the tab must be set by then. 348 is passed
			// to the same properties builder.
			super(new Item.Properties().func_200916_a(MCreatorExpandedArmoryTools.tab).func_200918_c(348));
		}
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returning 1 gives this item no mining speed bonus on any block.
			return 1f;
		}
		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entityLiving) {
			// Breaking a block costs 1 durability, and the item breaks in the main hand when it
			// runs out.
			itemstack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}
		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// A hit charges 2 points, twice the cost of breaking a block. The charge goes through
			// sourceentity, the attacker, not the entity struck, and the break animation again
			// targets the main hand.
			itemstack.func_222118_a(2, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}
		@Override
		public int func_77619_b() {
			return 0;
		}
		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Starts from the parent's map so the modifiers Item supplies are kept. For slots
			// other than MAINHAND the map is returned unchanged.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// Both modifiers use ADDITION with identifiers inherited from Item: +1 on
				// field_111264_e and -1 on field_188790_f, each keyed by that attribute's name
				// string.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 1, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -1, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
