/*
 * Two FML event handlers grant the achievements created in BamsAchievementLists. Picking up an
 * item that matches Item.func_150898_a(ModBlocks.bamsOre) grants AchievementGetBamsIngot. Crafting
 * one that matches the smelter block grants AchievementGetBamsSmelter.
 */
package com.raldalia.BamsMod.achivements;

import com.raldalia.BamsMod.init.ModBlocks;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

public class BamsAchievementEvents {

    /**
     * BamsAchievementLists.registry creates both achievements before it registers this instance on
     * the bus, so the static fields are already set when any event arrives.
     */
    @SubscribeEvent
    public void onGetBamsOre(PlayerEvent.ItemPickupEvent e) {

        if (e.pickedUp.func_92059_d().func_77973_b() == Item.func_150898_a(ModBlocks.bamsOre)) {

            e.player.func_71064_a(BamsAchievementLists.AchievementGetBamsIngot, 1);

        }
    }

    @SubscribeEvent
    public void onCraftSmelter(PlayerEvent.ItemCraftedEvent e) {

        if (e.crafting.func_77973_b().equals(Item.func_150898_a(ModBlocks.smelter))) {

            e.player.func_71064_a(BamsAchievementLists.AchievementGetBamsSmelter, 1);

        }
    }

}
