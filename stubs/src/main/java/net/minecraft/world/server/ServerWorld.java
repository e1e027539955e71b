// Stand-in for Minecraft Forge 1.16.5.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.BooleanSupplier;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ITickList;
import net.minecraft.world.World;

/** A world of block states and tile entities by position, whose scheduled block ticks run as it ticks. */
public class ServerWorld extends World {
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	private final Map<Long, List<Runnable>> scheduledTicks = new HashMap<>();
	private final Random random = new Random();
	private long gameTime;
	/** The light level at every position; a run sets it. */
	public int light;

	/** Runs the block ticks scheduled for the next game tick, each only while its block still stands there. */
	public void tick(BooleanSupplier hasTimeLeft) {
		// Ignores hasTimeLeft and runs only block ticks, unlike Minecraft's tick.
		List<Runnable> due = scheduledTicks.remove(++gameTime);
		if (due != null)
			due.forEach(Runnable::run);
	}

	@Override
	public ITickList<Block> func_205220_G_() {
		// A repeat of a pending block tick at a position runs twice here; Minecraft keeps only
		// one.
		return (pos, block, delay) -> scheduledTicks.computeIfAbsent(gameTime + delay, t -> new ArrayList<>()).add(() -> {
			BlockState state = func_180495_p(pos);
			if (state.func_177230_c() == block)
				block.func_225534_a_(state, this, pos, random);
		});
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	@Override
	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	@Override
	public boolean func_201670_d() {
		return false;
	}

	@Override
	public int func_201696_r(BlockPos pos) {
		return light;
	}

	@Override
	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	/** Sets the state; a block with a tile entity gets a new one, and the block's onBlockAdded is called. */
	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		BlockState oldState = func_180495_p(pos);
		if (oldState == state)
			return false;
		states.put(pos, state);
		tileEntities.remove(pos);
		Block block = state.func_177230_c();
		if (block.hasTileEntity(state))
			tileEntities.put(pos, block.createTileEntity(state, this));
		// The flags are ignored and neighbours are not updated, unlike Minecraft.
		block.func_220082_b(state, this, pos, oldState, false);
		return true;
	}

	@Override
	public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
		if (dropBlock)
			Block.func_220075_c(func_180495_p(pos), this, pos);
		return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	/** Tells clients of a block change: there are none here. */
	@Override
	public void func_184138_a(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
	}
}
