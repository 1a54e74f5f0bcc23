package com.raldalia.BamsMod.proxy;

/**
 * Both hooks do nothing here; ClientProxy overrides them.
 */
public class CommonProxy 
{
	public void registerRenders() {}
	public void registerModelBakeryStuff() {}
}
