package com.brirario.chromiumcovered.init;

import com.brirario.chromiumcovered.help.RegisterHelper;
import com.brirario.chromiumcovered.items.ChromiumCoveredItem;

import net.minecraft.item.Item;

public class ModItems extends Item{
	
	public static Item chromiumIngot = new ChromiumCoveredItem().func_77655_b("chromiumIngot");
	public static Item rennobJewel = new ChromiumCoveredItem().func_77655_b("rennobJewel");
	
	/**
	 * These register as "brirario_chromiumcoveredchromiumIngot" and
	 * "brirario_chromiumcoveredrennobJewel". Both are built the same way and differ only in the
	 * name set above.
	 */
	public static void init(){
		
		RegisterHelper.registerItem(chromiumIngot);
		RegisterHelper.registerItem(rennobJewel);
		
	}

}
