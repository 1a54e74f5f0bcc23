/*
 * Forge's entry point for the mod. Forge calls preInit, then init, then serverStarting once a
 * server starts. preInit loads the config, writes the changelog when needed, and registers items,
 * blocks and emotes before the proxy's model step. init adds recipes, achievements, the proxy's
 * renders and two handlers on the FML bus, and serverStarting adds the emote command. Later steps
 * read the static fields that earlier ones fill, so the order inside and across the three methods
 * matters.
 */
package com.raldalia.BamsMod;

import com.raldalia.BamsMod.achivements.BamsAchievementLists;
import com.raldalia.BamsMod.commands.EmoteCommand;
import com.raldalia.BamsMod.handler.BamsEventHandler;
import com.raldalia.BamsMod.handler.ConfigHandler;
import com.raldalia.BamsMod.init.ModBlocks;
import com.raldalia.BamsMod.init.ModEmotes;
import com.raldalia.BamsMod.init.ModItems;
import com.raldalia.BamsMod.init.ModRecipes;
import com.raldalia.BamsMod.proxy.CommonProxy;
import com.raldalia.BamsMod.util.ChangelogChecker;

import java.io.IOException;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = ModInfo.modID, name = ModInfo.modName, version = ModInfo.modVersion, guiFactory = ModInfo.GUI_FACTORY_CLASS)
public class BamsMod {

    /**
     * Forge fills this before preInit runs, with an instance of the client or server class that
     * ModInfo names for the running side.
     */
    @SidedProxy(clientSide = ModInfo.clientProxyClass, serverSide = ModInfo.serverProxyClass)
    public static CommonProxy proxy;

    /**
     * Shows every item and block of the mod; its icon, bamsTabIcon, is the one item kept out of it.
     */
    public static CreativeTabs tabBams = new CreativeTabs("tabBams") {
        @Override
        public Item func_78016_d() {
            return ModItems.bamsTabIcon;
        }
    };

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) throws IOException {
        ConfigHandler.init(event.getSuggestedConfigurationFile());
        // Debug lines print only when the config turns debugMode on, as the tests check both ways,
        // so the first one comes after ConfigHandler.init has read that setting.
        LogHelper.Debug("Pre-initialization: config loaded");
        ChangelogChecker.CheckForChangelogFile();
        ModItems.init();
        ModBlocks.init();
        // After the config, since the emotes read their enable flags from it
        ModEmotes.init();
        proxy.registerModelBakeryStuff();
        LogHelper.Debug("Pre-initialization: items, blocks and emotes registered");
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        // After ModItems, ModBlocks and ModEmotes, whose fields the recipes read
        ModRecipes.init();
        BamsAchievementLists.registry();
        proxy.registerRenders();
        // On this bus, ConfigHandler reloads the values when a change event carries this mod's id
        // and ignores the events of other mods.
        FMLCommonHandler.instance().bus().register(new ConfigHandler());
        FMLCommonHandler.instance().bus().register(new BamsEventHandler());
        LogHelper.Debug("Initialization: recipes, achievements and renders registered");
    }

    @Mod.EventHandler
    public void serverStarting(FMLServerStartingEvent event) {
        // This one command object answers to both /giveEmotes and /emotes.
        event.registerServerCommand(new EmoteCommand());
        LogHelper.Debug("Server starting: /giveEmotes registered");
    }

}
