// Stand-in for Minecraft Forge 1.16.5.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	public AbstractBlock(Properties properties) {
	}

	public void func_220082_b(BlockState state, World world, BlockPos pos, BlockState oldState, boolean isMoving) {
	}

	public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
	}

	/** What a block is made of and how it behaves: the stand-in world reads none of it. */
	public static class Properties {
		/**
		 * Ignores the material, which Minecraft's Properties stores; the two methods below
		 * likewise change nothing here.
		 */
		public static Properties func_200945_a(Material material) {
			return new Properties();
		}

		public Properties func_200942_a() {
			return this;
		}

		public Properties func_200946_b() {
			return this;
		}
	}
}
