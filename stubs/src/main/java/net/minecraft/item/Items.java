// Stand-in for Minecraft Forge 1.16.5.
package net.minecraft.item;

public class Items {
	public static final Item field_151042_j = new Item(new Item.Properties());
}
