/*
 * Starts a game with a partial config file and checks what it changes: debugMode on, bamW,
 * bamHeart and the upgraded boots off, and an oreSpawnChance of 99. Keys missing from the file
 * keep their defaults, so the other emotes and armor still load.
 */
package com.raldalia.BamsMod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.raldalia.BamsMod.configuration.ConfigValues;

import java.util.Arrays;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.item.Item;
import standin.Launcher;

/** A game whose config file turns debug mode on, two emotes and the upgraded boots off, and sets the spawn chance too high. */
class ConfiguredGameTest {

    static Launcher game;

    @BeforeAll
    static void start() throws Exception {
        game = Games.start("_general {\n    B:debugMode=true\n    I:oreSpawnChance=99\n}\n"
                + "emotes {\n    B:bamW=false\n    B:bamHeart=false\n}\n"
                + "items {\n    armor {\n        B:enableBootsUpgrade=false\n    }\n}\n");
    }

    @Test
    void disabledItemsAreNotRegisteredWhileTheRestLoad() {
        assertNull(Item.func_111206_d("bamsmod:bamW"));
        assertNull(Item.func_111206_d("bamsmod:bamsBootsUpgraded"));
        assertNull(Item.func_111206_d("bamsmod:bamHeart"));
        for (String name : Arrays.asList("bamGG", "bamInati", "bamsHelmUpgraded", "bamsChestUpgraded", "bamsLegsUpgraded", "bamsIngot", "smelter")) {
            assertNotNull(Item.func_111206_d("bamsmod:" + name), name);
        }
    }

    @Test
    void aSpawnChanceAboveTheRangeReadsAsItsTop() {
        // 30 is the top of the allowed range, so 99 is read as 30 rather than rejected.
        assertEquals(30, ConfigValues.spawnChance);
    }

    @Test
    void debugModePrintsDebugLinesWhileLoading() {
        assertTrue(Games.output.contains("[BamsMod] [DEBUG] "), Games.output);
    }

    @Test
    void theCommandDropsOnlyTheEnabledEmotes() {
        game.server.executeCommand(game.player, "/emotes");
        // A new game drops bamHeart, bamInati, bamGG and a firework; here only the disabled
        // bamHeart is gone and the order of the rest is kept.
        assertEquals(Arrays.asList("bamsmod:bamInati x1", "bamsmod:bamGG x1", "EntityFireworkRocket"), Games.entities(game.world));
    }
}
