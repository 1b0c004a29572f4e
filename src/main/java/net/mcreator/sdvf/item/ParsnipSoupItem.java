/*
 * Nutrition 5, saturation 0.5; FoodItem builds the food component and tab entry.
 */
package net.mcreator.sdvf.item;

public class ParsnipSoupItem extends FoodItem {
	public ParsnipSoupItem() {
		super(5, 0.5f);
	}
}
