/*
 * Advances a plant through the Tomato0Block to Tomato7Block stages at the given coordinates, using
 * a growthTimer double kept in the tile data there. If the block below is not
 * Blocks.field_150458_ak, the position is set to Blocks.field_150350_a's default state, after
 * calling TomatoSeddsQuandoECliccatoSuUnBloccoConIlTastoDestroProcedure when the block is a tomato
 * stage. If the block below matches and the block above is one of a fixed list of 22, that upper
 * block goes through Block.func_220075_c and func_175655_b. Otherwise, on the side where
 * func_201670_d() is false and with func_201696_r above over 7, each call adds 0.05 to the timer,
 * and at 20 the plant may move up one or two stages and the timer resets.
 */
package net.mcreator.asylummod.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.asylummod.AsylummodMod;
import net.mcreator.asylummod.AsylummodModElements;
import net.mcreator.asylummod.block.Tomato0Block;
import net.mcreator.asylummod.block.Tomato1Block;
import net.mcreator.asylummod.block.Tomato2Block;
import net.mcreator.asylummod.block.Tomato3Block;
import net.mcreator.asylummod.block.Tomato4Block;
import net.mcreator.asylummod.block.Tomato5Block;
import net.mcreator.asylummod.block.Tomato6Block;
import net.mcreator.asylummod.block.Tomato7Block;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@AsylummodModElements.ModElement.Tag
public class AggiornamentoTickProcedure extends AsylummodModElements.ModElement {
	public AggiornamentoTickProcedure(AsylummodModElements instance) {
		super(instance, 144);
	}

