/*
 * Nutrition 6, saturation 0.6; FoodItem builds the food component and tab entry.
 */
package net.mcreator.sdvf.item;

public class OmeletItem extends FoodItem {
	public OmeletItem() {
		super(6, 0.6f);
	}
}
