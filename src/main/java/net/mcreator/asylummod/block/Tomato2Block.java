/*
 * Adds tomato_2 as one more Tomato0Block.CustomBlock. Its sort id, 136, sits between tomato_1's
 * 135 and tomato_3's 137, so the stages register in order.
 */
package net.mcreator.asylummod.block;

import net.mcreator.asylummod.AsylummodModElements;
import net.minecraft.block.Block;
import net.minecraftforge.registries.ObjectHolder;

@AsylummodModElements.ModElement.Tag
public class Tomato2Block extends AsylummodModElements.ModElement {
	@ObjectHolder("asylummod:tomato_2")
	public static final Block block = null;

	public Tomato2Block(AsylummodModElements instance) {
		super(instance, 136);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Tomato0Block.CustomBlock().setRegistryName("tomato_2"));
	}
}
