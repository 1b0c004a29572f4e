/*
 * Declares the key sdvf:stardew_valley_food_tab for one item group. load builds that group with a
 * translatable title and an icon lambda that reads SdvfModItems.FRIED_EGG when invoked, then
 * passes the group with the key to class_2378.method_39197.
 */
package net.mcreator.sdvf.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.mcreator.sdvf.SdvfMod;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class SdvfModTabs {
	public static class_5321<class_1761> TAB_STARDEW_VALLEY_FOOD_TAB = class_5321.method_29179(class_7924.field_44688,
			new class_2960(SdvfMod.MODID, "stardew_valley_food_tab"));

	public static void load() {
		class_2378.method_39197(class_7923.field_44687, TAB_STARDEW_VALLEY_FOOD_TAB,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.sdvf.stardew_valley_food_tab"))
						.method_47320(() -> new class_1799(SdvfModItems.FRIED_EGG)).method_47324());
	}
}
