/*
 * Runs each item against a new game's default config, where every item is enabled, and checks it
 * through the calls the game makes: a right-click, finishing eating, a player tick with armor in
 * its slots, and tooltips with and without Shift. Each test builds its own player on the shared
 * world, so flags and effects don't carry from test to test. Shift is static keyboard state,
 * however, and is released after every test. Potions are read by their number through the effect
 * helper.
 */
package com.raldalia.BamsMod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.raldalia.BamsMod.init.ModEmotes;
import com.raldalia.BamsMod.init.ModItems;
import com.raldalia.BamsMod.interfaces.IFlight;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.input.Keyboard;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import standin.Launcher;

/** What the mod's items do in the player's hands, mouth and armor slots. */
class ItemsTest {

    static Launcher game;

    @BeforeAll
    static void start() throws Exception {
        game = Games.start(null);
    }

    /**
     * Without this, a test that holds Shift would change the tooltips of every later test.
     */
    @AfterEach
    void releaseShift() {
        Keyboard.setKeyDown(Keyboard.KEY_LSHIFT, false);
        Keyboard.setKeyDown(Keyboard.KEY_RSHIFT, false);
    }

    static List<String> tooltip(Item item) {
        List<String> lines = new ArrayList<String>();
        item.func_77624_a(new ItemStack(item), game.player, lines, false);
        return lines;
    }

    /**
     * Gives null when the player lacks that effect, and otherwise one string with the duration and
     * amplifier, so one assertion compares both.
     */
    static String effect(EntityPlayer player, int potion) {
        PotionEffect effect = player.func_70660_b(Potion.func_188412_a(potion));
        return effect == null ? null : effect.func_76459_b() + " ticks, amplifier " + effect.func_76458_c();
    }

    @Test
    void theTabListsTheModsItemsWithBothDongleStatesAndNotItsIcon() {
        List<ItemStack> shown = new ArrayList<ItemStack>();
        BamsMod.tabBams.func_78018_a(shown);
        List<String> stacks = new ArrayList<String>();
        for (ItemStack stack : shown) {
            stacks.add(stack.toString());
        }
        assertSame(ModItems.bamsTabIcon, BamsMod.tabBams.func_78016_d());
        assertFalse(stacks.contains("bamsmod:bamsTabIcon x1"));
        assertTrue(stacks.containsAll(Arrays.asList("bamsmod:flightDongle x1", "bamsmod:flightDongle@1 x1", "bamsmod:bamsOre x1", "bamsmod:bamW x1")));
        // 24 comes from the 24 names a new game registers (see StartTest), less the icon, plus the
        // dongle's second state @1.
        assertEquals(24, stacks.size(), stacks.toString());
    }

    @Test
    void aRightClickOnTheDongleTurnsFlightOnAndASecondTurnsItOff() {
        EntityPlayer player = new EntityPlayer(game.world);
        // Set to 5 so that the reset to 0 after the first click shows that the dongle clears fall
        // distance.
        player.field_70143_R = 5;
        ItemStack dongle = new ItemStack(ModItems.flightDongle);

        // The first click turns both flags on, makes func_77952_i read 1 and switches the name to
        // activated. The second click turns both flags off and the name to deactivated, and
        // isActive follows each change.
        ModItems.flightDongle.func_77659_a(dongle, game.world, player, EnumHand.MAIN_HAND);
        assertTrue(player.field_71075_bZ.field_75101_c && player.field_71075_bZ.field_75100_b);
        assertEquals(0, player.field_70143_R);
        assertEquals(1, dongle.func_77952_i());
        assertEquals("item.flightDongle.activated", dongle.func_77977_a());
        assertTrue(((IFlight) ModItems.flightDongle).isActive(dongle));

        ModItems.flightDongle.func_77659_a(dongle, game.world, player, EnumHand.MAIN_HAND);
        assertFalse(player.field_71075_bZ.field_75101_c || player.field_71075_bZ.field_75100_b);
        assertEquals("item.flightDongle.deactivated", dongle.func_77977_a());
        assertFalse(((IFlight) ModItems.flightDongle).isActive(dongle));
    }

    @Test
    void eatingBamWGivesItsEffectsOnTheServerOnlyAndItsTooltipShowsThemWithShift() {
        EntityPlayer player = new EntityPlayer(game.world);
        ((ItemFood) ModEmotes.bamW).func_77654_b(new ItemStack(ModEmotes.bamW), game.world, player);
        assertEquals("7200 ticks, amplifier 1", effect(player, 13));
        assertEquals("4800 ticks, amplifier 1", effect(player, 10));
        assertEquals("200 ticks, amplifier 2", effect(player, 9));
        // Exactly three effects. The shifted tooltip below shows the same durations at 20 ticks a
        // second (7200 as 6:00, 4800 as 4:00, 200 as 0:10) and amplifier n as level n+1.
        assertEquals(3, player.getActivePotionMap().size());

        // A player in new World(true), the client world here, gets no effect from eating the same
        // item.
        EntityPlayer client = new EntityPlayer(new World(true));
        ((ItemFood) ModEmotes.bamW).func_77654_b(new ItemStack(ModEmotes.bamW), client.field_70170_p, client);
        assertTrue(client.getActivePotionMap().isEmpty());

        assertEquals(Arrays.asList("Hold Shift For Details"), tooltip(ModEmotes.bamW));
        Keyboard.setKeyDown(Keyboard.KEY_LSHIFT, true);
        assertEquals(Arrays.asList("Hold Shift For Details", "", "Water Breathing II - 6:00", "Nausea III - 0:10", "Regeneration II - 4:00"), tooltip(ModEmotes.bamW));
    }

