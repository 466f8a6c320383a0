/*
 * Defines the rennob ore block, fully set up in its constructor; Recipes smelts it into one rennob
 * jewel.
 */
package com.brirario.chromiumcovered.blocks;

import com.brirario.chromiumcovered.help.Reference;
import com.brirario.chromiumcovered.tabs.ModTabs;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockRennobOre extends Block{
public BlockRennobOre(){
		
		super(Material.field_151573_f);
		this.func_149647_a(ModTabs.tabChromiumCovered);
		this.func_149663_c("rennobOre");
		// Cuts the first five characters off the name from func_149739_a, so "tile.rennobOre"
		// yields "brirario_chromiumcovered:rennobOre".
		this.func_149658_d(Reference.MODID + ":" + this.func_149739_a().substring(5));
		this.func_149672_a(field_149769_e);
		this.func_149711_c(3.0F);
		this.func_149752_b(10.0F);
		// Level 3 matches the RENNOB tool material, so CHROMIUM pickaxes at level 2 fall one
		// short.
		this.setHarvestLevel("pickaxe", 3);
		
	}

}
