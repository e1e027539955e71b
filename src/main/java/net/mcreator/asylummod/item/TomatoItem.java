/*
 * Registers one edible item named tomato. initElements queues a supplier that builds
 * FoodItemCustom, and Forge fills the static item field with the object registered as
 * asylummod:tomato.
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
public class TomatoItem extends AsylummodModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item.
	 */
	@ObjectHolder("asylummod:tomato")
	public static final Item item = null;

	public TomatoItem(AsylummodModElements instance) {
		super(instance, 147);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food builder gets 10 and 3.5f, and unlike both bacon items this chain omits
			// func_221451_a.
			super(new Item.Properties().func_200916_a(AsylumModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(10).func_221454_a(3.5f).func_221455_b().func_221453_d()));
			setRegistryName("tomato");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Returns EAT for every stack regardless of contents.
			return UseAction.EAT;
		}
	}
}
