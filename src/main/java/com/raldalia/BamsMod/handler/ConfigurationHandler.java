/*
 * Loads settings from a Forge Configuration file into ConfigValues, and reloads them when the
 * config screen reports a change for this mod. init creates the Configuration once and loads it.
 * loadConfiguration reads each key using the current ConfigValues field as its default, and writes
 * the file back only if something changed. init must run before loadConfiguration or the change
 * handler, because both dereference the static configuration field.
 */
package com.raldalia.BamsMod.handler;

import com.raldalia.BamsMod.ModInfo;
import com.raldalia.BamsMod.configuration.ConfigValues;

import java.io.File;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class ConfigurationHandler {
	
	public static Configuration configuration;
	
	public static final String CATEGORY_GENERAL = "_general";
	public static final String CATEGORY_EMOTES = "emotes";

	
	public static void init (File configFile) {
		// Later calls are ignored, so the first file passed in is the one used.
		if (configuration == null) {
			configuration = new Configuration(configFile);
			loadConfiguration();
		}
	}
	
	public static void loadConfiguration() {
		ConfigValues.debugMode = configuration.getBoolean("debugMode", CATEGORY_GENERAL, ConfigValues.debugMode, "Setting this to true will show info messages on the console.");
		// Values outside 0 to 30 are brought back into that range.
		ConfigValues.spawnChance = configuration.getInt("oreSpawnChance", CATEGORY_GENERAL, ConfigValues.spawnChance, 0, 30, "Use this option if you'd like to change the spawn chance of Bams Ore - Set to 0 if you're using another mod to generate the ore.");
		ConfigValues.enableBamGG = configuration.getBoolean("bamGG", CATEGORY_EMOTES, ConfigValues.enableBamGG, "Setting this to false will disable bamGG emote item.");
		ConfigValues.enableBamHeart = configuration.getBoolean("bamHeart", CATEGORY_EMOTES, ConfigValues.enableBamHeart, "Setting this to false will disable the bamHeart emote item.");
		ConfigValues.enableBamInati = configuration.getBoolean("bamInati", CATEGORY_EMOTES, ConfigValues.enableBamInati, "Setting this to false will disable the bamInati emote item.");
		ConfigValues.enableBamW = configuration.getBoolean("bamW", CATEGORY_EMOTES, ConfigValues.enableBamW, "Setting this to false will disable the bamW emote item.");
		
		// Saving only on change avoids rewriting the file on every load.
		if(configuration.hasChanged()) 
		{
			configuration.save();
		}
	}

	@SubscribeEvent
	public void onConfigurationChangedEvent(ConfigChangedEvent.OnConfigChangedEvent event)
	{
		// The match ignores case, so a mod ID that differs only in case also triggers a reload.
		if(event.getModID().equalsIgnoreCase(ModInfo.modID)) {
			loadConfiguration();
		}		
	}
}
