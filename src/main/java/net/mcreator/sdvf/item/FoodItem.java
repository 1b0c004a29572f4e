/*
 * Turns a nutrition and saturation pair into the item's food component, and each construction
 * registers a listener that adds that instance to the food tab.
 */
package net.mcreator.sdvf.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.sdvf.init.SdvfModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_4174;

public class FoodItem extends class_1792 {
	public FoodItem(int nutrition, float saturation) {
		super(new class_1793().method_19265(new class_4174.class_4175().method_19238(nutrition).method_19237(saturation).method_19242()));
		ItemGroupEvents.modifyEntriesEvent(SdvfModTabs.TAB_STARDEW_VALLEY_FOOD_TAB).register(content -> content.method_45421(this));
	}
}
