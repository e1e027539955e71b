/*
 * Builds one ItemGroup labelled tabasylum_mod in initElements and keeps it in the static tab
 * field, which stays null until then; its func_78016_d returns a single PearlItem stack,
 * hasSearchBar returns true, and func_78025_a is applied with item_search.png.
 */
package net.mcreator.asylummod.itemgroup;

import net.mcreator.asylummod.AsylummodModElements;
import net.mcreator.asylummod.item.PearlItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AsylummodModElements.ModElement.Tag
public class AsylumModItemGroup extends AsylummodModElements.ModElement {
	public static ItemGroup tab;

	public AsylumModItemGroup(AsylummodModElements instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabasylum_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(PearlItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
