/*
 * Registers one edible item named cooking_bacon, built the same way as bacon but with larger food
 * values. initElements queues a supplier, and Forge fills the static item field with the object
 * registered as asylummod:cooking_bacon.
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
public class CookingBaconItem extends AsylummodModElements.ModElement {
	/**
	 * Forge injects the registered instance here, and it stays null until then.
	 */
	@ObjectHolder("asylummod:cooking_bacon")
	public static final Item item = null;

	public CookingBaconItem(AsylummodModElements instance) {
		super(instance, 159);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food builder gets 10 and 6f here, against 4 and 0.3f for bacon, and the chained
			// no-argument calls match bacon's.
			super(new Item.Properties().func_200916_a(AsylumModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(10).func_221454_a(6f).func_221455_b().func_221451_a().func_221453_d()));
			setRegistryName("cooking_bacon");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Returns EAT for any stack passed in.
			return UseAction.EAT;
		}
	}
}
