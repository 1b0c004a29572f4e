/*
 * Nutrition 11, saturation 0.8; FoodItem builds the food component and tab entry.
 */
package net.mcreator.sdvf.item;

public class SalmonDinnerItem extends FoodItem {
	public SalmonDinnerItem() {
		super(11, 0.8f);
	}
}
