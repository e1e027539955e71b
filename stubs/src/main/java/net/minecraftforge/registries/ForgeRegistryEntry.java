// Stand-in for Minecraft Forge 1.16.5.
package net.minecraftforge.registries;

public abstract class ForgeRegistryEntry<V> {
	private String registryName;

	/** The name without a namespace; the registry puts the loading mod's id before it. */
	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		// Setting a name twice is allowed here; Forge throws.
		registryName = name;
		return (V) this;
	}

	public String getRegistryName() {
		return registryName;
	}
}
