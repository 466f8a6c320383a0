/*
 * Defines the chromite ore block, fully set up in its constructor; Recipes smelts it into one
 * chromium ingot.
 */
package com.brirario.chromiumcovered.blocks;

import com.brirario.chromiumcovered.help.Reference;
import com.brirario.chromiumcovered.tabs.ModTabs;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockChromiteOre extends Block{
	
	public BlockChromiteOre(){
		
		super(Material.field_151573_f);
		this.func_149647_a(ModTabs.tabChromiumCovered);
		this.func_149663_c("chromiteOre");
		// Cuts the first five characters off the name from func_149739_a, so "tile.chromiteOre"
		// yields "brirario_chromiumcovered:chromiteOre".
		this.func_149658_d(Reference.MODID + ":" + this.func_149739_a().substring(5));
		this.func_149672_a(field_149769_e);
		this.func_149711_c(2.0F);
		this.func_149752_b(6.0F);
		// Requires pickaxe level 2, the harvest level ModArmory gives the CHROMIUM tool material.
		this.setHarvestLevel("pickaxe", 2);
		
	}

}
