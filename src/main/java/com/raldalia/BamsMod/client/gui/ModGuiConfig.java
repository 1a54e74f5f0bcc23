/*
 * Builds the in-game configuration screen for the mod by giving Forge's GuiConfig one element per
 * top-level category of the shared ConfigHandler.config. The config is read while the screen is
 * constructed, so ConfigHandler.init must have run before this screen opens.
 */
package com.raldalia.BamsMod.client.gui;

import com.raldalia.BamsMod.handler.ConfigHandler;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.common.config.ConfigElement;
import net.minecraftforge.fml.client.config.GuiConfig;
import net.minecraftforge.fml.client.config.IConfigElement;

public class ModGuiConfig extends GuiConfig {

    @SuppressWarnings("unused")
	private boolean caseSensitiveCustomCategories = false;

    @SuppressWarnings("deprecation")
	public ModGuiConfig(GuiScreen parentScreen) {
        super(parentScreen, getConfigElements(parentScreen), "bamsmod", true, true, "BamsMod Configuration");
    }

    private static List<IConfigElement> getConfigElements(GuiScreen parent) {
        List<IConfigElement> list = new ArrayList<IConfigElement>();
        // Categories appear in the order they are added here; the dotted "Items.Armor" category is
        // a child of "Items" and is reached through that element.
        list.add(new ConfigElement(ConfigHandler.config.getCategory("_General")));
        list.add(new ConfigElement(ConfigHandler.config.getCategory("Emotes")));
        list.add(new ConfigElement(ConfigHandler.config.getCategory("Items")));

        return list;
    }

}
