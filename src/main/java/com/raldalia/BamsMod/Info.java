/*
 * Holds the mod's fixed identity constants: its ID, display name, version string, and the class
 * names of its client and server proxies.
 */
package com.raldalia.BamsMod;

public class Info {

	public static final String modID = "BamsMod"; 
	public static final String modName = "BamsMod"; 
	public static final String modVersion = "0.1.3";
	public static final String clientProxyClass = "com.raldalia.BamsMod.proxy.ClientProxy";
	public static final String serverProxyClass = "com.raldalia.BamsMod.proxy.CommonProxy"; 
}
