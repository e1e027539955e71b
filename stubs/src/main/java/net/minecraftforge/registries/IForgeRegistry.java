// Stand-in for Minecraft Forge 1.16.5.
package net.minecraftforge.registries;

public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	void register(V value);

	default void registerAll(V... values) {
		for (V value : values)
			register(value);
	}
}
