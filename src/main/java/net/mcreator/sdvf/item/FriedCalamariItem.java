/*
 * Nutrition 8, saturation 0.6; FoodItem builds the food component and tab entry.
 */
package net.mcreator.sdvf.item;

public class FriedCalamariItem extends FoodItem {
	public FriedCalamariItem() {
		super(8, 0.6f);
	}
}
