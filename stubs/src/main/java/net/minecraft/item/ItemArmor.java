// Stand-in for Minecraft 1.9.4: a piece of armor for one equipment slot.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {

    public final EntityEquipmentSlot field_77881_a;
    public final int field_77880_c;
    private final ArmorMaterial material;

    public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot equipmentSlot) {
        this.material = material;
        this.field_77880_c = renderIndex;
        this.field_77881_a = equipmentSlot;
        this.field_77777_bU = 1;
    }

    public ArmorMaterial func_82812_d() {
        return material;
    }

    public static class ArmorMaterial {

        private final String textureName;

        public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability, SoundEvent sound, float toughness) {
            this.textureName = textureName;
        }

        /** The texture name, from which the game finds textures/models/armor/<name>_layer_1.png and _layer_2.png. */
        public String func_179242_c() {
            return textureName;
        }
    }
}
