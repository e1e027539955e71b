/*
 * Registers stell_ingot with the same tab, 64 and Rarity.COMMON as the pearl, at sort id 153.
 * ItemsTest expects a stack of it to repair KnifeItem but not KatanaItem.
 */
package net.mcreator.asylummod.item;

import net.mcreator.asylummod.AsylummodModElements;
import net.mcreator.asylummod.itemgroup.AsylumModItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@AsylummodModElements.ModElement.Tag
public class StellIngotItem extends AsylummodModElements.ModElement {
	@ObjectHolder("asylummod:stell_ingot")
	public static final Item item = null;

	public StellIngotItem(AsylummodModElements instance) {
		super(instance, 153);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(AsylumModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON))
				.setRegistryName("stell_ingot"));
	}
}
