// Stand-in for Minecraft 1.9.4: a block material.
package net.minecraft.block.material;

public class Material {

    public static final Material field_151576_e = new Material(MapColor.field_151651_C);

    public Material(MapColor color) {
    }
}
