/*
 * Builds registry names by appending a block's or item's name, minus its first five characters,
 * directly to the mod id, then passes the object and that name to GameRegistry.
 */
package com.brirario.chromiumcovered.help;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class RegisterHelper {
	
	public static void registerBlock(Block block){
		
		// No separator is added here: "tile.chromiteOre" registers as
		// "brirario_chromiumcoveredchromiteOre".
		GameRegistry.registerBlock(block, Reference.MODID + block.func_149739_a().substring(5));
		
	}
	
	public static void registerItem(Item item){
		
		GameRegistry.registerItem(item, Reference.MODID + item.func_77658_a().substring(5));
		
	}

}
