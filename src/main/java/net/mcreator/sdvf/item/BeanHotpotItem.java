/*
 * Nutrition 9, saturation 0.6; FoodItem builds the food component and tab entry.
 */
package net.mcreator.sdvf.item;

public class BeanHotpotItem extends FoodItem {
	public BeanHotpotItem() {
		super(9, 0.6f);
	}
}
