/*
 * Empty renderer hooks; ClientProxy overrides only registerRenderer.
 */
package com.brirario.chromiumcovered.proxies;

public class CommonProxy
{
	public void registerRenderer()
	{
		
	}
	
	public void registerTileEntitySpecialRenderer()
	{
		
	}
}
