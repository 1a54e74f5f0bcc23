/*
 * Prints messages to standard output prefixed with ModInfo.modName in brackets: Force adds no tag,
 * Info adds [INFO], and Debug adds [DEBUG] and prints only while ConfigValues.debugMode is true.
 */
package com.raldalia.BamsMod;

import com.raldalia.BamsMod.configuration.ConfigValues;

public class LogHelper {

    public static void Force(String input) {
        System.out.println("[" + ModInfo.modName + "] " + input);
    }

    public static void Debug(String input) {
        if (ConfigValues.debugMode) System.out.println("[" + ModInfo.modName + "] [DEBUG] " + input);
    }

    public static void Info(String input) {
        System.out.println("[" + ModInfo.modName + "] [INFO] " + input);
    }

}
