/*
 * Client subclass that fills in CommonProxy's empty hooks. registerRenders calls the item, block
 * and emote render registration in that order, and registerModelBakeryStuff registers the flight
 * dongle's variants.
 */
package com.raldalia.BamsMod.proxy;

import com.raldalia.BamsMod.init.ModBlocks;
import com.raldalia.BamsMod.init.ModEmotes;
import com.raldalia.BamsMod.init.ModItems;

import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.util.ResourceLocation;

public class ClientProxy extends CommonProxy 
{
	@Override
	public void registerRenders()
	{
		ModItems.registerRenders();
		ModBlocks.registerRenders();
		ModEmotes.registerRenders();
	}
	public void registerModelBakeryStuff()
	{
		// Registers two names, one for each FlightDongle state.
		ModelBakery.registerItemVariants(ModItems.flightDongle, new ResourceLocation("bamsmod:flightDongle"), new ResourceLocation("bamsmod:flightDongleActivated"));
	}
}
