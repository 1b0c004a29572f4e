/*
 * Nutrition 6, saturation 0.5; FoodItem builds the food component and tab entry.
 */
package net.mcreator.sdvf.item;

public class VegetableMedleyItem extends FoodItem {
	public VegetableMedleyItem() {
		super(6, 0.5f);
	}
}
