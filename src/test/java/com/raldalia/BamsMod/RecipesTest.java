/*
 * Uses a new game to check crafting grids, the smelting of bamsOre, its ore dictionary entry, and
 * which pickups and crafts grant the two achievements. Achievements are read from
 * game.player.stats, where a missing one gives null, and each grant is checked again after
 * saveAndReloadStats.
 */
package com.raldalia.BamsMod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.raldalia.BamsMod.achivements.BamsAchievementLists;
import com.raldalia.BamsMod.init.ModBlocks;
import com.raldalia.BamsMod.init.ModEmotes;
import com.raldalia.BamsMod.init.ModItems;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;
import standin.Launcher;

/** Crafting, smelting, the ore dictionary and the two achievements. */
class RecipesTest {

    static Launcher game;

    @BeforeAll
    static void start() throws Exception {
        game = Games.start(null);
    }

    static ItemStack stack(Item item) {
        return new ItemStack(item);
    }

    @Test
    void craftingGridsGiveTheirOutputAndAWrongGridNothing() {
        ItemStack bread = stack(Items.field_151025_P);
        // craft takes the nine slots row by row, with null for an empty one. This T of bread gives
        // pizza, while the wrong grid moves the bottom bread to the right corner and gives null.
        assertSame(ModItems.pizza, game.craft(bread, bread, bread, null, bread, null, null, bread, null).func_77973_b());

        ItemStack ingot = stack(ModItems.bamsIngot);
        // Ingots fill the top and bottom rows around bamHeart, bamsStone and bamInati, so emotes
        // are ingredients of bamGG.
        assertSame(ModEmotes.bamGG, game.craft(ingot, ingot, ingot, stack(ModEmotes.bamHeart), stack(ModItems.bamsStone),
                stack(ModEmotes.bamInati), ingot, ingot, ingot).func_77973_b());

        assertNull(game.craft(bread, bread, bread, null, bread, null, null, null, bread));
    }

    @Test
    void smeltingBamsOreGivesOneIngot() {
        ItemStack ingot = GameRegistry.getSmeltingResult(new ItemStack(ModBlocks.bamsOre));
        assertSame(ModItems.bamsIngot, ingot.func_77973_b());
        // One ingot per ore.
        assertEquals(1, ingot.field_77994_a);
    }

    @Test
    void bamsOreIsOreBamsAndPickingItUpGrantsGetBamsIngotWhichASaveKeeps() {
        assertSame(Item.func_150898_a(ModBlocks.bamsOre), OreDictionary.getOres("oreBams").get(0).func_77973_b());

        game.pickUp(new EntityItem(game.world, 0, 64, 0, stack(ModItems.bamsIngot)));
        // The ingot grants nothing; AchievementGetBamsIngot is given for picking up the ore block,
        // and its count stays 1 across the save.
        assertNull(game.player.stats.get(BamsAchievementLists.AchievementGetBamsIngot));
        game.pickUp(new EntityItem(game.world, 0, 64, 0, new ItemStack(ModBlocks.bamsOre)));
        assertEquals(1, (int) game.player.stats.get(BamsAchievementLists.AchievementGetBamsIngot));
        game.saveAndReloadStats(game.player);
        assertEquals(1, (int) game.player.stats.get(BamsAchievementLists.AchievementGetBamsIngot));
    }

    @Test
    void takingACraftedSmelterGrantsGetBamsSmelterWhichASaveKeeps() {
        ItemStack ingot = stack(ModItems.bamsIngot);
        assertSame(ModItems.bamsGem, game.craft(stack(Items.field_151045_i), ingot, null, null, null, null, null, null, null).func_77973_b());
        // Crafting bamsGem grants nothing, so only the smelter craft below gives this achievement.
        assertNull(game.player.stats.get(BamsAchievementLists.AchievementGetBamsSmelter));

        // Eight ingots go around the block in the centre, and craft also takes the result, which
        // is when the achievement is counted.
        ItemStack smelter = game.craft(ingot, ingot, ingot, ingot, new ItemStack(Blocks.field_150460_al), ingot, ingot, ingot, ingot);
        assertSame(Item.func_150898_a(ModBlocks.smelter), smelter.func_77973_b());
        assertEquals(1, (int) game.player.stats.get(BamsAchievementLists.AchievementGetBamsSmelter));
        game.saveAndReloadStats(game.player);
        assertEquals(1, (int) game.player.stats.get(BamsAchievementLists.AchievementGetBamsSmelter));
    }
}
