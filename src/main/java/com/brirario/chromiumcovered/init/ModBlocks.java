package com.brirario.chromiumcovered.init;

import com.brirario.chromiumcovered.blocks.BlockChromiteOre;
import com.brirario.chromiumcovered.blocks.BlockRennobOre;
import com.brirario.chromiumcovered.help.RegisterHelper;

import net.minecraft.block.Block;

public class ModBlocks
{
	public static Block chromiteOre = new BlockChromiteOre();
	public static Block rennobOre = new BlockRennobOre();

	/**
	 * Both blocks are built when the class loads. This only registers them, for example as
	 * "brirario_chromiumcoveredrennobOre".
	 */
	public static void init()
    {
		
		RegisterHelper.registerBlock(chromiteOre);
		RegisterHelper.registerBlock(rennobOre);
		
    }
}
