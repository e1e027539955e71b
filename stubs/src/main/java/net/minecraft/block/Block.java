// Stand-in for Minecraft Forge 1.16.5.
package net.minecraft.block;

import java.util.AbstractMap;

import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

/**
 * Unlike Minecraft, which gives the item registered for the block or air, this stub lazily makes a
 * plain Item.
 */
public class Block extends AbstractBlock implements IItemProvider {
	private final BlockState defaultState = new BlockState(this);
	private Item item;

	public Block(Properties properties) {
		super(properties);
	}

	public final BlockState func_176223_P() {
		return defaultState;
	}

	public Item func_199767_j() {
		if (item == null)
			item = new Item(new Item.Properties());
		return item;
	}

	/** Records the drops of the state at the position in the world's drops. */
	public static void func_220075_c(BlockState state, World world, BlockPos pos) {
		world.drops.add(new AbstractMap.SimpleEntry<>(pos, state));
	}

	public boolean hasTileEntity(BlockState state) {
		return false;
	}

	public TileEntity createTileEntity(BlockState state, IBlockReader world) {
		return null;
	}
}
