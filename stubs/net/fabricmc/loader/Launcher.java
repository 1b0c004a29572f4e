// Stand-in for Fabric Loader on a client: starts the mod, then prints each creative tab.
package net.fabricmc.loader;

import net.mcreator.sdvf.ClientInit;
import net.mcreator.sdvf.SdvfMod;
import net.minecraft.class_7923;

public class Launcher {
	public static void main(String[] args) {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		System.setProperty("log4j2.simplelogLevel", "INFO");
		new SdvfMod().onInitialize();
		new ClientInit().onInitializeClient();
		class_7923.field_44687.entries.forEach((tabId, tab) -> {
			System.out.println(tabId + " " + tab.title.key());
			class_7923.field_41178.entries.forEach((id, item) -> {
				if (tab.entries.contains(item))
					System.out.println("  " + id + " nutrition " + item.food.nutrition + " saturation " + item.food.saturation);
			});
		});
	}
}
