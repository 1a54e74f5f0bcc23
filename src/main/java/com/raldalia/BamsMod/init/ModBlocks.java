/*
 * Creates and registers the mod's blocks, then on the client binds each block's item to an
 * inventory model. init must run before registerRenders, because registerRender reads the static
 * fields that init fills. bamsOre is also entered in the ore dictionary as oreBams.
 */
package com.raldalia.BamsMod.init;

import com.raldalia.BamsMod.BamsMod;
import com.raldalia.BamsMod.ModInfo;
import com.raldalia.BamsMod.blocks.BamsOre;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

public class ModBlocks {

    public static Block bamsOre;
    public static Block bamsBase;
    public static Block smelter;

    public static void init() {
        bamsOre = new BamsOre(Material.field_151576_e, "bamsOre");
        GameRegistry.registerBlock(bamsOre, "bamsOre");
        OreDictionary.registerOre("oreBams", bamsOre);
        smelter = new Block(Material.field_151576_e).func_149663_c("smelter").func_149711_c(3.5F).func_149647_a(BamsMod.tabBams);
        GameRegistry.registerBlock(smelter, "smelter");
    }

    public static void registerRenders() {
        registerRender(bamsOre);
        registerRender(smelter);
    }

    public static void registerRender(Block block) {
        // substring(5) drops the first five characters of the name returned by func_149739_a, so
        // the model path is the mod ID, a colon and the rest of the name. A name shorter than five
        // characters would throw.
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
                new ModelResourceLocation(ModInfo.modID + ":" + block.func_149739_a().substring(5), "inventory"));
    }
}
