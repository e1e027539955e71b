// Stand-in for Minecraft Forge 1.16.5.
package net.minecraft.item;

public abstract class ItemGroup {
	private final String label;
	private String backgroundImageName = "items.png";

	public ItemGroup(String label) {
		this.label = label;
	}

	public String getTabLabel() {
		return label;
	}

	public abstract ItemStack func_78016_d();

	/**
	 * The icon is rebuilt on every call; Minecraft makes it once and caches it.
	 */
	public ItemStack getIcon() {
		return func_78016_d();
	}

	public boolean hasSearchBar() {
		return false;
	}

	public String getBackgroundImageName() {
		return backgroundImageName;
	}

	public ItemGroup func_78025_a(String backgroundImageName) {
		this.backgroundImageName = backgroundImageName;
		return this;
	}
}
