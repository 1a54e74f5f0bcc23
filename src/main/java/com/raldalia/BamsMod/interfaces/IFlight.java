/*
 * Contract for stack-based flight toggles: two methods change a player's flight state, and
 * isActive reads that state back from the stack.
 */
package com.raldalia.BamsMod.interfaces;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public interface IFlight 
{
	public void activateDongle(ItemStack itemStack, EntityPlayer player);
	public void deactivateDongle(ItemStack itemStack, EntityPlayer player);
	public boolean isActive(ItemStack itemStack);
}
