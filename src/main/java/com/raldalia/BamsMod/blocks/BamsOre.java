/*
 * Ore block whose constructor passes the material up, the name to func_149663_c, 2.0F to
 * func_149711_c and BamsMod.tabBams to func_149647_a. getMapColor returns MapColor.field_151651_C
 * for every meta.
 */
package com.raldalia.BamsMod.blocks;

import com.raldalia.BamsMod.BamsMod;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;

public class BamsOre extends Block {

    public BamsOre(Material mat, final String unlocalizedName) {
        super(mat);
        this.func_149663_c(unlocalizedName);
        this.func_149711_c(2.0F);
        this.func_149647_a(BamsMod.tabBams);
    }

    public MapColor getMapColor(int meta) {
        return MapColor.field_151651_C;
    }

}
