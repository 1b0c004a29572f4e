/*
 * Nutrition 6, saturation 0.7; FoodItem builds the food component and tab entry.
 */
package net.mcreator.sdvf.item;

public class BakedFishItem extends FoodItem {
	public BakedFishItem() {
		super(6, 0.7f);
	}
}
