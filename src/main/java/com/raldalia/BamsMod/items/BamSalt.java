/*
 * An item whose constructor passes the given name, and then BamsMod.tabBams, to two inherited Item
 * methods.
 */
package com.raldalia.BamsMod.items;

import com.raldalia.BamsMod.BamsMod;

import net.minecraft.item.Item;

public class BamSalt extends Item {

    public BamSalt(String unlocalizedName) {
        this.func_77655_b(unlocalizedName);
        this.func_77637_a(BamsMod.tabBams);
    }
}
