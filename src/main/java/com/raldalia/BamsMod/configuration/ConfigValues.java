/*
 * Holds the settings as mutable statics; ConfigurationHandler passes each current value as the
 * default when reading the file, so these initial values act as defaults. ModItems and ModEmotes
 * read the flags when their init runs.
 */
package com.raldalia.BamsMod.configuration;

public class ConfigValues {

	public static boolean debugMode = false;
	public static int spawnChance = 2;
	public static boolean enableBamGG = true;
	public static boolean enableBamHeart = true;
	public static boolean enableBamInati = true;
	public static boolean enableBamW = true;
	public static boolean enableUpgradedHelmet = true;
	public static boolean enableUpgradedChestplate = true;
	public static boolean enableUpgradedLeggings = true;
	public static boolean enableUpgradedBoots = true;
	public static boolean enableFlightDongle = false;
	

}
