/*
 * Nutrition 7, saturation 0.5; FoodItem builds the food component and tab entry.
 */
package net.mcreator.sdvf.item;

public class GlazedYamsItem extends FoodItem {
	public GlazedYamsItem() {
		super(7, 0.5f);
	}
}
