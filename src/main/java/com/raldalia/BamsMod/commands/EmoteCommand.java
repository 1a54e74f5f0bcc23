/*
 * Gives one test item entity for each entry in a fixed emote table, placed at the sender's block,
 * then adds a firework rocket at the same spot. func_184881_a does this work, reading its world
 * and position from the sender. The command answers to "giveEmotes" and "emotes", and
 * func_184882_a returns true for every sender.
 */
package com.raldalia.BamsMod.commands;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.CommandException;
import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.item.EntityFireworkRocket;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class EmoteCommand implements ICommand{
	
	/**
	 * func_184881_a splits each entry at '#'. An entry without '#' or with a non-numeric count
	 * throws, so "bamsmod:bamGG#1" gives id "bamsmod:bamGG" and count 1.
	 */
	private String[] values = 
		{
			"bamsmod:bamHeart#1",
			"bamsmod:bamInati#1",
			"bamsmod:bamGG#1"
		};
	
	private List aliases;
	
	public EmoteCommand()
	{
		this.aliases = new ArrayList();
		this.aliases.add("giveEmotes");
		this.aliases.add("emotes");
	}
	
	@Override
	public int compareTo(ICommand arg0) 
	{
		// Returning 0 makes this command compare equal to any other command.
		return 0;
	}

	@Override
	public String func_71517_b() 
	{
		return "giveEmotes";
	}

	@Override
	public String func_71518_a(ICommandSender sender) 
	{
		return "/giveEmotes or /emotes - Gives 1 of each emote for testing";
	}

	@Override
	public List<String> func_71514_a() 
	{
		return this.aliases;
	}

	@Override
	public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) throws CommandException 
	{
		World world = sender.func_130014_f_();
		BlockPos pos = sender.func_180425_c();
		
		int amount = values.length;
		for(int i = 0; i < amount; i++)
		{
			// each entry is "<item id>#<count>"
			String[] parts = values[i].split("#");
			
			String lookFor = parts[0];
			int times = Integer.parseInt(parts[1].trim());
			
			Item itemForStack = Item.func_111206_d(lookFor);
			
			// Ids for which the lookup returns null are skipped, and the loop goes on to the next
			// entry.
			if(itemForStack != null)
			{
				ItemStack stack = new ItemStack(itemForStack,times,0);
				// Adding 0.5 centres the drop in the block, so block (10, 64, -3) gives (10.5,
				// 64.5, -2.5).
				EntityItem itemDrop = new EntityItem(world, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5,stack);
				world.func_72838_d(itemDrop);
			}
			
		}
		
		// Unlike the drops, y gets no 0.5 offset, so the rocket starts at the block's base.
		EntityFireworkRocket fireworks = new EntityFireworkRocket(world, pos.func_177958_n() + 0.5, pos.func_177956_o(), pos.func_177952_p() + 0.5,null);
		world.func_72838_d(fireworks);
		
	}

	@Override
	public boolean func_184882_a(MinecraftServer server, ICommandSender sender) 
	{
		return true;
	}

	@Override
	public List<String> func_184883_a(MinecraftServer server, ICommandSender sender, String[] args, BlockPos pos) 
	{
		return null;
	}

	@Override
	public boolean func_82358_a(String[] args, int index) 
	{
		return false;
	}

}
