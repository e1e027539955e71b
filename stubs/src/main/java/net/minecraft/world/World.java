// Stand-in for Minecraft Forge 1.16.5.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public abstract class World implements IWorld {
	/** What Block.spawnDrops dropped, and where, for a run to read. */
	public final List<Map.Entry<BlockPos, BlockState>> drops = new ArrayList<>();

	public abstract ITickList<Block> func_205220_G_();

	public abstract void func_184138_a(BlockPos pos, BlockState oldState, BlockState newState, int flags);
}
