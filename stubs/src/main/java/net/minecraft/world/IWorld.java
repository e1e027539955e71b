// Stand-in for Minecraft Forge 1.16.5.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IWorld extends IBlockReader {
	boolean func_201670_d();

	int func_201696_r(BlockPos pos);

	boolean func_175623_d(BlockPos pos);

	boolean func_180501_a(BlockPos pos, BlockState state, int flags);

	boolean func_175655_b(BlockPos pos, boolean dropBlock);
}
