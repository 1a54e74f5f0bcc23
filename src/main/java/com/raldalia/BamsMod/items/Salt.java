/*
 * Item that passes its name to func_77655_b and BamsMod.tabBams to func_77637_a.
 */
package com.raldalia.BamsMod.items;

import com.raldalia.BamsMod.BamsMod;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Salt extends Item
{
	public Salt (String unlocalizedName)
	{
		this.func_77655_b(unlocalizedName);
		func_77637_a(BamsMod.tabBams);
	}
	
	public float extractSalt(ItemStack itemStack, float weight)
	{
		
		return 0;
	}
}
