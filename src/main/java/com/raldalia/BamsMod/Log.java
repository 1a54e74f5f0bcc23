/*
 * Prints tagged console messages; Debug prints only while ConfigValues.debugMode is true, and Info
 * always prints.
 */
package com.raldalia.BamsMod;

import com.raldalia.BamsMod.configuration.ConfigValues;

public class Log {
	
	public static void Debug(String message) 
	{
		if(ConfigValues.debugMode){System.out.println("[BamsMod] [DEBUG] " + message);}		
	}

	public static void Info(String message) 
	{
		System.out.println("[BamsMod] [INFO] " + message);
	}
}
