/*
 * Armor item that hands material, render index and slot to ItemArmor, then passes its name to
 * func_77655_b and BamsMod.tabBams to func_77637_a.
 */
package com.raldalia.BamsMod.armor;

import com.raldalia.BamsMod.BamsMod;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class BamsArmor extends ItemArmor {
	
	public BamsArmor(final String unlocalizedName, ArmorMaterial material, int renderIndex, EntityEquipmentSlot armorType) {
		super(material, renderIndex, armorType);
		this.func_77655_b(unlocalizedName);
		this.func_77637_a(BamsMod.tabBams);
	}

}
