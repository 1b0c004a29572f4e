/*
 * Nutrition 5, saturation 0.4; FoodItem builds the food component and tab entry.
 */
package net.mcreator.sdvf.item;

public class StrangeBunItem extends FoodItem {
	public StrangeBunItem() {
		super(5, 0.4f);
	}
}
