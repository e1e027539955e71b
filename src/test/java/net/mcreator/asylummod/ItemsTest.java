/*
 * Loads the mod once through Launcher, then reads the registered items back through Minecraft's
 * Item API and compares them with fixed expected numbers. The modifier helper sums attribute
 * amounts, and assertFood and assertSword bundle the per-item checks so each item takes one call;
 * knives and the barret get their own tests for behaviour the helpers do not cover.
 */
package net.mcreator.asylummod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import launcher.Launcher;
import net.mcreator.asylummod.item.BaconItem;
import net.mcreator.asylummod.item.Barret50Item;
import net.mcreator.asylummod.item.CookingBaconItem;
import net.mcreator.asylummod.item.KatanaItem;
import net.mcreator.asylummod.item.KnifeItem;
import net.mcreator.asylummod.item.KnifeironItem;
import net.mcreator.asylummod.item.KnifestoneItem;
import net.mcreator.asylummod.item.StellIngotItem;
import net.mcreator.asylummod.item.TomatoItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		// Launcher.load returns its cached mod on later calls, so every test class in one JVM
		// shares one load.
		Launcher.load("asylummod");
	}

	static double modifier(Item item, EquipmentSlotType slot, Attribute attribute) {
		// Adds up every modifier amount for the attribute in that slot: none gives 0, and amounts
		// 5 and 6 give 11.
		return item.func_111205_h(slot).get(attribute).stream().mapToDouble(AttributeModifier::func_111164_d).sum();
	}

	static void assertFood(Item item, int healing, float saturation, boolean meat) {
		Food food = item.func_219967_s();
		assertEquals(healing, food.func_221466_a());
		// Compared as exact floats with no tolerance, so 0.3f must come back as that same float.
		assertEquals(saturation, food.func_221469_b());
		assertEquals(meat, food.func_221467_c());
		assertTrue(food.func_221468_d());
		assertSame(UseAction.EAT, item.func_77661_b(new ItemStack(item)));
		assertEquals(64, item.getMaxStackSize());
	}

	@Test
	void foodsFeedAsGiven() {
		assertFood(TomatoItem.item, 10, 3.5f, false);
		assertFood(BaconItem.item, 4, 0.3f, true);
		assertFood(CookingBaconItem.item, 10, 6f, true);
	}

	static void assertSword(Item item, double damage, double speed, int uses, int enchantability, ItemStack repair) {
		// The 1e-6 tolerance absorbs rounding in the summed doubles; KatanaItem must total 41 and
		// -2.
		assertEquals(damage, modifier(item, EquipmentSlotType.MAINHAND, Attributes.field_233823_f_), 1e-6);
		assertEquals(speed, modifier(item, EquipmentSlotType.MAINHAND, Attributes.field_233825_h_), 1e-6);
		assertTrue(item.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		assertEquals(uses, item.getMaxDamage());
		assertEquals(enchantability, item.func_77619_b());
		// A null repair skips only this positive check; the TomatoItem check below still runs.
		if (repair != null)
			assertTrue(item.func_82789_a(new ItemStack(item), repair));
		assertFalse(item.func_82789_a(new ItemStack(item), new ItemStack(TomatoItem.item)));
	}

	@Test
	void swordsHitInTheMainHandAndAreRepairedByTheirMaterial() {
		assertSword(KatanaItem.item, 41, -2, 250, 14, null);
		assertFalse(KatanaItem.item.func_82789_a(new ItemStack(KatanaItem.item), new ItemStack(StellIngotItem.item)));
		assertSword(KnifeItem.item, 11, -2.6, 100, 2, new ItemStack(StellIngotItem.item));
		assertSword(KnifestoneItem.item, 7, -2.6, 100, 2, new ItemStack(Blocks.field_150347_e));
		assertSword(KnifeironItem.item, 9, -2.5, 250, 2, new ItemStack(Items.field_151042_j));
	}

	@Test
	void knivesStayInTheCraftingGridWithOneMoreDamageUntilTheirLastUse() {
		for (Item knife : new Item[] {KnifeItem.item, KnifestoneItem.item, KnifeironItem.item}) {
			ItemStack used = new ItemStack(knife);
			// A stack set with 5 must give back a knife stack whose func_77952_i is 6.
			used.func_196085_b(5);
			assertTrue(knife.func_77634_r());
			ItemStack left = knife.getContainerItem(used);
			assertSame(knife, left.func_77973_b());
			assertEquals(6, left.func_77952_i());
			// Boundary: with KnifeItem's 100 uses, a stack at 98 still leaves a knife, and one at
			// 99 leaves an empty stack.
			used.func_196085_b(knife.getMaxDamage() - 2);
			assertFalse(knife.getContainerItem(used).func_190926_b());
			used.func_196085_b(knife.getMaxDamage() - 1);
			assertTrue(knife.getContainerItem(used).func_190926_b());
			assertFalse(knife.isRepairable(used));
		}
	}

	@Test
	void barretHitsHardInTheMainHandOnly() {
		Item barret = Barret50Item.item;
		// Same attribute checks as assertSword, without its durability and repair expectations.
		assertEquals(98, modifier(barret, EquipmentSlotType.MAINHAND, Attributes.field_233823_f_), 1e-6);
		assertEquals(-3.3, modifier(barret, EquipmentSlotType.MAINHAND, Attributes.field_233825_h_), 1e-6);
		assertTrue(barret.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		assertEquals(1, barret.func_77619_b());
		ItemStack stack = new ItemStack(barret);
		assertEquals(1f, barret.func_150893_a(stack, Blocks.field_150347_e.func_176223_P()));
		// Both calls must accept null arguments and leave the stack non-empty.
		assertTrue(barret.func_77644_a(stack, null, null));
		assertTrue(barret.func_179218_a(stack, null, Blocks.field_150347_e.func_176223_P(), null, null));
		assertFalse(stack.func_190926_b());
	}
}
