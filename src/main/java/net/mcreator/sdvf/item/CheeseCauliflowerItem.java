/*
 * Nutrition 7, saturation 0.6; FoodItem builds the food component and tab entry.
 */
package net.mcreator.sdvf.item;

public class CheeseCauliflowerItem extends FoodItem {
	public CheeseCauliflowerItem() {
		super(7, 0.6f);
	}
}
