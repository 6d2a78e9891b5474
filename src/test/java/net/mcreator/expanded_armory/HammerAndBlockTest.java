/*
 * Drives the hammer through block breaks and hits to show how it wears out and what attribute
 * modifiers it gives, then checks the testosite block's properties, map colour, block item and
 * drop. Both tests call Game.load first and read the filled static holders and the item registry.
 * The stack, world and entities are fresh stub objects, so only the hammer's and the block's own
 * code can produce the values checked.
 */
package net.mcreator.expanded_armory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.google.common.collect.Iterables;
import com.google.common.collect.Multimap;

import example.Game;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;

class HammerAndBlockTest {
	@Test
	void hammerWearsOutAndGivesItsModifiersInTheMainHand() throws Exception {
		Game.load();
		Item hammer = MCreatorHammer.item;
		ItemStack stack = new ItemStack(hammer, 1);
		LivingEntity attacker = new LivingEntity();
		LivingEntity target = new LivingEntity();
		// A plain item's speed: no bonus, but the block still breaks.
		assertEquals(1f, hammer.func_150893_a(stack, new BlockState()));
		assertEquals(0, hammer.func_77619_b());

		assertTrue(hammer.func_179218_a(stack, new World(), new BlockState(), new BlockPos(), attacker));
		assertEquals(1, stack.getDamage());
		assertTrue(hammer.func_77644_a(stack, target, attacker));
		assertEquals(3, stack.getDamage());
		// Trace: the block break wore 1 and the hit wore 2, giving 3; 172 more hits add 344 for
		// 347 with the stack still whole, and the next break reaches 348, which empties the stack
		// because damage has reached max damage, so max damage is 348.
		for (int hit = 0; hit < 172; hit++)
			hammer.func_77644_a(stack, target, attacker);
		assertEquals(347, stack.getDamage());
		assertEquals(1, stack.getCount());
		assertNull(attacker.getBrokenSlot());
		hammer.func_179218_a(stack, new World(), new BlockState(), new BlockPos(), attacker);
		assertEquals(0, stack.getCount());
		// The break callback marks the attacker's main hand; the target is never marked.
		assertEquals(EquipmentSlotType.MAINHAND, attacker.getBrokenSlot());
		assertNull(target.getBrokenSlot());

		Multimap<String, AttributeModifier> mainHand = hammer.func_111205_h(EquipmentSlotType.MAINHAND);
		// Exactly two modifiers: the main hand gets +1 attack damage and -1 attack speed as
		// additions, under the ids Item declares; HEAD stands for the slots that get none.
		assertEquals(2, mainHand.size());
		checkModifier(Iterables.getOnlyElement(mainHand.get("generic.attackDamage")), Item.field_111210_e, 1);
		checkModifier(Iterables.getOnlyElement(mainHand.get("generic.attackSpeed")), Item.field_185050_h, -1);
		assertTrue(hammer.func_111205_h(EquipmentSlotType.HEAD).isEmpty());
	}

	@Test
	void testositeBlockFallsBackToDroppingItselfAndHasItsBlockItem() throws Exception {
		Game.load();
		Block block = assertInstanceOf(FallingBlock.class, MCreatorTestositeblock.block);
		Block.Properties properties = block.getProperties();
		// List.of rejects null elements, so an unset material, sound or harvest tool throws here
		// instead of showing a mismatch.
		assertEquals(List.of(Material.field_151595_p, SoundType.field_185852_e, 1.2f, 10f, 0, 1, ToolType.PICKAXE),
				List.of(properties.getMaterial(), properties.getSoundType(), properties.getHardness(), properties.getResistance(),
						properties.getLightValue(), properties.getHarvestLevel(), properties.getHarvestTool()));
		// A plain block gives null here, so getting this exact colour proves the block supplies
		// its own.
		assertSame(MaterialColor.field_193574_Z, block.func_180659_g(new BlockState(), null, new BlockPos()));

		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("expanded_armory:testositeblock"));
		assertSame(block, assertInstanceOf(BlockItem.class, item).getBlock());
		// A plain block drops nothing, so this single stack of the block's own item, count 1, must
		// come from the block's own drop code.
		ItemStack drop = Iterables.getOnlyElement(block.func_220076_a(new BlockState(), new LootContext.Builder()));
		assertSame(item, drop.getItem());
		assertEquals(1, drop.getCount());
	}

	private static void checkModifier(AttributeModifier modifier, Object id, double amount) {
		assertEquals(id, modifier.getID());
		assertEquals(amount, modifier.getAmount());
		assertEquals(AttributeModifier.Operation.ADDITION, modifier.getOperation());
	}
}
