/*
 * Creates the mod's configuration once from a given file's folder, writes category comments into
 * it, and saves only when something changed. The same loading step runs again whenever a
 * config-changed event names this mod.
 */
package com.raldalia.BamsMod.configuration;

import java.io.File;

import com.raldalia.BamsMod.ModInfo;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class ConfigHandler {
	
	public static Configuration configuration;
	
	public static final String CATEGORY_GENERAL = "_general";
	
	public static void init(File configFile) {
		// Only the first call builds and loads the configuration; later calls do nothing, even
		// with a different file.
		if(configuration == null) {
			String fileExt = ".cfg";
			// The file name comes from the mod name, giving "BamsMod.cfg" in the given file's folder.
			configuration = new Configuration(new File(configFile.getParentFile(), ModInfo.modName + fileExt));
			loadConfiguration();
		}
	}
	
	/**
	 * Requires init to have run first, since configuration is null until then.
	 */
	public static void loadConfiguration() { // TODO LOCALIZE
		
		configuration.addCustomCategoryComment(CATEGORY_GENERAL, "General and/or miscellaneous options. [Nothing Here Yet]");
	
		// Skipping the save when nothing changed avoids rewriting the file on every load.
		if(configuration.hasChanged()) {
			configuration.save();
		}
	}
	
	@SubscribeEvent
	public void onConfigurationChangedEvent(ConfigChangedEvent.OnConfigChangedEvent event) {
		// The match ignores case, so a mod ID of "bamsmod" still matches the name "BamsMod".
		if(event.getModID().equalsIgnoreCase(ModInfo.modName)) {
			loadConfiguration();
		}
	}
}
