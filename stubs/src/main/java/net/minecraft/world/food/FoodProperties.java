// Stand-in for net.minecraft.world.food.FoodProperties.
package net.minecraft.world.food;

public record FoodProperties(int getNutrition, float getSaturationModifier, boolean isMeat, boolean canAlwaysEat) {
	/**
	 * This builder has no effect list or fast-eating flag, both of which the game's builder holds.
	 */
	public static class Builder {
		private int nutrition;
		private float saturationModifier;
		private boolean isMeat, canAlwaysEat;

		public Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public Builder m_38758_(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		public Builder m_38757_() {
			this.isMeat = true;
			return this;
		}

		public Builder m_38765_() {
			this.canAlwaysEat = true;
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(nutrition, saturationModifier, isMeat, canAlwaysEat);
		}
	}
}
