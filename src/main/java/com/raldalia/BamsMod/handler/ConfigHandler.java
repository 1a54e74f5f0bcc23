/*
 * Reads the mod's settings from a Forge Configuration file into static ConfigValues fields, and
 * reads them again when the in-game config screen reports a change. init creates the shared config
 * once and loads it. loadConfiguration reads every key, writing the default for any key that is
 * missing, and saves only if something changed. ModGuiConfig reads the same static config, and
 * loadConfiguration dereferences it directly, so init must run before either is used.
 */
package com.raldalia.BamsMod.handler;

import com.raldalia.BamsMod.configuration.ConfigValues;

import java.io.File;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class ConfigHandler {

    // config variables
    public static Configuration config;

    String CATEGORY_GENERAL = "_General";
    String CATEGORY_EMOTES = "Emotes";
    String CATEGORY_ITEMS = "Items";

    String SUBCATEGORY_ARMOR = "Items.Armor";

    /**
     * Initializes the configuration variables.
     *
     * @param file The new configuration file
     */
    public static void init(File file) {
        // A second call is ignored even if it passes a different file, so the first file stays the
        // one that is read and saved.
        if (config == null) {
            config = new Configuration(file);
            loadConfiguration();
        }
    }

    /**
     * Loads/reloads all configuration variables.
     */
    public static void loadConfiguration() {
        // --- General Section ---
        ConfigValues.debugMode = config.getBoolean("debugMode", "_General", ConfigValues.debugMode, "Setting this to true will show info messages on the console.");

        // Each getter uses the current ConfigValues field as its default, so a reload keeps
        // in-memory values for keys missing from the file. The int is bounded to 0–30.
        ConfigValues.spawnChance = config.getInt("oreSpawnChance", "_General", ConfigValues.spawnChance, 0, 30, "Use this option if you'd like to change the spawn chance of Bams Ore - Set to 0 if you're using another mod to generate the ore.");

        // --- Items Section ---
        // Items.Armor
        ConfigValues.enableUpgradedHelmet = config.getBoolean("enableHelmetUpgrade", "Items.Armor", ConfigValues.enableUpgradedHelmet, "Setting this to false will disable the upgraded version of the Bams Helmet.");
        // Dotted category names such as "Items.Armor" become a child of the "Items" category in
        // the file and on the config screen.
        ConfigValues.enableUpgradedChestplate = config.getBoolean("enableChestplateUpgrade", "Items.Armor", ConfigValues.enableUpgradedChestplate, "Setting this to false will disable the upgraded version of the Bams Chestplate.");
        ConfigValues.enableUpgradedLeggings = config.getBoolean("enableLeggingsUpgrade", "Items.Armor", ConfigValues.enableUpgradedLeggings, "Setting this to false will disable the upgraded version of the Bams Leggings.");
        ConfigValues.enableUpgradedBoots = config.getBoolean("enableBootsUpgrade", "Items.Armor", ConfigValues.enableUpgradedBoots, "Setting this to false will disable the upgraded version of the Bams Boots.");
        // --- Emotes Section ---
        ConfigValues.enableBamGG = config.getBoolean("bamGG", "Emotes", ConfigValues.enableBamGG, "Setting this to false will disable bamGG emote item.");
        ConfigValues.enableBamHeart = config.getBoolean("bamHeart", "Emotes", ConfigValues.enableBamHeart, "Setting this to false will disable the bamHeart emote item.");
        ConfigValues.enableBamInati = config.getBoolean("bamInati", "Emotes", ConfigValues.enableBamInati, "Setting this to false will disable the bamInati emote item.");
        ConfigValues.enableBamW = config.getBoolean("bamW", "Emotes", ConfigValues.enableBamW, "Setting this to false will disable the bamW emote item.");

        // A getter that has to add a missing key or comment marks the config as changed, so a
        // first run writes out a full file. Saving only on change keeps each reload from rewriting
        // an unchanged file.
        if (config.hasChanged()) {
            config.save();
        }
    }

    @SubscribeEvent
    public void onConfigurationChangedEvent(ConfigChangedEvent.OnConfigChangedEvent event) {
        // The check ignores case, so it matches the "bamsmod" ID given to GuiConfig and skips
        // events from other mods' screens. This is an instance method, so an instance must be
        // registered on the event bus for these reloads to happen.
        if (event.getModID().equalsIgnoreCase("BamsMod"))
            loadConfiguration();
    }
}
