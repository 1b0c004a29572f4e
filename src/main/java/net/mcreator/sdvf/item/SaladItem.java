/*
 * Nutrition 4, saturation 0.3, the lowest here; FoodItem handles food and tab.
 */
package net.mcreator.sdvf.item;

public class SaladItem extends FoodItem {
	public SaladItem() {
		super(4, 0.3f);
	}
}
