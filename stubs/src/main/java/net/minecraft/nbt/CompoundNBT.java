// Stand-in for Minecraft Forge 1.16.5.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundNBT {
	private final Map<String, Double> doubles = new HashMap<>();

	public void func_74780_a(String key, double value) {
		doubles.put(key, value);
	}

	/** The value under the key, or 0 when there is none. */
	public double func_74769_h(String key) {
		return doubles.getOrDefault(key, 0d);
	}
}
