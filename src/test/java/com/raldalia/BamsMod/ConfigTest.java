/*
 * Checks the config a new game writes, the config screen and the change event. All three tests
 * share one game started without a config file, and they share the static ConfigValues, so the
 * defaults are on disk and an edit made by one test stays for the others. The screen test expects
 * nothing to be stored until done(). The event test edits the loaded config in memory and then
 * posts change events by mod id.
 */
package com.raldalia.BamsMod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.raldalia.BamsMod.client.gui.ModGuiConfig;
import com.raldalia.BamsMod.configuration.ConfigValues;
import com.raldalia.BamsMod.handler.ConfigHandler;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraftforge.fml.client.config.GuiConfig;
import net.minecraftforge.fml.client.config.IConfigElement;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.FMLCommonHandler;
import standin.Launcher;

/** The config file of a new game, and the config screen. */
class ConfigTest {

    static Launcher game;

    @BeforeAll
    static void start() throws Exception {
        game = Games.start(null);
    }

    static String configFile() throws Exception {
        return new String(Files.readAllBytes(Paths.get("config/bamsmod.cfg")), StandardCharsets.UTF_8);
    }

    static List<String> names(List<IConfigElement> elements) {
        List<String> names = new ArrayList<String>();
        for (IConfigElement element : elements) {
            names.add(element.getName());
        }
        return names;
    }

    @Test
    void aNewGameWritesEveryKey() throws Exception {
        String file = configFile();
        // Keys ending in = only check that the key is written, while those with a value also pin
        // its default, such as 2 for oreSpawnChance.
        for (String key : Arrays.asList("B:debugMode=", "I:oreSpawnChance=2", "B:bamGG=", "B:bamHeart=", "B:bamInati=",
                "B:bamW=", "B:enableHelmetUpgrade=true", "B:enableChestplateUpgrade=true", "B:enableLeggingsUpgrade=true",
                "B:enableBootsUpgrade=true")) {
            assertTrue(file.contains(key), key);
        }
    }

    @Test
    void theScreenShowsTheCategoriesAndDoneStoresAnEditedValue() throws Exception {
        GuiConfig screen = (GuiConfig) game.openConfigGui();
        assertTrue(screen instanceof ModGuiConfig);
        // Category names are listed in lower case, yet "_General" below and "Emotes" in the next
        // test still find their categories.
        assertEquals(Arrays.asList("_general", "emotes", "items"), names(screen.configElements));
        assertTrue(names(screen.configElements.get(2).getChildElements()).contains("armor"));

        screen.edit(true, "_General", "debugMode");
        // edit alone leaves ConfigValues unchanged; done() stores the value, reloads it as true
        // and writes B:debugMode=true to the file.
        assertFalse(ConfigValues.debugMode);
        screen.done();
        assertTrue(ConfigValues.debugMode);
        assertTrue(configFile().contains("B:debugMode=true"));
    }

    @Test
    void aChangeEventForAnotherModReloadsNothing() {
        ConfigHandler.config.getCategory("Emotes").get("bamW").set("false");
        FMLCommonHandler.instance().bus().post(new ConfigChangedEvent.OnConfigChangedEvent("othermod", null, false, false));
        // An event for "othermod" leaves enableBamW at its default of true, and the same event for
        // "bamsmod" reloads the false set just above.
        assertTrue(ConfigValues.enableBamW);
        FMLCommonHandler.instance().bus().post(new ConfigChangedEvent.OnConfigChangedEvent("bamsmod", null, false, false));
        assertFalse(ConfigValues.enableBamW);
    }
}
