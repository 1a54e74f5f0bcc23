// Stand-in for Minecraft 1.9.4: a stack of items; a null item is allowed, as in 1.9.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {

    public int field_77994_a;
    private final Item item;
    private int itemDamage;

    public ItemStack(Block block) {
        this(Item.func_150898_a(block));
    }

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int amount) {
        this(item, amount, 0);
    }

    public ItemStack(Item item, int amount, int meta) {
        this.item = item;
        this.field_77994_a = amount;
        this.itemDamage = Math.max(meta, 0);
    }

    public Item func_77973_b() {
        return item;
    }

    public int func_77952_i() {
        return itemDamage;
    }

    public void func_77964_b(int meta) {
        this.itemDamage = Math.max(meta, 0);
    }

    public String func_77977_a() {
        return item.func_77667_c(this);
    }

    @Override
    public String toString() {
        // The game writes count x unlocalized name @damage, while this stub writes the registry
        // name, any nonzero damage, then the count.
        return (item == null ? "nothing" : item.getRegistryName() + (itemDamage == 0 ? "" : "@" + itemDamage)) + " x" + field_77994_a;
    }
}
