// Stand-in for net.minecraft.world.food.FoodData.
package net.minecraft.world.food;

public class FoodData {
	private int foodLevel = 20;

	public void eat(FoodProperties food) {
		// Only the food level rises in this stub, while Minecraft's FoodData also raises
		// saturation.
		foodLevel = Math.min(foodLevel + food.getNutrition(), 20);
	}

	public int getFoodLevel() {
		return foodLevel;
	}

	public void setFoodLevel(int foodLevel) {
		this.foodLevel = foodLevel;
	}
}
