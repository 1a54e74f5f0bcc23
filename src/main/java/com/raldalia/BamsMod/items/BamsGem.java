/*
 * Plain item that passes its name to func_77655_b and BamsMod.tabBams to func_77637_a.
 */
package com.raldalia.BamsMod.items;

import com.raldalia.BamsMod.BamsMod;

import net.minecraft.item.Item;

public class BamsGem extends Item
{
	public BamsGem (String unlocalizedName)
	{
		this.func_77655_b(unlocalizedName);
		func_77637_a(BamsMod.tabBams);
	}
}
