/*
 * Food item that forwards amount, saturation and the wolf flag to ItemFood, then passes its name
 * to func_77655_b and BamsMod.tabBams to func_77637_a.
 */
package com.raldalia.BamsMod.items;

import com.raldalia.BamsMod.BamsMod;

import net.minecraft.item.ItemFood;

public class Pizza extends ItemFood
{
	public Pizza (String unlocalizedName, int amount, float saturation, boolean isWolfFood)
	{
		super(amount, saturation, isWolfFood);
		this.func_77655_b(unlocalizedName);
		func_77637_a(BamsMod.tabBams);
	}
}
