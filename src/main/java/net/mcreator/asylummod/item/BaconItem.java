/*
 * Registers one edible item under the name bacon. initElements queues a supplier on the shared
 * elements list, and Forge later fills the static item field with the object registered as
 * asylummod:bacon.
 */
package net.mcreator.asylummod.item;

import net.mcreator.asylummod.AsylummodModElements;
import net.mcreator.asylummod.itemgroup.AsylumModItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@AsylummodModElements.ModElement.Tag
public class BaconItem extends AsylummodModElements.ModElement {
	/**
	 * Forge injects the registered instance into this field, so it reads null until registration
	 * has run.
	 */
	@ObjectHolder("asylummod:bacon")
	public static final Item item = null;

	public BaconItem(AsylummodModElements instance) {
		super(instance, 149);
	}

	@Override
	public void initElements() {
		// A supplier is queued rather than an instance, so FoodItemCustom is only constructed when
		// the supplier is called.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(AsylumModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221455_b().func_221451_a().func_221453_d()));
			setRegistryName("bacon");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Returns EAT for every stack and ignores its contents.
			return UseAction.EAT;
		}
	}
}
