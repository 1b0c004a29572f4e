/*
 * Nutrition 3, saturation 0.4; FoodItem builds the food component and tab entry.
 */
package net.mcreator.sdvf.item;

public class FriedEggItem extends FoodItem {
	public FriedEggItem() {
		super(3, 0.4f);
	}
}
