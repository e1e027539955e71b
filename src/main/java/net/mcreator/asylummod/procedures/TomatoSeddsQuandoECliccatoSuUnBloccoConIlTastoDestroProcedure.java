/*
 * Turns a map of named values into at most one placement. It validates four keys, converts the
 * coordinates, runs two world checks at the given position and the one above, and only then writes
 * Tomato0Block.block's func_176223_P state one block up. Nothing is kept between calls; everything
 * comes from the map and the static block holder.
 */
package net.mcreator.asylummod.procedures;

import java.util.Map;

import net.mcreator.asylummod.AsylummodMod;
import net.mcreator.asylummod.AsylummodModElements;
import net.mcreator.asylummod.block.Tomato0Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@AsylummodModElements.ModElement.Tag
public class TomatoSeddsQuandoECliccatoSuUnBloccoConIlTastoDestroProcedure extends AsylummodModElements.ModElement {
	public TomatoSeddsQuandoECliccatoSuUnBloccoConIlTastoDestroProcedure(AsylummodModElements instance) {
		super(instance, 145);
	}

	/**
	 * Reads x, y, z and world from the map as AggiornamentoTickProcedure does; when the clicked block at (x, y, z) is
	 * farmland with air above it, plants tomato_0 there.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is absent logs a warning and returns, while a key that is present with a null
		// value returns without logging.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				AsylummodMod.LOGGER.warn("Failed to load dependency x for procedure TomatoSeddsQuandoECliccatoSuUnBloccoConIlTastoDestro!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				AsylummodMod.LOGGER.warn("Failed to load dependency y for procedure TomatoSeddsQuandoECliccatoSuUnBloccoConIlTastoDestro!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				AsylummodMod.LOGGER.warn("Failed to load dependency z for procedure TomatoSeddsQuandoECliccatoSuUnBloccoConIlTastoDestro!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AsylummodMod.LOGGER.warn("Failed to load dependency world for procedure TomatoSeddsQuandoECliccatoSuUnBloccoConIlTastoDestro!");
			return;
		}
		// Only Integer or Double are accepted, and 63 and 63.0 both give 63.0. A Long or Float
		// fails the cast with ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// (int) truncates toward zero, so y 63.0 reads (0, 63, 0). The == holds only when both
		// func_177230_c calls return the same instance.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == (Blocks.field_150458_ak.func_176223_P()).func_177230_c()
				&& world.func_175623_d(new BlockPos((int) x, (int) (y + 1), (int) z))) {
			// Needs Tomato0Block.block filled by the loader. Before the block registry event it is
			// null, and this line throws NullPointerException.
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), (Tomato0Block.block.func_176223_P()), 3);
		}
	}
}
