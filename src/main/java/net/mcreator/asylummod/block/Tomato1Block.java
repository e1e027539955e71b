/*
 * Registers the tomato_1 stage as another Tomato0Block.CustomBlock, so it shares that class's tick
 * behaviour and the tomato tile entity type, whose builder reads this block field.
 */
package net.mcreator.asylummod.block;

import net.mcreator.asylummod.AsylummodModElements;
import net.minecraft.block.Block;
import net.minecraftforge.registries.ObjectHolder;

@AsylummodModElements.ModElement.Tag
public class Tomato1Block extends AsylummodModElements.ModElement {
	@ObjectHolder("asylummod:tomato_1")
	public static final Block block = null;

	public Tomato1Block(AsylummodModElements instance) {
		super(instance, 135);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Tomato0Block.CustomBlock().setRegistryName("tomato_1"));
	}
}