	/**
	 * Needs keys x, y and z (Integer or Double values) and world (an IWorld); it returns nothing
	 * and acts only through world changes and the procedure it calls.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present with a null value makes the method return silently, and the
		// warning is logged only when the key is absent; the same holds for y, z and world, and
		// either way the world is left untouched.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				AsylummodMod.LOGGER.warn("Failed to load dependency x for procedure AggiornamentoTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				AsylummodMod.LOGGER.warn("Failed to load dependency y for procedure AggiornamentoTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				AsylummodMod.LOGGER.warn("Failed to load dependency z for procedure AggiornamentoTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AsylummodMod.LOGGER.warn("Failed to load dependency world for procedure AggiornamentoTick!");
			return;
		}
		// Integer values are widened to double; any other type, such as Float or Long, throws
		// ClassCastException at the (double) cast. Later (int) casts truncate toward zero, so x =
		// -3.7 becomes column -3.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Stays 0 unless the timer reaches 20, when it is replaced by a Math.random() draw in [0,
		// 1).
		double randomGrowth = 0;
		// Compares the blocks behind the states, so state properties are ignored; any block below
		// other than Blocks.field_150458_ak takes this branch, which always ends by overwriting
		// the position.
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() != (Blocks.field_150458_ak.func_176223_P())
				.func_177230_c()) {
			// Negated test: the inner Tomato7Block check runs only when the block is none of
			// Tomato0Block to Tomato6Block, and the else handles those seven, so the procedure is
			// called for all eight stages and for no other block.
			if (!((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == (Tomato0Block.block.func_176223_P())
					.func_177230_c() || (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == (Tomato1Block.block
							.func_176223_P()).func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == (Tomato2Block.block.func_176223_P())
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == (Tomato3Block.block.func_176223_P())
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == (Tomato4Block.block.func_176223_P())
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == (Tomato5Block.block.func_176223_P())
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == (Tomato6Block.block.func_176223_P())
							.func_177230_c())) {
				if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == (Tomato7Block.block.func_176223_P())
						.func_177230_c()) {
					{
						// Only x, y and z go into this map; world is not passed on.
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("x", x);
						$_dependencies.put("y", y);
						$_dependencies.put("z", z);
						TomatoSeddsQuandoECliccatoSuUnBloccoConIlTastoDestroProcedure.executeProcedure($_dependencies);
					}
				}
			} else {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					TomatoSeddsQuandoECliccatoSuUnBloccoConIlTastoDestroProcedure.executeProcedure($_dependencies);
				}
			}
			// Runs for every block on this branch, tomato or not, and after the procedure call, so
			// it has the last word at this position.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), (Blocks.field_150350_a.func_176223_P()), 3);
		} else if (!((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == (Blocks.field_150354_m.func_176223_P())
				.func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == (Blocks.field_196611_F.func_176223_P())
						.func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == (Blocks.field_150351_n
						.func_176223_P()).func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == (Blocks.field_150467_bQ
						.func_176223_P()).func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == (Blocks.field_196717_eY
						.func_176223_P()).func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == (Blocks.field_196718_eZ
						.func_176223_P()).func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == (Blocks.field_196860_iS
						.func_176223_P()).func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == (Blocks.field_196862_iT
						.func_176223_P()).func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == (Blocks.field_196864_iU
						.func_176223_P()).func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == (Blocks.field_196866_iV
						.func_176223_P()).func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == (Blocks.field_196868_iW
						.func_176223_P()).func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == (Blocks.field_196870_iX
						.func_176223_P()).func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == (Blocks.field_196872_iY
						.func_176223_P()).func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == (Blocks.field_196874_iZ
						.func_176223_P()).func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == (Blocks.field_196877_ja
						.func_176223_P()).func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == (Blocks.field_196878_jb
						.func_176223_P()).func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == (Blocks.field_196879_jc
						.func_176223_P()).func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == (Blocks.field_196880_jd
						.func_176223_P()).func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == (Blocks.field_196881_je
						.func_176223_P()).func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == (Blocks.field_196882_jf
						.func_176223_P()).func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == (Blocks.field_196883_jg
						.func_176223_P()).func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == (Blocks.field_196884_jh
						.func_176223_P()).func_177230_c())) {
			// If func_201670_d() is true or func_201696_r at the block above is 7 or less, this
			// call changes neither the timer nor the block.
			if (!world.func_201670_d() && world.func_201696_r(new BlockPos((int) x, (int) (y + 1), (int) z)) > 7) {
				{
					if (!world.func_201670_d()) {
						BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
						TileEntity _tileEntity = world.func_175625_s(_bp);
						BlockState _bs = world.func_180495_p(_bp);
						// Without a tile entity at the plant's position nothing is written, so the
						// timer never advances and the later read yields -1, which never reaches
						// 20.
						if (_tileEntity != null)
							_tileEntity.getTileData().func_74780_a("growthTimer", (new Object() {
								// Returns the growthTimer double from the tile data at pos, or -1
								// when no tile entity is there.
								public double getValue(IWorld world, BlockPos pos, String tag) {
									TileEntity tileEntity = world.func_175625_s(pos);
									if (tileEntity != null)
										return tileEntity.getTileData().func_74769_h(tag);
									return -1;
								}
							}.getValue(world, new BlockPos((int) x, (int) y, (int) z), "growthTimer") + 0.05));
						// Passes the same state as both old and new, so the block itself is
						// unchanged; skipped when world is an IWorld but not a World.
						if (world instanceof World)
							((World) world).func_184138_a(_bp, _bs, _bs, 3);
					}
				}
				// Read again after the increment: starting at 0 and adding 0.05 per qualifying
				// call, the timer reaches 20 after about 400 calls, give or take one from
				// floating-point rounding.
				if ((new Object() {
					public double getValue(IWorld world, BlockPos pos, String tag) {
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							return tileEntity.getTileData().func_74769_h(tag);
						return -1;
					}
				}.getValue(world, new BlockPos((int) x, (int) y, (int) z), "growthTimer")) >= 20) {
					// One draw per ripe call decides the jump for whichever stage matches below.
					randomGrowth = Math.random();
					// Stages are matched in turn against Tomato0Block to Tomato6Block; a
					// Tomato7Block or any other block matches none, so nothing changes and the
					// timer is not reset, staying at or above 20 so each later qualifying call
					// gets here again.
					if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == (Tomato0Block.block.func_176223_P())
							.func_177230_c()) {
						// Tomato0Block to Tomato5Block share this split: 0.66 or more skips a
						// stage (about 34%), 0.33 up to 0.66 moves one stage (about 33%), and
						// below 0.33 leaves the block (about 33%); for example 0.5 at Tomato0Block
						// gives Tomato1Block.
						if (randomGrowth >= 0.66) {
							// The position is written twice, first with Blocks.field_150350_a's
							// default state and then with the new stage.
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), (Blocks.field_150350_a.func_176223_P()), 3);
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), (Tomato2Block.block.func_176223_P()), 3);
						} else if (randomGrowth >= 0.33) {
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), (Blocks.field_150350_a.func_176223_P()), 3);
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), (Tomato1Block.block.func_176223_P()), 3);
						}
						// Runs whether or not the plant advanced, and fetches the tile entity
						// after the block writes, so the 0 goes to whatever tile entity sits there
						// once the new stage is placed; with none there, no reset happens.
						if (!world.func_201670_d()) {
							BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
							TileEntity _tileEntity = world.func_175625_s(_bp);
							BlockState _bs = world.func_180495_p(_bp);
							if (_tileEntity != null)
								_tileEntity.getTileData().func_74780_a("growthTimer", 0);
							if (world instanceof World)
								((World) world).func_184138_a(_bp, _bs, _bs, 3);
						}
					} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == (Tomato1Block.block
							.func_176223_P()).func_177230_c()) {
						if (randomGrowth >= 0.66) {
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), (Blocks.field_150350_a.func_176223_P()), 3);
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), (Tomato3Block.block.func_176223_P()), 3);
						} else if (randomGrowth >= 0.33) {
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), (Blocks.field_150350_a.func_176223_P()), 3);
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), (Tomato2Block.block.func_176223_P()), 3);
						}
						if (!world.func_201670_d()) {
							BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
							TileEntity _tileEntity = world.func_175625_s(_bp);
							BlockState _bs = world.func_180495_p(_bp);
							if (_tileEntity != null)
								_tileEntity.getTileData().func_74780_a("growthTimer", 0);
							if (world instanceof World)
								((World) world).func_184138_a(_bp, _bs, _bs, 3);
						}
					} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == (Tomato2Block.block
							.func_176223_P()).func_177230_c()) {
						if (randomGrowth >= 0.66) {
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), (Blocks.field_150350_a.func_176223_P()), 3);
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), (Tomato4Block.block.func_176223_P()), 3);
						} else if (randomGrowth >= 0.33) {
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), (Blocks.field_150350_a.func_176223_P()), 3);
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), (Tomato3Block.block.func_176223_P()), 3);
						}
						if (!world.func_201670_d()) {
							BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
							TileEntity _tileEntity = world.func_175625_s(_bp);
							BlockState _bs = world.func_180495_p(_bp);
							if (_tileEntity != null)
								_tileEntity.getTileData().func_74780_a("growthTimer", 0);
							if (world instanceof World)
								((World) world).func_184138_a(_bp, _bs, _bs, 3);
						}
					} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == (Tomato3Block.block
							.func_176223_P()).func_177230_c()) {
						if (randomGrowth >= 0.66) {
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), (Blocks.field_150350_a.func_176223_P()), 3);
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), (Tomato5Block.block.func_176223_P()), 3);
						} else if (randomGrowth >= 0.33) {
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), (Blocks.field_150350_a.func_176223_P()), 3);
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), (Tomato4Block.block.func_176223_P()), 3);
						}
						if (!world.func_201670_d()) {
							BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
							TileEntity _tileEntity = world.func_175625_s(_bp);
							BlockState _bs = world.func_180495_p(_bp);
							if (_tileEntity != null)
								_tileEntity.getTileData().func_74780_a("growthTimer", 0);
							if (world instanceof World)
								((World) world).func_184138_a(_bp, _bs, _bs, 3);
						}
					} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == (Tomato4Block.block
							.func_176223_P()).func_177230_c()) {
						if (randomGrowth >= 0.66) {
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), (Blocks.field_150350_a.func_176223_P()), 3);
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), (Tomato6Block.block.func_176223_P()), 3);
						} else if (randomGrowth >= 0.33) {
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), (Blocks.field_150350_a.func_176223_P()), 3);
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), (Tomato5Block.block.func_176223_P()), 3);
						}
						if (!world.func_201670_d()) {
							BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
							TileEntity _tileEntity = world.func_175625_s(_bp);
							BlockState _bs = world.func_180495_p(_bp);
							if (_tileEntity != null)
								_tileEntity.getTileData().func_74780_a("growthTimer", 0);
							if (world instanceof World)
								((World) world).func_184138_a(_bp, _bs, _bs, 3);
						}
					} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == (Tomato5Block.block
							.func_176223_P()).func_177230_c()) {
						if (randomGrowth >= 0.66) {
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), (Blocks.field_150350_a.func_176223_P()), 3);
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), (Tomato7Block.block.func_176223_P()), 3);
						} else if (randomGrowth >= 0.33) {
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), (Blocks.field_150350_a.func_176223_P()), 3);
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), (Tomato6Block.block.func_176223_P()), 3);
						}
						if (!world.func_201670_d()) {
							BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
							TileEntity _tileEntity = world.func_175625_s(_bp);
							BlockState _bs = world.func_180495_p(_bp);
							if (_tileEntity != null)
								_tileEntity.getTileData().func_74780_a("growthTimer", 0);
							if (world instanceof World)
								((World) world).func_184138_a(_bp, _bs, _bs, 3);
						}
					} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == (Tomato6Block.block
							.func_176223_P()).func_177230_c()) {
						// Tomato6Block has a single step, to Tomato7Block, with an even split at
						// 0.5; the timer resets to 0 either way.
						if (randomGrowth >= 0.5) {
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), (Blocks.field_150350_a.func_176223_P()), 3);
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), (Tomato7Block.block.func_176223_P()), 3);
						}
						if (!world.func_201670_d()) {
							BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
							TileEntity _tileEntity = world.func_175625_s(_bp);
							BlockState _bs = world.func_180495_p(_bp);
							if (_tileEntity != null)
								_tileEntity.getTileData().func_74780_a("growthTimer", 0);
							if (world instanceof World)
								((World) world).func_184138_a(_bp, _bs, _bs, 3);
						}
					}
				}
			}
		} else {
			// Reached when the block below matches Blocks.field_150458_ak and the block above is
			// one of the 22 listed; if world is not a World, nothing happens.
			if (world instanceof World) {
				// Passes the state found at y + 1 together with the plant's own position (x, y,
				// z), not y + 1, before the block above is handled by func_175655_b.
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)), (World) world,
						new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) x, (int) (y + 1), (int) z), false);
			}
		}
	}
}
