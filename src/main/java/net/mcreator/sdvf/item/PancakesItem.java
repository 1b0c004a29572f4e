/*
 * Nutrition 7, saturation 0.4; FoodItem builds the food component and tab entry.
 */
package net.mcreator.sdvf.item;

public class PancakesItem extends FoodItem {
	public PancakesItem() {
		super(7, 0.4f);
	}
}
