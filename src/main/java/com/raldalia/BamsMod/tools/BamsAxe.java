/*
 * An axe in the mod's creative tab, built from a given name and tool material, that stacks to one
 * and always adds the same single tooltip line, "Unbreakable" after a formatting code, whatever
 * the stack, player or flag.
 */
package com.raldalia.BamsMod.tools;

import com.raldalia.BamsMod.BamsMod;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;

public class BamsAxe extends ItemAxe {

    public BamsAxe(String unlocalizedName, Item.ToolMaterial material) {
        super(material);
        this.func_77655_b(unlocalizedName);
        this.func_77637_a(BamsMod.tabBams);
        this.func_77625_d(1);
    }

    @Override
    public void func_77624_a(final ItemStack itemStack, final EntityPlayer player,
        final List   list, final boolean       ignored) {
        list.add("§9Unbreakable");
    }
}
