/*
 * Armor item built the same way as BamsArmor: ItemArmor gets material, render index and slot, then
 * func_77655_b gets the name and func_77637_a gets the tab.
 */
package com.raldalia.BamsMod.armor;

import com.raldalia.BamsMod.BamsMod;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class TShirt extends ItemArmor {
	
	public TShirt(final String unlocalizedName, ArmorMaterial material, int renderIndex, EntityEquipmentSlot armorType) {
		super(material, renderIndex, armorType);
		this.func_77655_b(unlocalizedName);
		this.func_77637_a(BamsMod.tabBams);
	}
}
