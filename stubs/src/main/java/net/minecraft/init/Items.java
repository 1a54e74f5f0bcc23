// Stand-in for Minecraft 1.9.4: the vanilla items the mod uses, registered as minecraft:<name>.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items {

    public static final Item field_151025_P = get("bread");
    public static final Item field_151045_i = get("diamond");
    public static final Item field_151055_y = get("stick");
    public static final Item field_151008_G = get("feather");
    public static final Item field_151027_R = get("leather_chestplate");
    public static final Item field_151110_aK = get("egg");
    public static final Item field_151102_aT = get("sugar");
    public static final Item field_151131_as = get("water_bucket");

    private static Item get(String name) {
        // Each item here is a plain Item, so bread is no ItemFood and the chestplate no ItemArmor,
        // unlike the game.
        Item item = new Item().func_77655_b(name);
        Item.register(new ResourceLocation(name), item);
        return item;
    }
}