    @Test
    void eatingPizzaAddsTenHunger() {
        EntityPlayer player = new EntityPlayer(game.world);
        // Starts at 4 so that the 10 added reads as 14.
        player.foodLevel = 4;
        ((ItemFood) ModItems.pizza).func_77654_b(new ItemStack(ModItems.pizza), game.world, player);
        assertEquals(14, player.foodLevel);
    }

    @Test
    void toolsStackToOneAndShowUnbreakable() {
        for (Item tool : Arrays.asList(ModItems.bamsSword, ModItems.bamsPickaxe, ModItems.bamsAxe)) {
            // The 1 comes from func_77625_d(1) in the tool constructors, as in BamsAxe.
            assertEquals(1, tool.func_77639_j());
            assertEquals(Arrays.asList("§9Unbreakable"), tooltip(tool));
        }
    }

    @Test
    void theUpgradedHelmAndLegsGiveTheirEffectsEveryTick() {
        EntityPlayer player = new EntityPlayer(game.world);
        player.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(ModItems.bamsHelmUpgraded));
        player.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(ModItems.bamsLegsUpgraded));
        // One tick applies all four effects, each for just 10 ticks.
        player.func_70071_h_();
        assertEquals("10 ticks, amplifier 0", effect(player, 16));
        assertEquals("10 ticks, amplifier 0", effect(player, 23));
        assertEquals("10 ticks, amplifier 2", effect(player, 10));
        assertEquals("10 ticks, amplifier 2", effect(player, 22));
    }

    @Test
    void theUpgradedChestAllowsFlightAndAnotherChestTakesItAway() {
        EntityPlayer player = new EntityPlayer(game.world);
        player.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(ModItems.bamsBootsUpgraded));
        player.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(ModItems.bamsChestUpgraded));
        // 2 is below the 3 that the boots need (see the boots test), so the reset to 0 below comes
        // from the chest.
        player.field_70143_R = 2;
        player.func_70071_h_();
        assertTrue(player.field_71075_bZ.field_75101_c);
        assertEquals(0, player.field_70143_R);

        // Being in flight at the moment of the swap doesn't help: another chest still clears both
        // flags.
        player.field_71075_bZ.field_75100_b = true;
        player.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(ModItems.bamsChest));
        player.func_70071_h_();
        assertFalse(player.field_71075_bZ.field_75101_c || player.field_71075_bZ.field_75100_b);
    }

    @Test
    void takingTheUpgradedChestOffEndsItsFlightButNotCreativeFlight() {
        EntityPlayer player = new EntityPlayer(game.world);
        player.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(ModItems.bamsChestUpgraded));
        player.func_70071_h_();
        player.field_71075_bZ.field_75100_b = true;
        player.func_184201_a(EntityEquipmentSlot.CHEST, null);
        player.func_70071_h_();
        assertFalse(player.field_71075_bZ.field_75101_c || player.field_71075_bZ.field_75100_b);

        EntityPlayer creative = new EntityPlayer(game.world);
        // A creative player, with field_75098_d set as well, keeps both flags after taking the
        // upgraded chest off.
        creative.field_71075_bZ.field_75098_d = creative.field_71075_bZ.field_75101_c = creative.field_71075_bZ.field_75100_b = true;
        creative.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(ModItems.bamsBootsUpgraded));
        creative.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(ModItems.bamsChestUpgraded));
        creative.func_70071_h_();
        creative.func_184201_a(EntityEquipmentSlot.CHEST, null);
        creative.func_70071_h_();
        assertTrue(creative.field_71075_bZ.field_75101_c && creative.field_71075_bZ.field_75100_b);
    }

    @Test
    void theUpgradedBootsClearAFallOfThreeOrMoreWithThreeCloudsOnTheClient() {
        World client = new World(true);
        EntityPlayer player = new EntityPlayer(client);
        player.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(ModItems.bamsBootsUpgraded));
        // A fall of 2.5 is kept and spawns nothing, while 3, the lowest value cleared, gives 0 and
        // three particles, so both sides of the threshold are covered.
        player.field_70143_R = 2.5F;
        player.func_70071_h_();
        assertEquals(2.5F, player.field_70143_R);
        assertEquals(0, client.particlesSpawned);

        player.field_70143_R = 3;
        player.func_70071_h_();
        assertEquals(0, player.field_70143_R);
        assertEquals(3, client.particlesSpawned);
    }

    @Test
    void theBootsTooltipAddsTheHowToLineOnlyWithShift() {
        List<String> lines = tooltip(ModItems.bamsBootsUpgraded);
        assertEquals("§cHold Shift For How To Use", lines.get(lines.size() - 1));
        Keyboard.setKeyDown(Keyboard.KEY_RSHIFT, true);
        // Index lines.size() is the line just past the unshifted tooltip, so the shifted tooltip
        // keeps those lines and appends the how-to text.
        assertTrue(tooltip(ModItems.bamsBootsUpgraded).get(lines.size()).startsWith("§dTo activate"));
    }
}
