/*
 * Toggles a player's flight fields and keeps the state in the stack's func_77952_i value, where 0
 * is off and 1 is on. func_77659_a chooses activateDongle or deactivateDongle from that value.
 * Each of those writes the new value through func_77964_b and updates player.field_71075_bZ, while
 * func_77667_c and isActive read the value back.
 */
package com.raldalia.BamsMod.items;

import com.raldalia.BamsMod.BamsMod;
import com.raldalia.BamsMod.interfaces.IFlight;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class FlightDongle extends Item implements IFlight 
{
	public FlightDongle(String unlocalizedName)
	{
		this.func_77655_b(unlocalizedName);
		func_77637_a(BamsMod.tabBams);
		func_77625_d(1);
	}
	
	public String func_77667_c(ItemStack itemStack)
	{
		if(itemStack.func_77952_i() == 0)
		{
			return func_77658_a() + ".deactivated";
		}
		else if(itemStack.func_77952_i() == 1)
		{
			return func_77658_a() + ".activated";
		}
		// Values other than 0 or 1, such as 2, return a bare "deactivated" with no func_77658_a
		// prefix.
		return "deactivated";
	}
	
	public void func_150895_a(Item item, CreativeTabs tabs, List list)
    {
        // Lists one size-1 stack for each state, with values 0 and 1.
        list.add(new ItemStack(item, 1, 0));
        list.add(new ItemStack(item, 1, 1));
    }
	
	@Override
	public ActionResult<ItemStack> func_77659_a (ItemStack itemStack, World world, EntityPlayer player, EnumHand hand)
	{
		// Only 0 activates; any other value, such as 2, goes to deactivateDongle and is reset to
		// 0.
		if(itemStack.func_77952_i() == 0)
		{
			activateDongle(itemStack, player);
		}
		else
		{
			deactivateDongle(itemStack, player);
		}
	    return new ActionResult(EnumActionResult.PASS, itemStack);
	}

	@Override
	public void activateDongle(ItemStack itemStack, EntityPlayer player) 
	{
		itemStack.func_77964_b(1);
		player.field_71075_bZ.field_75101_c = true;
		player.field_71075_bZ.field_75100_b = true;
		// Only activation resets field_70143_R to 0; deactivation leaves it unchanged.
		player.field_70143_R = 0;
		player.func_71016_p();
	}

	@Override
	public void deactivateDongle(ItemStack itemStack, EntityPlayer player) 
	{
		itemStack.func_77964_b(0);
		player.field_71075_bZ.field_75101_c = false;
		player.field_71075_bZ.field_75100_b = false;
		player.func_71016_p();
	}

	@Override
	public boolean isActive(ItemStack itemStack) 
	{
		// Only exactly 1 counts as active.
		if(itemStack.func_77952_i() == 1)
		{
			return true;
		}
		else
		{
			return false;
		}
	}
}
