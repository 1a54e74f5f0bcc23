/*
 * Starts a game without a config file, so every default applies and every item is enabled. It
 * checks what the client load registers, that no debug lines print, what the two commands drop,
 * and how the changelog file is written and kept. The counts below are exact, so adding an item,
 * recipe or achievement means updating them.
 */
package com.raldalia.BamsMod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.raldalia.BamsMod.util.ChangelogChecker;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.stats.Achievement;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.fml.common.registry.GameRegistry;
import standin.Launcher;

/** A new game, with no config file. */
class StartTest {

    static Launcher game;

    @BeforeAll
    static void start() throws Exception {
        game = Games.start(null);
    }

    @Test
    void loadingAsTheClientRegistersEveryItemBlockRecipeAchievementPageCommandAndModel() {
        for (String name : Arrays.asList("bamsIngot", "bamsGem", "bamsStone", "flightDongle", "pizza", "bamsTabIcon",
                "bamsSword", "bamsPickaxe", "bamsAxe", "bamsHelm", "bamsChest", "bamsLegs", "bamsBoots", "bamsTShirt",
                "bamsHelmUpgraded", "bamsChestUpgraded", "bamsLegsUpgraded", "bamsBootsUpgraded", "bamsOre", "smelter",
                "bamHeart", "bamInati", "bamGG", "bamW")) {
            // Blocks are looked up as items too, so bamsOre and smelter are in this list of 24.
            assertNotNull(Item.func_111206_d("bamsmod:" + name), name);
        }
        assertNotNull(Block.REGISTRY.get(new ResourceLocation("bamsmod:bamsOre")));
        assertNotNull(Block.REGISTRY.get(new ResourceLocation("bamsmod:smelter")));
        // 17 crafting recipes and one smelting recipe, the bamsOre one.
        assertEquals(17, GameRegistry.RECIPES.size());
        assertEquals(1, GameRegistry.SMELTING.size());

        AchievementPage page = AchievementPage.getAchievementPages().get(0);
        assertEquals("BamsMod", page.getName());
        assertEquals(2, page.getAchievements().size());
        Achievement first = page.getAchievements().get(0), second = page.getAchievements().get(1);
        // The two achievements must not share the same pair of field_75993_a and field_75991_b.
        assertNotEquals(first.field_75993_a + "," + first.field_75991_b, second.field_75993_a + "," + second.field_75991_b);
        // One command object, registered under both names in this order.
        assertEquals(Arrays.asList("giveEmotes", "emotes"), Arrays.asList(game.server.commands.keySet().toArray()));

        ItemModelMesher mesher = Minecraft.func_71410_x().func_175599_af().func_175037_a();
        for (ResourceLocation name : Item.REGISTRY.keySet()) {
            if (name.func_110624_b().equals("bamsmod")) {
                // Each bamsmod item needs a model at meta 0, and every registered model location
                // needs its item json under assets on the classpath.
                assertTrue(mesher.locations.containsKey(name + "@0"), name + " has no model");
            }
        }
        assertEquals(Collections.emptyList(), mesher.missingModels());
    }

    @Test
    void debugModeOffPrintsNoDebugLines() {
        // debugMode is off by default.
        assertFalse(Games.output.contains("[DEBUG]"), Games.output);
    }

    @Test
    void typingEitherCommandDropsEachEmoteAndAFireworkAtThePlayer() {
        assertNull(game.server.executeCommand(game.player, "/emotes"));
        assertNull(game.server.executeCommand(game.player, "/giveEmotes"));
        // Both commands drop the same three emotes and a firework, and the world keeps the first
        // drop, so eight entities in all.
        assertEquals(Arrays.asList("bamsmod:bamHeart x1", "bamsmod:bamInati x1", "bamsmod:bamGG x1", "EntityFireworkRocket",
                "bamsmod:bamHeart x1", "bamsmod:bamInati x1", "bamsmod:bamGG x1", "EntityFireworkRocket"), Games.entities(game.world));
        // The first drop sits at 0.5, 64.5, 0.5, the centre of the block at 0, 64, 0.
        assertEquals("0.5, 64.5, 0.5", game.world.field_72996_f.get(0).toString().replaceAll(".* at ", ""));
    }

    @Test
    void changelogIsWrittenInANewGameKeptWithContentAndFilledWhenEmpty() throws Exception {
        File changelog = new File("config/BamsMod/Changelog.txt");
        // A new game writes the file, starting with the header line.
        assertTrue(new String(Files.readAllBytes(changelog.toPath()), StandardCharsets.UTF_8).startsWith("-= BamsMod Changelog =-"));

        Files.write(changelog.toPath(), "my notes".getBytes(StandardCharsets.UTF_8));
        ChangelogChecker.CheckForChangelogFile();
        // Non-empty content is kept as written, while an empty file, below, counts as missing and
        // gets the default text again.
        assertEquals("my notes", new String(Files.readAllBytes(changelog.toPath()), StandardCharsets.UTF_8));

        Files.write(changelog.toPath(), new byte[0]);
        ChangelogChecker.CheckForChangelogFile();
        assertTrue(new String(Files.readAllBytes(changelog.toPath()), StandardCharsets.UTF_8).startsWith("-= BamsMod Changelog =-"));
    }
}
