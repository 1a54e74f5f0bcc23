// Stand-in for Minecraft 1.9.4: a player, with capabilities, stats, hunger and worn armor.
package net.minecraft.entity.player;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.command.ICommandSender;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatBase;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class EntityPlayer extends EntityLivingBase implements ICommandSender {

    private static final EntityEquipmentSlot[] ARMOR = {EntityEquipmentSlot.FEET, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.HEAD};

    public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    public final Map<StatBase, Integer> stats = new HashMap<StatBase, Integer>();
    public int foodLevel = 20;
    public float foodSaturationLevel = 5.0F;

    public EntityPlayer(World world) {
        super(world);
    }

    /** Sends the capabilities to the client: there is none here. */
    public void func_71016_p() {
    }

    public void func_71064_a(StatBase stat, int amount) {
        Integer old = stats.get(stat);
        stats.put(stat, (old == null ? 0 : old) + amount);
    }

    /** FoodStats.addStats: hunger at most 20, saturation at most the hunger. */
    public void addFood(int amount, float saturationModifier) {
        foodLevel = Math.min(foodLevel + amount, 20);
        foodSaturationLevel = Math.min(foodSaturationLevel + amount * saturationModifier * 2.0F, foodLevel);
    }

    /** One tick of the player: the player tick event, then each worn piece of armor gets its armor tick. */
    public void func_70071_h_() {
        FMLCommonHandler.instance().bus().post(new TickEvent.PlayerTickEvent(this));
        for (EntityEquipmentSlot slot : ARMOR) {
            ItemStack stack = func_184582_a(slot);
            if (stack != null && stack.func_77973_b() != null) {
                stack.func_77973_b().onArmorTick(field_70170_p, this, stack);
            }
        }
    }

    @Override
    public World func_130014_f_() {
        return field_70170_p;
    }

    @Override
    public BlockPos func_180425_c() {
        return new BlockPos(field_70165_t, field_70163_u, field_70161_v);
    }
}
