package com.raldalia.BamsMod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.fml.common.registry.GameRegistry;
import standin.Launcher;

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
            assertNotNull(Item.func_111206_d("bamsmod:" + name), name);
        }
        assertNotNull(Block.REGISTRY.get(new ResourceLocation("bamsmod:bamsOre")));
        assertNotNull(Block.REGISTRY.get(new ResourceLocation("bamsmod:smelter")));
        assertEquals(17, GameRegistry.RECIPES.size());
        assertEquals(1, GameRegistry.SMELTING.size());

        AchievementPage page = AchievementPage.getAchievementPages().get(0);
        assertEquals("BamsMod", page.getName());
        assertEquals(2, page.getAchievements().size());
        assertEquals(Arrays.asList("giveEmotes", "emotes"), Arrays.asList(game.server.commands.keySet().toArray()));

        ItemModelMesher mesher = Minecraft.func_71410_x().func_175599_af().func_175037_a();
        for (ResourceLocation name : Item.REGISTRY.keySet()) {
            if (name.func_110624_b().equals("bamsmod")) {
                assertTrue(mesher.locations.containsKey(name + "@0"), name + " has no model");
            }
        }
        assertEquals(Collections.emptyList(), mesher.missingModels());
    }
}
