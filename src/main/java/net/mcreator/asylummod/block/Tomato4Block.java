/*
 * Adds tomato_4 as a Tomato0Block.CustomBlock. Sort id 138 keeps it fifth among the stage blocks,
 * the order TomatoCropTest uses to check that growth never goes backwards.
 */
package net.mcreator.asylummod.block;

import net.mcreator.asylummod.AsylummodModElements;
import net.minecraft.block.Block;
import net.minecraftforge.registries.ObjectHolder;

@AsylummodModElements.ModElement.Tag
public class Tomato4Block extends AsylummodModElements.ModElement {
	@ObjectHolder("asylummod:tomato_4")
	public static final Block block = null;

	public Tomato4Block(AsylummodModElements instance) {
		super(instance, 138);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Tomato0Block.CustomBlock().setRegistryName("tomato_4"));
	}
}
