/*
 * Defines a food item that runs the base eating behaviour and then gives the eater a copy of each
 * potion effect supplied at construction. Its tooltip always shows a hint line and adds fixed
 * effect descriptions only while GuiScreen.func_146272_n() returns true.
 */
package com.raldalia.BamsMod.items;

import com.raldalia.BamsMod.BamsMod;

import java.util.List;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class BamInati extends ItemFood {

	private PotionEffect potionId;
	private float potionEffectProbability;
	private PotionEffect[] effects;
	
	/**
	 * The varargs array is stored as passed, so the effects are fixed here; with no effects given,
	 * eating applies none.
	 */
	public BamInati(String unlocalizedName, int amount, float saturation, boolean isWolfFood, PotionEffect... effects) {
		super(amount, saturation, isWolfFood);
		this.func_77655_b(unlocalizedName);
		this.func_77637_a(BamsMod.tabBams);
		this.effects = effects;
	}
	
	@Override
	protected void func_77849_c (ItemStack stack, World world, EntityPlayer player) {
		super.func_77849_c(stack, world, player);
		
		// Null entries and entries whose func_76458_c() is not above zero are skipped, and nothing
		// is applied while world.field_72995_K is true.
		for (int i = 0; i < effects.length; ++i) {
			
			if (!world.field_72995_K && effects[i] != null && effects[i].func_76458_c() > 0) {
				
				// A new PotionEffect is built from each stored one, so the player never receives
				// the template kept in effects.
				player.func_70690_d(new PotionEffect(effects[i]));	
				
			}
		}
	}
	
	@Override
	public void func_77624_a(ItemStack itemStack, EntityPlayer player, List list, boolean advanced) {
		// These lines are hard-coded and not read from effects, so changing the constructor's
		// effects needs a matching change here.
		list.add("Hold Shift For Info");
		if(GuiScreen.func_146272_n()) {
			list.add(""); // extra line
			list.add("Speed II - 8:00");
			list.add("Night Vision II - 8:00");
		}	
	}
}
