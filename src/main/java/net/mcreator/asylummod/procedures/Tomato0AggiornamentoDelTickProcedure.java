/*
 * Registers a mod element whose executeProcedure has an empty body and ignores its dependencies
 * map, so calling it changes nothing.
 */
package net.mcreator.asylummod.procedures;

import java.util.Map;

import net.mcreator.asylummod.AsylummodModElements;

@AsylummodModElements.ModElement.Tag
public class Tomato0AggiornamentoDelTickProcedure extends AsylummodModElements.ModElement {
	public Tomato0AggiornamentoDelTickProcedure(AsylummodModElements instance) {
		super(instance, 134);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
