// Stand-in for Minecraft 1.9.4: an achievement, its name shown as achievement.<name> and achievement.<name>.desc, at a column and row of its page.
package net.minecraft.stats;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Achievement extends StatBase {

    public final String name;
    public final ItemStack field_75990_d;
    public final int field_75993_a;
    public final int field_75991_b;

    public Achievement(String statId, String name, int column, int row, Item icon, Achievement parent) {
        this(statId, name, column, row, new ItemStack(icon), parent);
    }

    public Achievement(String statId, String name, int column, int row, Block icon, Achievement parent) {
        this(statId, name, column, row, new ItemStack(icon), parent);
    }

    /**
     * This stub drops the parent, which the game keeps to chain achievements on the page.
     */
    public Achievement(String statId, String name, int column, int row, ItemStack icon, Achievement parent) {
        super(statId);
        this.name = name;
        this.field_75990_d = icon;
        this.field_75993_a = column;
        this.field_75991_b = row;
    }

    @Override
    public Achievement func_75971_g() {
        super.func_75971_g();
        return this;
    }
}
