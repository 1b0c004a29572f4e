/*
 * Nutrition 12, the highest here, saturation 0.9; FoodItem handles food and tab.
 */
package net.mcreator.sdvf.item;

public class CompleteBreakfastItem extends FoodItem {
	public CompleteBreakfastItem() {
		super(12, 0.9f);
	}
}
