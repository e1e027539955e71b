/*
 * Registers a SwordItem named knifeiron that acts as a reusable crafting tool. Its tier constants
 * differ from the other knives, and its ingredient wraps one Items.field_151042_j stack. The
 * anonymous subclass marks it as having a container item and returns a copy one point more damaged
 * after each recipe, until the copy reaches its limit and the empty stack is returned.
 */
package net.mcreator.asylummod.item;

import net.mcreator.asylummod.AsylummodModElements;
import net.mcreator.asylummod.itemgroup.AsylumModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AsylummodModElements.ModElement.Tag
public class KnifeironItem extends AsylummodModElements.ModElement {
	@ObjectHolder("asylummod:knifeiron")
	public static final Item item = null;

	public KnifeironItem(AsylummodModElements instance) {
		super(instance, 152);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// This tier returns 250 and 1, where knife and knifestone both return 100.
				return 250;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// A new one-item stack is built on each call, because the tier is asked every
				// time.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(AsylumModItemGroup.tab)) {
			@Override
			public boolean func_77634_r() {
				// Returns true for any stack, which is what lets getContainerItem below take part.
				return true;
			}

			// Returns a copy with one more point of damage, or nothing once it would break
			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				ItemStack retval = new ItemStack(this);
				// Adds one to the input's damage, so an input at 0 yields a stack at 1.
				retval.func_196085_b(itemstack.func_77952_i() + 1);
				// Uses >= so that a stack reaching the limit exactly is returned as empty rather
				// than at full damage, for example 249 plus 1 against 250.
				if (retval.func_77952_i() >= retval.func_77958_k()) {
					return ItemStack.field_190927_a;
				}
				return retval;
			}

			@Override
			public boolean isRepairable(ItemStack itemstack) {
				// Returns false regardless of the stack passed.
				return false;
			}
		}.setRegistryName("knifeiron"));
	}
}
