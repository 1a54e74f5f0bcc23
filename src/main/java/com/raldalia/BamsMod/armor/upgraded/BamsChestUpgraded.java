/*
 * Upgraded chest armor with no per-tick code of its own. The inherited BamsArmorBase.onArmorTick
 * runs while it is worn, and sets field_75101_c whenever the chest slot holds
 * ModItems.bamsChestUpgraded. The class returns true from func_77636_d for any stack and false
 * from func_77645_m, and it builds a fixed four-line tooltip.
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
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BamsChestUpgraded extends BamsArmorBase {

    public int field_77699_b;

    public BamsChestUpgraded(String unlocalizedName, ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot equipSlot) {

        super(material, renderIndex, equipSlot);
        func_77655_b(unlocalizedName);
        func_77637_a(BamsMod.tabBams);


    }

    public boolean func_77636_d(ItemStack itemStack) {
        return true;
    }

    public boolean func_77645_m() {
        return false;
    }

    /**
     * A positive argument becomes -1, and anything else is kept. For example, 10 gives -1 and 0
     * gives 0.
     */
    public Item func_77656_e(int maxDamageIn) {
        this.field_77699_b = maxDamageIn;
        if (maxDamageIn > 0) this.field_77699_b = -1;
        return this;
    }

    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack itemStack, EntityPlayer player, List list, boolean advanced) {

        list.add("§aUpgrades:");
        list.add("§b> Flight");
        list.add("");
        list.add("§9Unbreakable");

    }

}
