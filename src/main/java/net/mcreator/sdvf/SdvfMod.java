/*
 * Common Fabric entry point: logs a startup line, then runs SdvfModTabs.load and SdvfModItems.load
 * in that order, both using MODID as the namespace of every id they build.
 */
package net.mcreator.sdvf;

import net.fabricmc.api.ModInitializer;
import net.mcreator.sdvf.init.SdvfModItems;
import net.mcreator.sdvf.init.SdvfModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class SdvfMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "sdvf";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing SdvfMod");
		SdvfModTabs.load();
		SdvfModItems.load();
	}
}
