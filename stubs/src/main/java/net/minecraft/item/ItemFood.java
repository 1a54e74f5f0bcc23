// Stand-in for Minecraft 1.9.4: food; eating shrinks the stack and feeds the player.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {

    private final int healAmount;
    private final float saturationModifier;
    private boolean alwaysEdible;

    public ItemFood(int amount, float saturation, boolean isWolfFood) {
        this.healAmount = amount;
        this.saturationModifier = saturation;
    }

    /** Called when the player finishes eating the stack. */
    public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) {
        --stack.field_77994_a;
        if (entity instanceof EntityPlayer) {
            EntityPlayer player = (EntityPlayer) entity;
            // The game also plays a burp sound here and adds to the item's use stat, which this
            // stub skips.
            player.addFood(healAmount, saturationModifier);
            func_77849_c(stack, world, player);
        }
        return stack;
    }

    protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
    }

    public ItemFood func_77848_i() {
        this.alwaysEdible = true;
        return this;
    }
}
