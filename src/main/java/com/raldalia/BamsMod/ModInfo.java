/*
 * Holds fixed strings for the mod: its id, the display name that LogHelper puts in front of every
 * line, its version, and the fully qualified class names of the client proxy, server proxy and GUI
 * factory.
 */
package com.raldalia.BamsMod;

public class ModInfo {

    public static final String modID = "bamsmod";
    public static final String modName = "BamsMod";
    public static final String modVersion = "0.1.6";
    public static final String clientProxyClass = "com.raldalia.BamsMod.proxy.ClientProxy";
    public static final String serverProxyClass = "com.raldalia.BamsMod.proxy.CommonProxy";
    public static final String GUI_FACTORY_CLASS = "com.raldalia.BamsMod.client.gui.ModGuiFactory";

}
