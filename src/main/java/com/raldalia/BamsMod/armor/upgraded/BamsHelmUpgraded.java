/*
 * Upgraded helmet that builds two potion effects on every armor tick, looked up by ids 16 and 23.
 * Each has a 10-tick duration and amplifier 0. Its onArmorTick override does not call super, so
 * BamsArmorBase's chest-slot check never runs for this piece: wearing it neither sets nor clears
 * field_75101_c or field_75100_b.
 */
package com.raldalia.BamsMod.armor.upgraded;

import com.raldalia.BamsMod.BamsMod;
import com.raldalia.BamsMod.armor.BamsArmorBase;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BamsHelmUpgraded extends BamsArmorBase {

    public int field_77699_b;

    public BamsHelmUpgraded(String unlocalizedName, ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot equipSlot) {

        super(material, renderIndex, equipSlot);
        func_77655_b(unlocalizedName);
        func_77637_a(BamsMod.tabBams);

    }

    public boolean func_77645_m() {
        return false;
    }

    /**
     * Positive input is stored as -1, and zero or negative input is stored unchanged.
     */
    public Item func_77656_e(int maxDamageIn) {
        this.field_77699_b = maxDamageIn;
        if (maxDamageIn > 0) this.field_77699_b = -1;
        return this;
    }

    @Override
    public boolean func_77636_d(ItemStack itemStack) {
        return true;
    }

    @Override
    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {

        // A fresh 10-tick effect is built on every call, so the duration only has to span the gap
        // until the next armor tick.
        player.func_70690_d(new PotionEffect(Potion.func_188412_a(16), 10, 0));
        player.func_70690_d(new PotionEffect(Potion.func_188412_a(23), 10, 0));

    }

    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack itemStack, EntityPlayer player, List list, boolean advanced) {

        list.add("§aUpgrades:");
        list.add("§b> Night Vision");
        list.add("§b> Saturation");
        list.add("");
        list.add("§9Unbreakable");

    }

}
