/*
 * Nutrition 4, saturation 0.5; FoodItem builds the food component and tab entry.
 */
package net.mcreator.sdvf.item;

public class CarpSurpriseItem extends FoodItem {
	public CarpSurpriseItem() {
		super(4, 0.5f);
	}
}
