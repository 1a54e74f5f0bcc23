// Stand-in for Minecraft 1.9.4: a block, and the block registry by "modid:name".
package net.minecraft.block;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;

public class Block {

    /** Every registered block by its name. */
    public static final Map<ResourceLocation, Block> REGISTRY = new LinkedHashMap<ResourceLocation, Block>();

    protected final Material field_149764_J;
    private String unlocalizedName;
    protected float field_149782_v;
    private CreativeTabs displayOnCreativeTab;

    public Block(Material material) {
        this.field_149764_J = material;
    }

    public Block func_149663_c(String name) {
        this.unlocalizedName = name;
        return this;
    }

    public String func_149739_a() {
        return "tile." + unlocalizedName;
    }

    /**
     * Only hardness is stored here; Minecraft's method also raises blast resistance to at least
     * five times the hardness.
     */
    public Block func_149711_c(float hardness) {
        this.field_149782_v = hardness;
        return this;
    }

    public Block func_149647_a(CreativeTabs tab) {
        this.displayOnCreativeTab = tab;
        return this;
    }

    public CreativeTabs func_149708_J() {
        return displayOnCreativeTab;
    }
}
