/*
 * Creates new tool and armor material enum constants through Forge's EnumHelper when the class is
 * first loaded, and keeps them as static finals for item classes to use.
 */
package com.raldalia.BamsMod.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

public class ModMaterials {
	
	/**
	 * Arguments are name, harvest level, max uses, efficiency, damage and enchantability, so this
	 * material has 0.0 efficiency and 8.0 damage.
	 */
	public static final Item.ToolMaterial BamsWeaponMaterial = EnumHelper.addToolMaterial("bamsWeaponMaterial", 3, -1, 0.0F, 8.0F, 50);
	public static final Item.ToolMaterial BamsPickMaterial = EnumHelper.addToolMaterial("bamsPickMaterial", 3, -1, 13.0F, 4.0F, 5);
	public static final Item.ToolMaterial BamsAxeMaterial = EnumHelper.addToolMaterial("bamsAxeMaterial", 3, -1, 13.0F, 3.0F, 50);
	
	/**
	 * The texture string names the armor layer textures, the int array gives armor points per
	 * equipment slot, and the final 0.0F is toughness.
	 */
	public static final ItemArmor.ArmorMaterial BamsArmorMaterial = EnumHelper.addArmorMaterial("bamsArmorMaterial", "bamsmod:armor", -1, new int[] {4, 7, 9, 4}, 50, null, 0.0F);
	public static final ItemArmor.ArmorMaterial BamsTMaterial = EnumHelper.addArmorMaterial("bamsTMaterial", "bamsmod:tShirt", -1, new int[] {1, 7, 1, 1}, 50, null, 0.0F);
	
}
