/*
 * Registers the first tomato stage together with the one tile entity type that all eight stages
 * share, and defines the block and tile entity classes that the other stage elements reuse under
 * their own names. The only shared state is the two holder fields here, which the loader fills
 * after the block and tile entity registry events; every stage's code reads them at run time.
 */
package net.mcreator.asylummod.block;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.asylummod.AsylummodModElements;
import net.mcreator.asylummod.procedures.AggiornamentoTickProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ObjectHolder;

@AsylummodModElements.ModElement.Tag
public class Tomato0Block extends AsylummodModElements.ModElement {
	@ObjectHolder("asylummod:tomato_0")
	public static final Block block = null;
	/** The one tile entity type of all eight tomato stages. */
	@ObjectHolder("asylummod:tomato")
	public static final TileEntityType<CustomTileEntity> tileEntityType = null;

	public Tomato0Block(AsylummodModElements instance) {
		super(instance, 133);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock().setRegistryName("tomato_0"));
		// Runs in the tile entity registry event, which comes after the block event, so all eight
		// .block fields read here already hold their blocks.
		elements.tileEntities.add(() -> TileEntityType.Builder.func_223042_a(CustomTileEntity::new, Tomato0Block.block, Tomato1Block.block,
				Tomato2Block.block, Tomato3Block.block, Tomato4Block.block, Tomato5Block.block, Tomato6Block.block, Tomato7Block.block)
				.func_206865_a(null).setRegistryName("tomato"));
	}

	/** A tomato stage: from when it is placed, it runs AggiornamentoTickProcedure every game tick. */
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200946_b());
		}

		@Override
		public boolean hasTileEntity(BlockState state) {
			return true;
		}

		@Override
		public TileEntity createTileEntity(BlockState state, IBlockReader world) {
			// All stages share this one type, which is why the builder above lists every stage
			// block and not just tomato_0.
			return tileEntityType.func_200968_a();
		}

		@Override
		public void func_220082_b(BlockState state, World world, BlockPos pos, BlockState oldState, boolean isMoving) {
			super.func_220082_b(state, world, pos, oldState, isMoving);
			// Starts the chain that func_225534_a_ keeps going: each run ends with this same
			// func_205360_a(pos, this, 1) call.
			world.func_205220_G_().func_205360_a(pos, this, 1);
		}

		@Override
		public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
			super.func_225534_a_(state, world, pos, random);
			{
				// The coordinates go in boxed from pos. If any of the four keys is left out,
				// AggiornamentoTickProcedure logs a warning and changes nothing, as TomatoCropTest
				// shows for z.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", pos.func_177958_n());
				$_dependencies.put("y", pos.func_177956_o());
				$_dependencies.put("z", pos.func_177952_p());
				$_dependencies.put("world", world);
				AggiornamentoTickProcedure.executeProcedure($_dependencies);
			}
			world.func_205220_G_().func_205360_a(pos, this, 1);
		}
	}

	/** Holds the stage's growth timer in its tile data. */
	public static class CustomTileEntity extends TileEntity {
		public CustomTileEntity() {
			super(tileEntityType);
		}
	}
}
