/*
 * Registers a SwordItem named katana whose tier comes from an anonymous IItemTier with fixed
 * constants. The sword constructor also receives 3, -2f and properties carrying
 * AsylumModItemGroup.tab, and Forge fills the static item field once the item is registered.
 */
package net.mcreator.asylummod.item;

import net.mcreator.asylummod.AsylummodModElements;
import net.mcreator.asylummod.itemgroup.AsylumModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AsylummodModElements.ModElement.Tag
public class KatanaItem extends AsylummodModElements.ModElement {
	@ObjectHolder("asylummod:katana")
	public static final Item item = null;

	public KatanaItem(AsylummodModElements instance) {
		super(instance, 174);
	}

	@Override
	public void initElements() {
		// Each tier method returns a constant, so every katana built by this supplier shares
		// identical tier values.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 38f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Unlike the knife tiers, which wrap a specific stack, this returns the shared
				// Ingredient.field_193370_a constant.
				return Ingredient.field_193370_a;
			}
		}, 3, -2f, new Item.Properties().func_200916_a(AsylumModItemGroup.tab)).setRegistryName("katana"));
	}
}
