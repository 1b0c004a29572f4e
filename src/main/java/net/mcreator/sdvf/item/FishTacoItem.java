/*
 * Nutrition 8, saturation 0.7; FoodItem builds the food component and tab entry.
 */
package net.mcreator.sdvf.item;

public class FishTacoItem extends FoodItem {
	public FishTacoItem() {
		super(8, 0.7f);
	}
}
