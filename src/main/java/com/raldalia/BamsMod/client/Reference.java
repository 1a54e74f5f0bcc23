/*
 * Holds constant strings for the mod's ID, display name and version, and the fully qualified class
 * names of its client and server proxies.
 */
package com.raldalia.BamsMod.client;

public class Reference {
	
	public static final String modID = "bamsmod";
	public static final String modName = "BamsMod";
	public static final String modVersion = "0.0.5";

	/* Proxy Classes */
	public static final String clientProxyClass = "com.raldalia.BamsMod.proxy.ClientProxy";
	public static final String serverProxyClass	= "com.raldalia.BamsMod.proxy.CommonProxy";
	
}
