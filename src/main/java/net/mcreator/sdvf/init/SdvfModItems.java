/*
 * Creates one instance of each of the twenty food item classes, pairs it with an id in the sdvf
 * namespace, and passes both through register, keeping each returned value in a matching public
 * static field. Those fields are the shared state other code reads, such as the tab icon lambda in
 * SdvfModTabs. They hold nothing useful until load has run, so load must run before any reader
 * touches a field; SdvfMod calls it from its initializer.
 */
package net.mcreator.sdvf.init;

import net.mcreator.sdvf.SdvfMod;
import net.mcreator.sdvf.item.BakedFishItem;
import net.mcreator.sdvf.item.BeanHotpotItem;
import net.mcreator.sdvf.item.CarpSurpriseItem;
import net.mcreator.sdvf.item.CheeseCauliflowerItem;
import net.mcreator.sdvf.item.CompleteBreakfastItem;
import net.mcreator.sdvf.item.FishTacoItem;
import net.mcreator.sdvf.item.FriedCalamariItem;
import net.mcreator.sdvf.item.FriedEggItem;
import net.mcreator.sdvf.item.FriedMushroomItem;
import net.mcreator.sdvf.item.GlazedYamsItem;
import net.mcreator.sdvf.item.HashbrownsItem;
import net.mcreator.sdvf.item.LuckyLunchItem;
import net.mcreator.sdvf.item.OmeletItem;
import net.mcreator.sdvf.item.PancakesItem;
import net.mcreator.sdvf.item.ParsnipSoupItem;
import net.mcreator.sdvf.item.PizzaItem;
import net.mcreator.sdvf.item.SaladItem;
import net.mcreator.sdvf.item.SalmonDinnerItem;
import net.mcreator.sdvf.item.StrangeBunItem;
import net.mcreator.sdvf.item.VegetableMedleyItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class SdvfModItems {
	/**
	 * Java leaves these static fields null until load assigns them, so a read made earlier yields
	 * null rather than an item.
	 */
	public static class_1792 OMELET;
	public static class_1792 FRIED_EGG;
	public static class_1792 SALAD;
	public static class_1792 CHEESE_CAULIFLOWER;
	public static class_1792 BAKED_FISH;
	public static class_1792 PARSNIP_SOUP;
	public static class_1792 VEGETABLE_MEDLEY;
	public static class_1792 COMPLETE_BREAKFAST;
	public static class_1792 FRIED_CALAMARI;
	public static class_1792 STRANGE_BUN;
	public static class_1792 LUCKY_LUNCH;
	public static class_1792 FRIED_MUSHROOM;
	public static class_1792 PIZZA;
	public static class_1792 BEAN_HOTPOT;
	public static class_1792 GLAZED_YAMS;
	public static class_1792 CARP_SURPRISE;
	public static class_1792 HASHBROWNS;
	public static class_1792 PANCAKES;
	public static class_1792 SALMON_DINNER;
	public static class_1792 FISH_TACO;

	/**
	 * Each string becomes the path of the id, so "fried_egg" gives sdvf:fried_egg. The paths must
	 * stay distinct across all twenty calls, and changing one changes the id that item is passed
	 * in under.
	 */
	public static void load() {
		SdvfModItems.OMELET = SdvfModItems.register("omelet", new OmeletItem());
		// FRIED_EGG is the field the icon lambda in SdvfModTabs reads, so it must be set before
		// that icon is first requested.
		SdvfModItems.FRIED_EGG = SdvfModItems.register("fried_egg", new FriedEggItem());
		SdvfModItems.SALAD = SdvfModItems.register("salad", new SaladItem());
		SdvfModItems.CHEESE_CAULIFLOWER = SdvfModItems.register("cheese_cauliflower", new CheeseCauliflowerItem());
		SdvfModItems.BAKED_FISH = SdvfModItems.register("baked_fish", new BakedFishItem());
		SdvfModItems.PARSNIP_SOUP = SdvfModItems.register("parsnip_soup", new ParsnipSoupItem());
		SdvfModItems.VEGETABLE_MEDLEY = SdvfModItems.register("vegetable_medley", new VegetableMedleyItem());
		SdvfModItems.COMPLETE_BREAKFAST = SdvfModItems.register("complete_breakfast", new CompleteBreakfastItem());
		SdvfModItems.FRIED_CALAMARI = SdvfModItems.register("fried_calamari", new FriedCalamariItem());
		SdvfModItems.STRANGE_BUN = SdvfModItems.register("strange_bun", new StrangeBunItem());
		SdvfModItems.LUCKY_LUNCH = SdvfModItems.register("lucky_lunch", new LuckyLunchItem());
		SdvfModItems.FRIED_MUSHROOM = SdvfModItems.register("fried_mushroom", new FriedMushroomItem());
		SdvfModItems.PIZZA = SdvfModItems.register("pizza", new PizzaItem());
		SdvfModItems.BEAN_HOTPOT = SdvfModItems.register("bean_hotpot", new BeanHotpotItem());
		SdvfModItems.GLAZED_YAMS = SdvfModItems.register("glazed_yams", new GlazedYamsItem());
		SdvfModItems.CARP_SURPRISE = SdvfModItems.register("carp_surprise", new CarpSurpriseItem());
		SdvfModItems.HASHBROWNS = SdvfModItems.register("hashbrowns", new HashbrownsItem());
		SdvfModItems.PANCAKES = SdvfModItems.register("pancakes", new PancakesItem());
		SdvfModItems.SALMON_DINNER = SdvfModItems.register("salmon_dinner", new SalmonDinnerItem());
		SdvfModItems.FISH_TACO = SdvfModItems.register("fish_taco", new FishTacoItem());
	}

	/**
	 * Takes no action; no client-only item work is done here.
	 */
	public static void clientLoad() {
	}

	/**
	 * Builds the id from MODID and registryName, e.g. ("sdvf", "pizza") gives sdvf:pizza, and
	 * returns whatever class_2378.method_10230 returns for class_7923.field_41178, that id and the
	 * item; load stores that result directly in the field.
	 */
	private static class_1792 register(String registryName, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960(SdvfMod.MODID, registryName), item);
	}
}
