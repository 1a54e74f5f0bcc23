/*
 * Upgraded boots that add behaviour through onUpdateEquipped, which the inherited onArmorTick
 * calls on every tick before its chest-slot check. That chest check still follows, so wearing
 * these boots without the upgraded chest still clears field_75101_c and field_75100_b outside
 * creative. The tooltip lists the upgrades and shows usage help while Shift is held.
 */
package com.raldalia.BamsMod.armor.upgraded;

import com.raldalia.BamsMod.BamsMod;
import com.raldalia.BamsMod.armor.BamsArmorBase;

import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.input.Keyboard;

public class BamsBootsUpgraded extends BamsArmorBase {

    /**
     * Written by func_77656_e below.
     */
    public int field_77699_b;

    public BamsBootsUpgraded(String unlocalizedName, ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot equipSlot) {

        super(material, renderIndex, equipSlot);
        func_77655_b(unlocalizedName);
        func_77637_a(BamsMod.tabBams);


    }

    @Override
    public boolean func_77636_d(ItemStack itemStack) {
        return true;
    }

    /**
     * This overload takes its arguments in a different order from the inherited onArmorTick(World,
     * EntityPlayer, ItemStack), so it does not replace it. It only forwards to onUpdateEquipped.
     */
    public void onArmorTick(ItemStack itemStack, World world, EntityPlayer player) {
            this.onUpdateEquipped(itemStack, world, player);
    }

    public boolean func_77645_m() {
        return false;
    }

    /**
     * Any positive argument is stored as -1, and zero or below is stored unchanged: 5 gives -1, 0
     * gives 0, and -3 gives -3. Returning this lets calls chain.
     */
    public Item func_77656_e(int maxDamageIn) {
        this.field_77699_b = maxDamageIn;
        if (maxDamageIn > 0) this.field_77699_b = -1;
        return this;
    }

    @Override
    public void onUpdateEquipped(ItemStack itemStack, World world, EntityLivingBase entity) {

        boolean onGround = false;

        // Example: at 3.0 or more the value is reset to 0 and the burst may spawn. At 2.9 this
        // whole block is skipped.
        if (entity.field_70143_R >= 3.0F) {

            entity.field_70143_R = 0.0F;

            // The reset above runs wherever this method runs, but particles are created only where
            // world.field_72995_K is true.
            if (world.field_72995_K) {

                // Each of the three clouds starts 2.0 below field_70163_u. The expression
                // (nextFloat() - 0.5F) / 2.0F maps 0 to -0.25 and 0.5 to 0, so the x and z speeds
                // spread around zero while the y speed is fixed at -0.5.
                for (int i = 0; i < 3; i++) {

                    world.func_175688_a(EnumParticleTypes.CLOUD, entity.field_70165_t, entity.field_70163_u - 2.0D, entity.field_70161_v, ((field_77697_d.nextFloat() - 0.5F) / 2.0F), -0.5D, ((field_77697_d.nextFloat() - 0.5F) / 2.0F), new int[0]);

                }

            }

        }

        // This single cloud is independent of the burst above, so one tick that meets both
        // conditions spawns four.
        if (entity.func_70051_ag() && world.field_72995_K) {

            world.func_175688_a(EnumParticleTypes.CLOUD, entity.field_70165_t, entity.field_70163_u - 2.0D, entity.field_70161_v, ((field_77697_d.nextFloat() - 0.5F) / 2.0F), -0.5D, ((field_77697_d.nextFloat() - 0.5F) / 2.0F), new int[0]);

        }

        // Both 0.095F writes repeat on every tick their condition holds. Nothing here restores the
        // previous values once the conditions stop holding.
        if (!entity.field_70122_E) entity.field_70747_aH = 0.095F;
        if (entity.field_70123_F) entity.field_70138_W = 0.095F;

    }

    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack itemStack, EntityPlayer player, List list, boolean advanced) {

        // Each § followed by a character is a Minecraft formatting code that colours the rest of
        // the line. The empty strings add blank spacer lines.
        list.add("§aUpgrades:");
        list.add("§b> Air");
        list.add("§b> No Fall Damage");
        list.add("");
        list.add("§9Unbreakable");
        list.add("");
        list.add("§cHold Shift For How To Use");
        // The extra line is added only while either Shift key is held, checked each time the list
        // is built.
        if (Keyboard.isKeyDown(Keyboard.KEY_LSHIFT) || Keyboard.isKeyDown(Keyboard.KEY_RSHIFT))
            list.add("§dTo activate, walk and jump at the same time. To go even faster, sprint and jump at the same time.");

    }

}
