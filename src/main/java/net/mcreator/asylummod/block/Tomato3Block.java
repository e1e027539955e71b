/*
 * Adds tomato_3 as a Tomato0Block.CustomBlock under its own name. TomatoCropTest places it over
 * field_150354_m and expects it to become field_150350_a.
 */
package net.mcreator.asylummod.block;

import net.mcreator.asylummod.AsylummodModElements;
import net.minecraft.block.Block;
import net.minecraftforge.registries.ObjectHolder;

@AsylummodModElements.ModElement.Tag
public class Tomato3Block extends AsylummodModElements.ModElement {
	@ObjectHolder("asylummod:tomato_3")
	public static final Block block = null;

	public Tomato3Block(AsylummodModElements instance) {
		super(instance, 137);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Tomato0Block.CustomBlock().setRegistryName("tomato_3"));
	}
}
