// Stand-in for Minecraft Forge 1.16.5.
package net.minecraft.item;

public class Food {
	private final int healing;
	private final float saturation;
	private final boolean meat, canEatWhenFull;

	private Food(Builder builder) {
		healing = builder.healing;
		saturation = builder.saturation;
		meat = builder.meat;
		canEatWhenFull = builder.alwaysEdible;
	}

	public int func_221466_a() {
		return healing;
	}

	public float func_221469_b() {
		return saturation;
	}

	public boolean func_221467_c() {
		return meat;
	}

	public boolean func_221468_d() {
		return canEatWhenFull;
	}

	/**
	 * This builder keeps no potion effects and has no fast-to-eat flag, both of which the game's
	 * Food.Builder offers.
	 */
	public static class Builder {
		private int healing;
		private float saturation;
		private boolean meat, alwaysEdible;

		public Builder func_221456_a(int healing) {
			this.healing = healing;
			return this;
		}

		public Builder func_221454_a(float saturation) {
			this.saturation = saturation;
			return this;
		}

		public Builder func_221451_a() {
			meat = true;
			return this;
		}

		public Builder func_221455_b() {
			alwaysEdible = true;
			return this;
		}

		public Food func_221453_d() {
			return new Food(this);
		}
	}
}
