/*
 * Food item that runs the base eat logic first and then hands the eater a new PotionEffect built
 * from each qualifying entry of its constructor's array. The shift-gated tooltip lists effects as
 * literal text.
 */
package com.raldalia.BamsMod.items.emotes;

import com.raldalia.BamsMod.BamsMod;

import java.util.List;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class BamHeart extends ItemFood
{
	private PotionEffect potionId;
    private float potionEffectProbability;
    private PotionEffect[] effects;

    public BamHeart(String unlocalizedName, int amount, float saturation, boolean isWolfFood, PotionEffect ... effects)
    {
    	super(amount, saturation, isWolfFood);
    	this.func_77655_b(unlocalizedName);
		func_77637_a(BamsMod.tabBams);
		// Stored as passed; an empty varargs call means eating grants nothing beyond the base
		// food.
		this.effects = effects;
    }
    
    protected void func_77849_c(ItemStack stack, World world, EntityPlayer player)
    {
        super.func_77849_c(stack, world, player);
        
        for(int i = 0; i < this.effects.length; i++)
        {
        	// Needs world.field_72995_K false, a non-null entry and func_76458_c() above 0; an
        	// entry with value 0 is ignored.
        	if (!world.field_72995_K && this.effects[i] != null && this.effects[i].func_76458_c() > 0)
	        {
	            player.func_70690_d(new PotionEffect(this.effects[i]));
	        }
        }
    }
    
    public void func_77624_a(ItemStack itemStack, EntityPlayer player, List list, boolean advanced)
    {
    	list.add("Hold Shift For Details");
    	// The two lines below are literals and do not follow changes to effects.
    	if(GuiScreen.func_146272_n())
    	{
    		list.add("");
        	list.add("Absorption III - 5:00");
        	list.add("Regeneration III - 3:00");
    	}
    }
}
