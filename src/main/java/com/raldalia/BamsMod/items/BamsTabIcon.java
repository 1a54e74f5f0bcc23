/*
 * Item that only passes its name to func_77655_b and, unlike its siblings, never calls
 * func_77637_a.
 */
package com.raldalia.BamsMod.items;

import net.minecraft.item.Item;

public class BamsTabIcon extends Item
{
	public BamsTabIcon (String unlocalizedName)
	{
		this.func_77655_b(unlocalizedName);
	}
}
