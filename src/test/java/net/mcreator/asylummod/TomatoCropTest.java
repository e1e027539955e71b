/*
 * Grows tomato stages in a fresh ServerWorld and checks the tick procedure's rules: growth only
 * with light above 7 and field_150458_ak below, stages never going backwards, removal when the
 * block below changes, and handling of missing map keys. Warnings written to AsylummodMod.LOGGER
 * are captured so tests can assert the exact messages.
 */
package net.mcreator.asylummod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import launcher.Launcher;
import net.mcreator.asylummod.block.Tomato0Block;
import net.mcreator.asylummod.block.Tomato2Block;
import net.mcreator.asylummod.block.Tomato3Block;
import net.mcreator.asylummod.block.Tomato7Block;
import net.mcreator.asylummod.procedures.AggiornamentoTickProcedure;
import net.mcreator.asylummod.procedures.TomatoSeddsQuandoECliccatoSuUnBloccoConIlTastoDestroProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

class TomatoCropTest {
	/**
	 * The crop sits at y 64 between BELOW and ABOVE, the spot the planting procedure fills when
	 * given y 63.
	 */
	static final BlockPos CROP = new BlockPos(0, 64, 0), BELOW = new BlockPos(0, 63, 0), ABOVE = new BlockPos(0, 65, 0);
	static final List<String> warnings = Collections.synchronizedList(new ArrayList<>());
	/**
	 * JUnit creates a new test instance per method by default, so each test gets its own world.
	 */
	ServerWorld world = new ServerWorld();

	@BeforeAll
	static void load() throws Exception {
		Launcher.load("asylummod");
		// The cast below needs log4j-core as the logging backend; the appender keeps each
		// formatted message.
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		((Logger) AsylummodMod.LOGGER).addAppender(appender);
	}

	@BeforeEach
	void litFarmland() {
		// Cleared before each test so the assertions see only that test's own messages.
		warnings.clear();
		world.light = 15;
		world.func_180501_a(BELOW, Blocks.field_150458_ak.func_176223_P(), 3);
	}

	Block crop() {
		return world.func_180495_p(CROP).func_177230_c();
	}

	double timer() {
		// Throws NullPointerException when CROP holds no tile entity, as after a stage is removed.
		return world.func_175625_s(CROP).getTileData().func_74769_h("growthTimer");
	}

	static Map<String, Object> dependencies(Object... keysAndValues) {
		Map<String, Object> dependencies = new HashMap<>();
		// Takes alternating key, value pairs; an odd count throws ArrayIndexOutOfBoundsException.
		for (int i = 0; i < keysAndValues.length; i += 2)
			dependencies.put((String) keysAndValues[i], keysAndValues[i + 1]);
		return dependencies;
	}

	@Test
	void growsOnLitFarmlandToTheLastStageAndNoFurther() {
		world.func_180501_a(CROP, Tomato0Block.block.func_176223_P(), 3);
		world.tick(() -> true);
		assertEquals(0.05, timer(), 1e-9);
		List<Block> stages = new ArrayList<>(Launcher.BLOCKS.values());
		int stage = 0;
		// Capped at 100 * 400 = 40000 ticks. The index check relies on Launcher.BLOCKS keeping
		// registration order, with tomato_0 first and tomato_7 last.
		for (int tick = 0; tick < 100 * 400 && crop() != Tomato7Block.block; tick++) {
			world.tick(() -> true);
			assertTrue(stages.indexOf(crop()) >= stage);
			stage = stages.indexOf(crop());
		}
		for (int tick = 0; tick < 1000; tick++)
			world.tick(() -> true);
		assertSame(Tomato7Block.block, crop());
	}

	@Test
	void growsOnlyInLightAbove7() {
		world.light = 7;
		world.func_180501_a(CROP, Tomato0Block.block.func_176223_P(), 3);
		for (int tick = 0; tick < 500; tick++)
			world.tick(() -> true);
		// At light 7, 500 ticks leave the timer at exactly 0; one tick at light 8 then adds 0.05,
		// so growth needs light above 7.
		assertEquals(0, timer());
		assertSame(Tomato0Block.block, crop());
		world.light = 8;
		world.tick(() -> true);
		assertEquals(0.05, timer(), 1e-9);
	}

	@Test
	void withoutFarmlandBelowTheStageBecomesAir() {
		world.func_180501_a(BELOW, Blocks.field_150354_m.func_176223_P(), 3);
		world.func_180501_a(CROP, Tomato3Block.block.func_176223_P(), 3);
		world.tick(() -> true);
		assertSame(Blocks.field_150350_a, crop());
		// The stage and its tile entity must both be gone, with exactly one warning naming the
		// planting procedure's world key.
		assertNull(world.func_175625_s(CROP));
		assertEquals(Collections.singletonList("Failed to load dependency world for procedure TomatoSeddsQuandoECliccatoSuUnBloccoConIlTastoDestro!"),
				warnings);
	}

	@Test
	void fallingBlocksAboveAreDroppedAtTheCrop() {
		world.func_180501_a(CROP, Tomato2Block.block.func_176223_P(), 3);
		for (Block falling : new Block[] {Blocks.field_150354_m, Blocks.field_150351_n, Blocks.field_150467_bQ, Blocks.field_196884_jh}) {
			// Cleared for each block so each pass asserts only its own drop at CROP.
			world.drops.clear();
			world.func_180501_a(ABOVE, falling.func_176223_P(), 3);
			world.tick(() -> true);
			assertEquals(Collections.singletonList(new AbstractMap.SimpleEntry<>(CROP, falling.func_176223_P())), world.drops);
			assertSame(Blocks.field_150350_a, world.func_180495_p(ABOVE).func_177230_c());
			assertSame(Tomato2Block.block, crop());
		}
	}

	@Test
	void aMissingDependencyIsLoggedAndChangesNothing() {
		world.func_180501_a(CROP, Tomato0Block.block.func_176223_P(), 3);
		world.func_180501_a(BELOW, Blocks.field_150354_m.func_176223_P(), 3);
		AggiornamentoTickProcedure.executeProcedure(dependencies("x", 0, "y", 64, "world", world));
		AggiornamentoTickProcedure.executeProcedure(dependencies("x", 0, "y", 64, "z", null, "world", world));
		// Only the first call logs, since the second has z present but null. The crop survives the
		// field_150354_m below, so both calls returned early.
		assertEquals(Collections.singletonList("Failed to load dependency z for procedure AggiornamentoTick!"), warnings);
		assertSame(Tomato0Block.block, crop());
	}

	@Test
	void seedsPlantOnFarmlandOnly() {
		TomatoSeddsQuandoECliccatoSuUnBloccoConIlTastoDestroProcedure.executeProcedure(dependencies("x", 0, "y", 63.0, "z", 0, "world", world));
		assertSame(Tomato0Block.block, crop());
		BlockState sand = Blocks.field_150354_m.func_176223_P();
		world.func_180501_a(BELOW, sand, 3);
		world.func_180501_a(CROP, Blocks.field_150350_a.func_176223_P(), 3);
		// Accepts y as an Integer too; with field_150354_m below, nothing is planted.
		TomatoSeddsQuandoECliccatoSuUnBloccoConIlTastoDestroProcedure.executeProcedure(dependencies("x", 0, "y", 63, "z", 0, "world", world));
		assertSame(Blocks.field_150350_a, crop());
	}
}
