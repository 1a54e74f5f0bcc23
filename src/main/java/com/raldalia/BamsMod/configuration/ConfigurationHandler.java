/*
 * Loads the mod's settings from a Forge configuration file into the static fields of ConfigValues,
 * and reloads them when a config change is reported for this mod. init must run first, because it
 * creates the shared static config that loadConfiguration and the event handler both read.
 */
package com.raldalia.BamsMod.configuration;

import java.io.File;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class ConfigurationHandler {

    public static Configuration config;

    public static void init(File configFile) {
        // Only the first init call creates the configuration, so later calls keep the first file.
        if (config == null) {
            config = new Configuration(configFile);
            loadConfiguration();
        }
    }

    /**
     * Each read passes the current ConfigValues field as its default, so a missing key leaves that
     * field unchanged and is added to the file with that value.
     */
    public static void loadConfiguration() {
        ConfigValues.debugMode = config.getBoolean("debugMode", "_general", ConfigValues.debugMode, "Setting this to true will show info messages on the console.");
        // Forge keeps the returned value within 0 to 30.
        ConfigValues.spawnChance = config.getInt("oreSpawnChance", "_general", ConfigValues.spawnChance, 0, 30, "Use this option if you'd like to change the spawn chance of Bams Ore - Set to 0 if you're using another mod to generate the ore.");
        ConfigValues.enableFlightDongle = config.getBoolean("enableFlightDongle", "items", ConfigValues.enableFlightDongle, "Wouldn't recommend setting this to true. It adds creative flight when right clicked, but in the future, it will consume an item. It will be listed as a feature when I do figure that out.");
        ConfigValues.enableBamGG = config.getBoolean("bamGG", "emotes", ConfigValues.enableBamGG, "Setting this to false will disable bamGG emote item.");
        ConfigValues.enableBamHeart = config.getBoolean("bamHeart", "emotes", ConfigValues.enableBamHeart, "Setting this to false will disable the bamHeart emote item.");
        ConfigValues.enableBamInati = config.getBoolean("bamInati", "emotes", ConfigValues.enableBamInati, "Setting this to false will disable the bamInati emote item.");
        ConfigValues.enableBamW = config.getBoolean("bamW", "emotes", ConfigValues.enableBamW, "Setting this to false will disable the bamW emote item.");

        // Saving only on change avoids rewriting an unchanged file on every reload.
        if (config.hasChanged())
            config.save();
    }

    @SubscribeEvent
    public void onConfigurationChangedEvent(ConfigChangedEvent.OnConfigChangedEvent event) {
        // The mod ID is matched without regard to case.
        if (event.getModID().equalsIgnoreCase("BamsMod"))
            loadConfiguration();
    }
}
