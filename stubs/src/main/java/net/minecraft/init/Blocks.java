// Stand-in for Minecraft 1.9.4: the vanilla blocks the mod uses, registered as minecraft:<name>.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Blocks {

    public static final Block field_150460_al = GameRegistry.registerBlock(new Block(Material.field_151576_e).func_149663_c("furnace"), "minecraft:furnace");
}
