/*
 * Nutrition 9, saturation 0.7; FoodItem builds the food component and tab entry.
 */
package net.mcreator.sdvf.item;

public class LuckyLunchItem extends FoodItem {
	public LuckyLunchItem() {
		super(9, 0.7f);
	}
}
