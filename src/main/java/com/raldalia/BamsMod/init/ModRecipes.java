/*
 * Adds the crafting and smelting recipes once at startup by reading the static item and block
 * fields, so ModItems.init, ModEmotes.init and ModBlocks.init must run first. Each shaped recipe
 * lists row strings followed by pairs of a character and its ingredient, and a space marks an
 * empty cell. Shapes smaller than three by three can sit anywhere they fit in the grid.
 */
package com.raldalia.BamsMod.init;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModRecipes {

	public static void init() 
	{
		//ITEMS
		GameRegistry.addRecipe(new ItemStack(ModItems.pizza), new Object[] {"BBB", " B ", " B ", 'B', Items.field_151025_P});
		// A one-row shape such as DI needs the two items side by side, with D on the left.
		GameRegistry.addRecipe(new ItemStack(ModItems.bamsGem), new Object[] {"DI", 'D', Items.field_151045_i, 'I', ModItems.bamsIngot});
		GameRegistry.addRecipe(new ItemStack(ModItems.bamsStone), new Object[] {"GI", 'I', ModItems.bamsIngot, 'G', ModItems.bamsGem});
		GameRegistry.addRecipe(new ItemStack(ModItems.flightDongle), new Object[] {"GSG", "GSG", "FSF", 'G', ModItems.bamsGem, 'F', Items.field_151008_G, 'S', ModItems.bamsStone});
		
		//TOOLS
		GameRegistry.addRecipe(new ItemStack(ModItems.bamsSword), new Object[] {" I ", " I ", " S ", 'S', Items.field_151055_y, 'I', ModItems.bamsIngot});
		// The pickaxe and axe each use three ingots and two S cells; the sword uses two ingots and
		// one S cell.
		GameRegistry.addRecipe(new ItemStack(ModItems.bamsPickaxe), new Object[] {"III", " S ", " S ", 'S', Items.field_151055_y, 'I', ModItems.bamsIngot});
		GameRegistry.addRecipe(new ItemStack(ModItems.bamsAxe), new Object[] {"II ", "IS ", " S ", 'S', Items.field_151055_y, 'I', ModItems.bamsIngot});
		
		//ARMOR
		GameRegistry.addRecipe(new ItemStack(ModItems.bamsHelm), new Object[] {"III", "I I", 'I', ModItems.bamsIngot});
		GameRegistry.addRecipe(new ItemStack(ModItems.bamsChest), new Object[] {"I I", "III", "III", 'I', ModItems.bamsIngot});
		GameRegistry.addRecipe(new ItemStack(ModItems.bamsLegs), new Object[] {"III", "I I", "I I", 'I', ModItems.bamsIngot});
		GameRegistry.addRecipe(new ItemStack(ModItems.bamsBoots), new Object[] {"I I", "I I", 'I', ModItems.bamsIngot});
		GameRegistry.addRecipe(new ItemStack(ModItems.bamsTshirt), new Object[] {"CI", 'I', ModItems.bamsIngot, 'C', Items.field_151027_R});
		
		//EMOTES
		GameRegistry.addRecipe(new ItemStack(ModEmotes.bamHeart), new Object[] {"III", "IEI", "III", 'E', Items.field_151110_aK, 'I', ModItems.bamsIngot});
		GameRegistry.addRecipe(new ItemStack(ModEmotes.bamInati), new Object[] {"III", "ISI", "III", 'S', Items.field_151102_aT, 'I', ModItems.bamsIngot});
		// bamGG consumes a bamHeart and a bamInati on either side of a bamsStone, with six ingots
		// above and below.
		GameRegistry.addRecipe(new ItemStack(ModEmotes.bamGG), new Object[] {"III", "HGB", "III", 'G', ModItems.bamsStone, 'I', ModItems.bamsIngot, 'H', ModEmotes.bamHeart, 'B', ModEmotes.bamInati});
		GameRegistry.addRecipe(new ItemStack(ModEmotes.bamW), new Object[] {"III", "IWI", "III", 'I', ModItems.bamsIngot, 'W', Items.field_151131_as});
		
		//BLOCKS
		GameRegistry.addRecipe(new ItemStack(ModBlocks.smelter), new Object[] {"III", "IFI", "III", 'I', ModItems.bamsIngot, 'F', Blocks.field_150460_al});
		
		//SMELTING RECIPES
		GameRegistry.addSmelting(ModBlocks.bamsOre, new ItemStack(ModItems.bamsIngot, 1), 10f);
	}
}
