/*
 * Nutrition 10, saturation 0.6; FoodItem builds the food component and tab entry.
 */
package net.mcreator.sdvf.item;

public class PizzaItem extends FoodItem {
	public PizzaItem() {
		super(10, 0.6f);
	}
}
