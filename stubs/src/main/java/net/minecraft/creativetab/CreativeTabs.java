// Stand-in for Minecraft 1.9.4: a creative inventory tab, listing every registered item that chose it.
package net.minecraft.creativetab;

import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {

    private final String tabLabel;

    public CreativeTabs(String label) {
        this.tabLabel = label;
    }

    public String func_78013_b() {
        return tabLabel;
    }

    public abstract Item func_78016_d();

    /** Fills the list with the stacks this tab shows. */
    public void func_78018_a(List<ItemStack> list) {
        for (Item item : Item.REGISTRY.values()) {
            if (item.func_77640_w() == this) {
                item.func_150895_a(item, this, list);
            }
        }
    }
}
