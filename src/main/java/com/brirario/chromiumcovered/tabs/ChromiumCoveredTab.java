/*
 * Creative tab that shows the chromium ingot as its icon item when created with the label
 * "tabChromiumCovered".
 */
package com.brirario.chromiumcovered.tabs;

import com.brirario.chromiumcovered.init.ModItems;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ChromiumCoveredTab extends CreativeTabs {
	String name;
	
	public ChromiumCoveredTab(int id, String label) {
		super(id, label);
		name = label;
	}
	
	/**
	 * the item for the tab to display
	 */
	@SideOnly(Side.CLIENT)
	public Item func_78016_d() {
		
		// Any other label yields null, so only that exact label gets an icon.
		if ("tabChromiumCovered".equals(name)) {
			return ModItems.chromiumIngot;
		}
		
		else {
			return null;
		}
		
	}
}
