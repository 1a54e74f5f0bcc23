// Stand-in for Minecraft 1.9.4: a living entity, with its potion effects and equipment.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {

    public float field_70747_aH = 0.02F;
    private final Map<Potion, PotionEffect> activePotionsMap = new LinkedHashMap<Potion, PotionEffect>();
    private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<EntityEquipmentSlot, ItemStack>(EntityEquipmentSlot.class);

    public EntityLivingBase(World world) {
        super(world);
    }

    /** One active effect per potion: a new one replaces it. */
    public void func_70690_d(PotionEffect effect) {
        // This stub replaces outright, while the game first skips a potion the entity can't take
        // and otherwise combines with an existing effect, keeping the stronger or longer one.
        activePotionsMap.put(effect.func_188419_a(), effect);
    }

    public PotionEffect func_70660_b(Potion potion) {
        return activePotionsMap.get(potion);
    }

    public Map<Potion, PotionEffect> getActivePotionMap() {
        return activePotionsMap;
    }

    public ItemStack func_184582_a(EntityEquipmentSlot slot) {
        return equipment.get(slot);
    }

    public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
        equipment.put(slot, stack);
    }
}
