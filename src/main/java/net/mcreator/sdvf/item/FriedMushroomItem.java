/*
 * Nutrition 6, saturation 0.4; FoodItem builds the food component and tab entry.
 */
package net.mcreator.sdvf.item;

public class FriedMushroomItem extends FoodItem {
	public FriedMushroomItem() {
		super(6, 0.4f);
	}
}
