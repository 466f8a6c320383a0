/*
 * Registers the mod's blocks, items, armour and cow entity in pre-init, then its recipes and,
 * through the side's proxy, the cow renderer in init. The init handler runs after preInit, so
 * Recipes.init sees the objects made by the three init calls.
 */
package com.brirario.chromiumcovered;

import com.brirario.chromiumcovered.crafting.Recipes;
import com.brirario.chromiumcovered.entities.passive.EntityChromiumCow;
import com.brirario.chromiumcovered.help.Reference;
import com.brirario.chromiumcovered.init.ModArmory;
import com.brirario.chromiumcovered.init.ModBlocks;
import com.brirario.chromiumcovered.init.ModItems;
import com.brirario.chromiumcovered.proxies.CommonProxy;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;

@Mod(modid = Reference.MODID, name = Reference.NAME, version = Reference.VERSION)
public class ChromiumCovered {
	
	@Mod.Instance(Reference.MODID)
	public static ChromiumCovered instance;
	
	/**
	 * Only the client gets ClientProxy; ChromiumCoveredTest expects the cow renderer on the client
	 * and never on the server.
	 */
	@SidedProxy(clientSide = "com.brirario.chromiumcovered.proxies.ClientProxy", serverSide = "com.brirario.chromiumcovered.proxies.CommonProxy")
	public static CommonProxy proxy;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event){
		
		// These fill the static fields the tests read, such as ModBlocks.chromiteOre and
		// ModItems.chromiumIngot.
		ModBlocks.init();
		ModItems.init();
		ModArmory.init();
		// The two colours are the spawn egg's background and its spots.
		EntityRegistry.registerGlobalEntityID(EntityChromiumCow.class, "ChromiumCow", EntityRegistry.findGlobalUniqueEntityId(), 0x8A8F96, 0xD9DDE2);
		
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event){
		
		Recipes.init();
		proxy.registerRenderer();
		
	}

}
