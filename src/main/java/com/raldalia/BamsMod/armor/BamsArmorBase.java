/*
 * Base armor item with a per-tick hook. The hook first calls onUpdateEquipped, which is empty here
 * and is where subclasses add per-tick effects. It then sets or clears two player capability
 * flags, depending on whether the chest slot holds ModItems.bamsChestUpgraded. Subclasses that
 * override onArmorTick without calling super skip that chest check entirely.
 */
package com.raldalia.BamsMod.armor;

import com.raldalia.BamsMod.init.ModItems;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class BamsArmorBase extends ItemArmor {

    public BamsArmorBase(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot equipmentSlot) {

        super(material, renderIndex, equipmentSlot);

    }

    /**
     * Empty by default. BamsBootsUpgraded overrides it, and onArmorTick below calls it on every
     * tick, before the chest check.
     */
    public void onUpdateEquipped(ItemStack itemStack, World world, EntityLivingBase entity) {
    }

    /**
     * Any worn piece using this tick checks the chest slot, so wearing it without
     * bamsChestUpgraded sets field_75101_c and field_75100_b false, unless in creative.
     */
    @Override
    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {

        // The slot is read before onUpdateEquipped runs. The null check below treats an empty slot
        // the same as a non-matching item.
        ItemStack chest = player.func_184582_a(EntityEquipmentSlot.CHEST);

        onUpdateEquipped(itemStack, world, player);

        if (chest != null && chest.func_77973_b() == ModItems.bamsChestUpgraded) {

            player.field_71075_bZ.field_75101_c = true;
            // field_70143_R is zeroed on every tick the upgraded chest is worn, not only on
            // landing.
            player.field_70143_R = 0.0F;

        } else if (!player.field_71075_bZ.field_75098_d) {

            // Both flags are cleared together, so once the chest is gone neither stays set from an
            // earlier tick.
            player.field_71075_bZ.field_75101_c = false;
            player.field_71075_bZ.field_75100_b = false;

        }

    }

}
