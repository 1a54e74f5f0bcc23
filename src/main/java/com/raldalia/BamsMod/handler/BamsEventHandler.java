package com.raldalia.BamsMod.handler;

import com.raldalia.BamsMod.init.ModItems;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

/**
 * Takes back the flight that bamsChestUpgraded gives once the chest is no longer worn.
 */
public class BamsEventHandler {

    // The client and the integrated server tick their own players on their own threads.
    private final Set<EntityPlayer> wearingChestUpgraded = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<EntityPlayer, Boolean>()));

    /**
     * Armor ticks run only for worn pieces, so the first tick without the chest sets field_75101_c
     * and field_75100_b false here, unless the player is in creative.
     */
    @SubscribeEvent
    public void onPlayerTick(TickEvent.PlayerTickEvent event) {
        ItemStack chest = event.player.func_184582_a(EntityEquipmentSlot.CHEST);
        if (chest != null && chest.func_77973_b() == ModItems.bamsChestUpgraded) {
            wearingChestUpgraded.add(event.player);
        } else if (wearingChestUpgraded.remove(event.player) && !event.player.field_71075_bZ.field_75098_d) {
            event.player.field_71075_bZ.field_75101_c = false;
            event.player.field_71075_bZ.field_75100_b = false;
        }
    }
}
