// Stand-in for Minecraft 1.9.4: a map colour.
package net.minecraft.block.material;

public class MapColor {

    public static final MapColor field_151651_C = new MapColor(0x4C7F99);

    public final int field_76291_p;

    private MapColor(int colorValue) {
        this.field_76291_p = colorValue;
    }
}
