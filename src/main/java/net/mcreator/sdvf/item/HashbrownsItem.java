/*
 * Nutrition 5, saturation 0.6; FoodItem builds the food component and tab entry.
 */
package net.mcreator.sdvf.item;

public class HashbrownsItem extends FoodItem {
	public HashbrownsItem() {
		super(5, 0.6f);
	}
}
