// Stand-in for Minecraft Forge 1.16.5.
package net.minecraft.tileentity;

import net.minecraft.nbt.CompoundNBT;

public abstract class TileEntity {
	private final CompoundNBT tileData = new CompoundNBT();

	/**
	 * The type is ignored, unlike Minecraft, which keeps it.
	 */
	public TileEntity(TileEntityType<?> type) {
	}

	public CompoundNBT getTileData() {
		return tileData;
	}
}
