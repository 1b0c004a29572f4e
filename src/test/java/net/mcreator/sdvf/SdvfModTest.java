/*
 * Initializes the mod once, then checks the food tab's title key and its presence in en_us.json,
 * the fried egg icon and the count of 20 entries, and that every registered item has namespace
 * sdvf, positive nutrition and a lang entry.
 */
package net.mcreator.sdvf;

import static org.junit.Assert.*;

import net.mcreator.sdvf.init.SdvfModItems;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.Test;

public class SdvfModTest {
	@Test
	public void putsTheTwentyNamedDishesInTheTab() throws Exception {
		new SdvfMod().onInitialize();
		String lang = new String(getClass().getResourceAsStream("/assets/sdvf/lang/en_us.json").readAllBytes());
		var tab = class_7923.field_44687.entries.get(new class_2960("sdvf", "stardew_valley_food_tab"));
		assertEquals("item_group.sdvf.stardew_valley_food_tab", tab.title.key());
		assertTrue(lang.contains("\"" + tab.title.key() + "\""));
		assertSame(SdvfModItems.FRIED_EGG, tab.icon.get().item());
		assertEquals(20, tab.entries.size());
		// Arrays are compared in order, so the tab must list items in registration order, and any
		// registered item left out of the tab fails here.
		assertArrayEquals(class_7923.field_41178.entries.values().toArray(), tab.entries.toArray());
		class_7923.field_41178.entries.forEach((id, item) -> {
			assertEquals("sdvf", id.namespace());
			assertTrue(id.path(), item.food.nutrition > 0 && lang.contains("\"item.sdvf." + id.path() + "\""));
		});
	}
}
