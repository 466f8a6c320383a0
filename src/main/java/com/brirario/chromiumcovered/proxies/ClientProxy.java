/*
 * The client-side proxy. It overrides the empty registerRenderer hook to bind EntityChromiumCow to
 * a RenderChromiumCow drawn with a ModelChromiumCow.
 */
package com.brirario.chromiumcovered.proxies;

import com.brirario.chromiumcovered.entities.passive.EntityChromiumCow;
import com.brirario.chromiumcovered.models.ModelChromiumCow;
import com.brirario.chromiumcovered.render.RenderChromiumCow;

import cpw.mods.fml.client.registry.RenderingRegistry;

public class ClientProxy extends CommonProxy
{
	@Override
	public void registerRenderer()
	{
		RenderingRegistry.registerEntityRenderingHandler(EntityChromiumCow.class, new RenderChromiumCow(new ModelChromiumCow(), 0F));
	}
}
